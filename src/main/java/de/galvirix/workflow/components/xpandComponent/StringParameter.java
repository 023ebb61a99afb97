package de.galvirix.workflow.components.xpandComponent;

/**
 * A representation of the model object '<em><b>String Parameter</b></em>': its value is its
 * string.
 *
 * @see de.galvirix.workflow.components.xpandComponent.XpandComponentPackage#getStringParameter()
 * @generated
 */
public interface StringParameter extends Parameter {
	/**
	 * @generated
	 */
	String getStringValue();

	/**
	 * @generated
	 */
	void setStringValue(String value);

} // StringParameter
