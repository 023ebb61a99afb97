package de.galvirix.workflow.components.motetransformer.impl;

import de.galvirix.mltgg.mote2.MoTE2Package;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.motetransformer.MoTETransformerFactory;
import de.galvirix.workflow.components.motetransformer.MoTETransformerPackage;
import de.galvirix.workflow.components.motetransformer.Mote2Transformer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class MoTETransformerPackageImpl extends EPackageImpl implements MoTETransformerPackage
{
	/**
	 * @generated
	 */
	private EClass mote2TransformerEClass = null;

	/**
	 * @generated
	 */
	private MoTETransformerPackageImpl()
	{
		super(eNS_URI, MoTETransformerFactory.eINSTANCE);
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
	public static MoTETransformerPackage init()
	{
		if (isInited) return (MoTETransformerPackage) EPackage.Registry.INSTANCE.getEPackage(MoTETransformerPackage.eNS_URI);

		Object registeredMoTETransformerPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MoTETransformerPackageImpl theMoTETransformerPackage = registeredMoTETransformerPackage instanceof MoTETransformerPackageImpl ? (MoTETransformerPackageImpl) registeredMoTETransformerPackage : new MoTETransformerPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		WorkflowPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		MoTE2Package.eINSTANCE.eClass();

		theMoTETransformerPackage.createPackageContents();
		theMoTETransformerPackage.initializePackageContents();
		theMoTETransformerPackage.freeze();

		EPackage.Registry.INSTANCE.put(MoTETransformerPackage.eNS_URI, theMoTETransformerPackage);
		return theMoTETransformerPackage;
	}

	/**
	 * @generated
	 */
	public EClass getMote2Transformer()
	{
		return mote2TransformerEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_TggID()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_LeftModelSlots()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_RightModelSlots()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_Direction()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_TggEngineSlot()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_CheckAttributeFormulae()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_EnableConflictCheck()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_Synchronize()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_ValidateModels()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_DebugOutput()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_ExecutionTraceSlot()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * @generated
	 */
	public EAttribute getMote2Transformer_SdmCoverageReportSlot()
	{
		return (EAttribute) mote2TransformerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * @generated
	 */
	public MoTETransformerFactory getMoTETransformerFactory()
	{
		return (MoTETransformerFactory) getEFactoryInstance();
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
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		mote2TransformerEClass = createEClass(MOTE2_TRANSFORMER);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__TGG_ID);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__DIRECTION);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__TGG_ENGINE_SLOT);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__SYNCHRONIZE);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__VALIDATE_MODELS);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__DEBUG_OUTPUT);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT);
		createEAttribute(mote2TransformerEClass, MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT);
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
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		mote2TransformerEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());

		initEClass(mote2TransformerEClass, Mote2Transformer.class, "Mote2Transformer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMote2Transformer_TggID(), ecorePackage.getEString(), "tggID", null, 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_LeftModelSlots(), ecorePackage.getEString(), "leftModelSlots", null, 0, -1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_RightModelSlots(), ecorePackage.getEString(), "rightModelSlots", null, 0, -1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_Direction(), MoTE2Package.eINSTANCE.getTransformationDirectionEnum(), "direction", "FORWARD", 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_TggEngineSlot(), ecorePackage.getEString(), "tggEngineSlot", null, 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_CheckAttributeFormulae(), ecorePackage.getEBoolean(), "checkAttributeFormulae", "false", 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_EnableConflictCheck(), ecorePackage.getEBoolean(), "enableConflictCheck", "false", 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_Synchronize(), ecorePackage.getEBoolean(), "synchronize", "false", 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_ValidateModels(), ecorePackage.getEBoolean(), "validateModels", "false", 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_DebugOutput(), ecorePackage.getEBoolean(), "debugOutput", "false", 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_ExecutionTraceSlot(), ecorePackage.getEString(), "executionTraceSlot", "", 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMote2Transformer_SdmCoverageReportSlot(), ecorePackage.getEString(), "sdmCoverageReportSlot", null, 0, 1, Mote2Transformer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // MoTETransformerPackageImpl
