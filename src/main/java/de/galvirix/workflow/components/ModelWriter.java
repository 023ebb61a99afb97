package de.galvirix.workflow.components;

/**
 * A representation of the model object '<em><b>Model Writer</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage#getModelWriter()
 * @generated
 */
public interface ModelWriter extends WorkflowComponent
{
	/**
	 * @generated
	 */
	String getModelSlot();

	/**
	 * @generated
	 */
	void setModelSlot(String value);

	/**
	 * Returns the value of the '<em><b>Model URI</b></em>' attribute; a relative URI is resolved
	 * against the workflow file.
	 *
	 * @generated
	 */
	String getModelURI();

	/**
	 * @generated
	 */
	void setModelURI(String value);

} // ModelWriter
