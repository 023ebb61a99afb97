package de.galvirix.workflow.components.xpandComponent;

import de.galvirix.workflow.components.WorkflowComponent;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Xpand Component</b></em>': generates text from the
 * model in a slot with an Xpand template.
 *
 * @see de.galvirix.workflow.components.xpandComponent.XpandComponentPackage#getXpandComponent()
 * @generated
 */
public interface XpandComponent extends WorkflowComponent {
	/**
	 * @generated
	 */
	String getModelSlot();

	/**
	 * @generated
	 */
	void setModelSlot(String value);

	/**
	 * The directory the template names are resolved in.
	 *
	 * @generated
	 */
	String getTemplateDirURI();

	/**
	 * @generated
	 */
	void setTemplateDirURI(String value);

	/**
	 * The directory the generated files go to.
	 *
	 * @generated
	 */
	String getOutputPathURI();

	/**
	 * @generated
	 */
	void setOutputPathURI(String value);

	/**
	 * The qualified name of the definition to evaluate, such as <code>templates::Main::main</code>.
	 *
	 * @generated
	 */
	String getTemplateName();

	/**
	 * @generated
	 */
	void setTemplateName(String value);

	/**
	 * The arguments of the definition, in order.
	 *
	 * @generated
	 */
	EList<Parameter> getParameters();

	/**
	 * Returns the value of the '<em><b>File Enconding</b></em>' attribute, "UTF8" by default.
	 *
	 * @generated
	 */
	String getFileEnconding();

	/**
	 * @generated
	 */
	void setFileEnconding(String value);

} // XpandComponent
