package de.galvirix.workflow.components.modelComparer.impl;

import de.galvirix.workflow.components.modelComparer.ModelComparer;
import de.galvirix.workflow.components.modelComparer.ModelComparerFactory;
import de.galvirix.workflow.components.modelComparer.ModelComparerPackage;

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
public class ModelComparerFactoryImpl extends EFactoryImpl implements ModelComparerFactory {
	/**
	 * @generated
	 */
	public static ModelComparerFactory init() {
		try {
			ModelComparerFactory theModelComparerFactory = (ModelComparerFactory) EPackage.Registry.INSTANCE
					.getEFactory(ModelComparerPackage.eNS_URI);
			if (theModelComparerFactory != null) {
				return theModelComparerFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModelComparerFactoryImpl();
	}

	/**
	 * @generated
	 */
	public ModelComparerFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ModelComparerPackage.MODEL_COMPARER:
				return createModelComparer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public ModelComparer createModelComparer() {
		ModelComparerImpl modelComparer = new ModelComparerImpl();
		return modelComparer;
	}

	/**
	 * @generated
	 */
	public ModelComparerPackage getModelComparerPackage() {
		return (ModelComparerPackage) getEPackage();
	}

} // ModelComparerFactoryImpl
