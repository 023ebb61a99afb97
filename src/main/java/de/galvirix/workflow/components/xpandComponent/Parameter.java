package de.galvirix.workflow.components.xpandComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Parameter</b></em>' of a template.
 *
 * @see de.galvirix.workflow.components.xpandComponent.XpandComponentPackage#getParameter()
 * @model abstract="true"
 * @generated
 */
public interface Parameter extends EObject {
	/**
	 * The value handed to the template; derived and read-only.
	 *
	 * @generated
	 */
	Object getValue();

} // Parameter
