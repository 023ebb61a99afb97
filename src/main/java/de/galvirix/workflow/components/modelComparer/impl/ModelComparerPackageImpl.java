package de.galvirix.workflow.components.modelComparer.impl;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.modelComparer.ModelComparer;
import de.galvirix.workflow.components.modelComparer.ModelComparerFactory;
import de.galvirix.workflow.components.modelComparer.ModelComparerPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class ModelComparerPackageImpl extends EPackageImpl implements ModelComparerPackage {
	/**
	 * @generated
	 */
	private EClass modelComparerEClass = null;

	/**
	 * @generated
	 */
	private ModelComparerPackageImpl() {
		super(eNS_URI, ModelComparerFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package.
	 *
	 * @generated
	 */
	public static ModelComparerPackage init() {
		if (isInited)
			return (ModelComparerPackage) EPackage.Registry.INSTANCE.getEPackage(ModelComparerPackage.eNS_URI);

		Object registeredModelComparerPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ModelComparerPackageImpl theModelComparerPackage = registeredModelComparerPackage instanceof ModelComparerPackageImpl ? (ModelComparerPackageImpl) registeredModelComparerPackage
				: new ModelComparerPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		WorkflowPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();

		theModelComparerPackage.createPackageContents();
		theModelComparerPackage.initializePackageContents();
		theModelComparerPackage.freeze();

		EPackage.Registry.INSTANCE.put(ModelComparerPackage.eNS_URI, theModelComparerPackage);
		return theModelComparerPackage;
	}

	/**
	 * @generated
	 */
	public EClass getModelComparer() {
		return modelComparerEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getModelComparer_ModelSlot1() {
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelComparer_ModelSlot2() {
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelComparer_ComparisonResultSlot() {
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelComparer_DiffModelSlot() {
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelComparer_ThrowExceptionOnFail() {
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelComparer_IgnoredFeatures() {
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelComparer_IgnoreOrdering() {
		return (EAttribute) modelComparerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public ModelComparerFactory getModelComparerFactory() {
		return (ModelComparerFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; only the first call has an effect.
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		modelComparerEClass = createEClass(MODEL_COMPARER);
		createEAttribute(modelComparerEClass, MODEL_COMPARER__MODEL_SLOT1);
		createEAttribute(modelComparerEClass, MODEL_COMPARER__MODEL_SLOT2);
		createEAttribute(modelComparerEClass, MODEL_COMPARER__COMPARISON_RESULT_SLOT);
		createEAttribute(modelComparerEClass, MODEL_COMPARER__DIFF_MODEL_SLOT);
		createEAttribute(modelComparerEClass, MODEL_COMPARER__THROW_EXCEPTION_ON_FAIL);
		createEAttribute(modelComparerEClass, MODEL_COMPARER__IGNORED_FEATURES);
		createEAttribute(modelComparerEClass, MODEL_COMPARER__IGNORE_ORDERING);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package; only the first call has an effect.
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI);

		modelComparerEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());

		initEClass(modelComparerEClass, ModelComparer.class, "ModelComparer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelComparer_ModelSlot1(), ecorePackage.getEString(), "modelSlot1", null, 1, 1,
				ModelComparer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelComparer_ModelSlot2(), ecorePackage.getEString(), "modelSlot2", null, 1, 1,
				ModelComparer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelComparer_ComparisonResultSlot(), ecorePackage.getEString(), "comparisonResultSlot",
				null, 1, 1, ModelComparer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelComparer_DiffModelSlot(), ecorePackage.getEString(), "diffModelSlot", null, 0, 1,
				ModelComparer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelComparer_ThrowExceptionOnFail(), ecorePackage.getEString(), "throwExceptionOnFail",
				null, 0, 1, ModelComparer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelComparer_IgnoredFeatures(), ecorePackage.getEString(), "ignoredFeatures", null, 0,
				-1, ModelComparer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelComparer_IgnoreOrdering(), ecorePackage.getEString(), "ignoreOrdering", null, 0,
				1, ModelComparer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // ModelComparerPackageImpl
