package de.galvirix.workflow.components.mlsdmInterpreter.impl;

import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.mlsdmInterpreter.MLSDMInterpreter;
import de.galvirix.workflow.components.mlsdmInterpreter.MlsdmInterpreterPackage;
import de.galvirix.workflow.components.mlsdmInterpreter.ModelSlotParameter;
import de.galvirix.workflow.components.mlsdmInterpreter.Parameter;
import de.galvirix.workflow.components.mlsdmInterpreter.PrimitiveParameter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class MlsdmInterpreterPackageImpl extends EPackageImpl implements MlsdmInterpreterPackage {
	/**
	 * @generated
	 */
	private MlsdmInterpreterPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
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
	public static MlsdmInterpreterPackage init() {
		if (isInited)
			return (MlsdmInterpreterPackage) EPackage.Registry.INSTANCE.getEPackage(MlsdmInterpreterPackage.eNS_URI);

		Object registeredMlsdmInterpreterPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MlsdmInterpreterPackageImpl theMlsdmInterpreterPackage = registeredMlsdmInterpreterPackage instanceof MlsdmInterpreterPackageImpl ? (MlsdmInterpreterPackageImpl) registeredMlsdmInterpreterPackage
				: new MlsdmInterpreterPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentsPackage.eINSTANCE.eClass();

		theMlsdmInterpreterPackage.createPackageContents();
		theMlsdmInterpreterPackage.initializePackageContents();
		theMlsdmInterpreterPackage.freeze();

		EPackage.Registry.INSTANCE.put(MlsdmInterpreterPackage.eNS_URI, theMlsdmInterpreterPackage);
		return theMlsdmInterpreterPackage;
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

		createEClass(MLSDM_INTERPRETER);
		createEClass(PARAMETER);
		createEClass(MODEL_SLOT_PARAMETER);
		createEClass(PRIMITIVE_PARAMETER);
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package; only the first call has an effect. Every class
	 * is an abstract interface.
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

		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		EClass mlsdmInterpreterEClass = (EClass) getEClassifiers().get(MLSDM_INTERPRETER);
		EClass parameterEClass = (EClass) getEClassifiers().get(PARAMETER);
		EClass modelSlotParameterEClass = (EClass) getEClassifiers().get(MODEL_SLOT_PARAMETER);
		EClass primitiveParameterEClass = (EClass) getEClassifiers().get(PRIMITIVE_PARAMETER);

		mlsdmInterpreterEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		modelSlotParameterEClass.getESuperTypes().add(parameterEClass);
		primitiveParameterEClass.getESuperTypes().add(parameterEClass);

		initEClass(mlsdmInterpreterEClass, MLSDMInterpreter.class, "MLSDMInterpreter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(parameterEClass, Parameter.class, "Parameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(modelSlotParameterEClass, ModelSlotParameter.class, "ModelSlotParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(primitiveParameterEClass, PrimitiveParameter.class, "PrimitiveParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // MlsdmInterpreterPackageImpl
