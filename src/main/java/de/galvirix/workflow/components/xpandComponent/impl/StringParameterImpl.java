package de.galvirix.workflow.components.xpandComponent.impl;

import de.galvirix.workflow.components.xpandComponent.StringParameter;
import de.galvirix.workflow.components.xpandComponent.XpandComponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>String Parameter</b></em>'.
 *
 * @generated
 */
public class StringParameterImpl extends ParameterImpl implements StringParameter {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_VALUE_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String stringValue = STRING_VALUE_EDEFAULT;

	/**
	 * @generated
	 */
	protected StringParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XpandComponentPackage.Literals.STRING_PARAMETER;
	}

	/**
	 * The value of a string parameter is its string.
	 *
	 * @generated NOT
	 */
	public Object getValue() {
		return getStringValue();
	}

	/**
	 * @generated
	 */
	public String getStringValue() {
		return stringValue;
	}

	/**
	 * @generated
	 */
	public void setStringValue(String newStringValue) {
		String oldStringValue = stringValue;
		stringValue = newStringValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XpandComponentPackage.STRING_PARAMETER__STRING_VALUE,
					oldStringValue, stringValue));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XpandComponentPackage.STRING_PARAMETER__STRING_VALUE:
			return getStringValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case XpandComponentPackage.STRING_PARAMETER__STRING_VALUE:
			setStringValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case XpandComponentPackage.STRING_PARAMETER__STRING_VALUE:
			setStringValue(STRING_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XpandComponentPackage.STRING_PARAMETER__STRING_VALUE:
			return STRING_VALUE_EDEFAULT == null ? stringValue != null : !STRING_VALUE_EDEFAULT.equals(stringValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (stringValue: ");
		result.append(stringValue);
		result.append(')');
		return result.toString();
	}

} // StringParameterImpl
