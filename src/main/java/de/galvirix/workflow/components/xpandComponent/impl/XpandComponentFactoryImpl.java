package de.galvirix.workflow.components.xpandComponent.impl;

import de.galvirix.workflow.components.xpandComponent.StringParameter;
import de.galvirix.workflow.components.xpandComponent.XpandComponent;
import de.galvirix.workflow.components.xpandComponent.XpandComponentFactory;
import de.galvirix.workflow.components.xpandComponent.XpandComponentPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class XpandComponentFactoryImpl extends EFactoryImpl implements XpandComponentFactory {
	/**
	 * @generated
	 */
	public static XpandComponentFactory init() {
		try {
			XpandComponentFactory theXpandComponentFactory = (XpandComponentFactory) EPackage.Registry.INSTANCE
					.getEFactory(XpandComponentPackage.eNS_URI);
			if (theXpandComponentFactory != null) {
				return theXpandComponentFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XpandComponentFactoryImpl();
	}

	/**
	 * @generated
	 */
	public XpandComponentFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case XpandComponentPackage.XPAND_COMPONENT:
			return createXpandComponent();
		case XpandComponentPackage.STRING_PARAMETER:
			return createStringParameter();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public XpandComponent createXpandComponent() {
		XpandComponentImpl xpandComponent = new XpandComponentImpl();
		return xpandComponent;
	}

	/**
	 * @generated
	 */
	public StringParameter createStringParameter() {
		StringParameterImpl stringParameter = new StringParameterImpl();
		return stringParameter;
	}

	/**
	 * @generated
	 */
	public XpandComponentPackage getXpandComponentPackage() {
		return (XpandComponentPackage) getEPackage();
	}

} // XpandComponentFactoryImpl
