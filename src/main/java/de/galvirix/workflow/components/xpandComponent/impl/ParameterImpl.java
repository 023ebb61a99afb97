package de.galvirix.workflow.components.xpandComponent.impl;

import de.galvirix.workflow.components.xpandComponent.Parameter;
import de.galvirix.workflow.components.xpandComponent.XpandComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'; subclasses give the value.
 *
 * @generated
 */
public abstract class ParameterImpl extends MinimalEObjectImpl.Container implements Parameter {
	/**
	 * @generated
	 */
	protected ParameterImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return XpandComponentPackage.Literals.PARAMETER;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XpandComponentPackage.PARAMETER__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XpandComponentPackage.PARAMETER__VALUE:
			return getValue() != null;
		}
		return super.eIsSet(featureID);
	}

} // ParameterImpl
