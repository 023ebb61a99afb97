package de.galvirix.workflow;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named Component</b></em>'.
 *
 * @see de.galvirix.workflow.WorkflowPackage#getNamedComponent()
 * @model abstract="true"
 * @generated
 */
public interface NamedComponent extends EObject
{
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	String getDescription();

	/**
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute, <code>true</code> by default.
	 *
	 * @generated
	 */
	boolean isEnabled();

	/**
	 * @generated
	 */
	void setEnabled(boolean value);

} // NamedComponent
