package de.galvirix.workflow.components.motetransformer;

import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.motetransformer.impl.MoTETransformerPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 *
 * @see de.galvirix.workflow.components.motetransformer.MoTETransformerFactory
 * @generated
 */
public interface MoTETransformerPackage extends EPackage
{
	/**
	 * @generated
	 */
	String eNAME = "motetransformer";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/components/motetransformer/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow.components.motetransformer";

	/**
	 * @generated
	 */
	MoTETransformerPackage eINSTANCE = MoTETransformerPackageImpl.init();

	/**
	 * @generated
	 */
	int MOTE2_TRANSFORMER = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__TGG_ID = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__DIRECTION = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 3;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__TGG_ENGINE_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 4;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 5;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 6;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__SYNCHRONIZE = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 7;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__VALIDATE_MODELS = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 8;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__DEBUG_OUTPUT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 9;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 10;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 11;

	/**
	 * @generated
	 * @ordered
	 */
	int MOTE2_TRANSFORMER_FEATURE_COUNT = ComponentsPackage.WORKFLOW_COMPONENT_FEATURE_COUNT + 12;

	/**
	 * @generated
	 */
	EClass getMote2Transformer();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_TggID();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_LeftModelSlots();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_RightModelSlots();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_Direction();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_TggEngineSlot();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_CheckAttributeFormulae();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_EnableConflictCheck();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_Synchronize();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_ValidateModels();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_DebugOutput();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_ExecutionTraceSlot();

	/**
	 * @generated
	 */
	EAttribute getMote2Transformer_SdmCoverageReportSlot();

	/**
	 * @generated
	 */
	MoTETransformerFactory getMoTETransformerFactory();

	/**
	 * Literals for the meta objects of the package.
	 *
	 * @generated
	 */
	interface Literals
	{
		/**
		 * @generated
		 */
		EClass MOTE2_TRANSFORMER = eINSTANCE.getMote2Transformer();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__TGG_ID = eINSTANCE.getMote2Transformer_TggID();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__LEFT_MODEL_SLOTS = eINSTANCE.getMote2Transformer_LeftModelSlots();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__RIGHT_MODEL_SLOTS = eINSTANCE.getMote2Transformer_RightModelSlots();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__DIRECTION = eINSTANCE.getMote2Transformer_Direction();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__TGG_ENGINE_SLOT = eINSTANCE.getMote2Transformer_TggEngineSlot();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__CHECK_ATTRIBUTE_FORMULAE = eINSTANCE.getMote2Transformer_CheckAttributeFormulae();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__ENABLE_CONFLICT_CHECK = eINSTANCE.getMote2Transformer_EnableConflictCheck();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__SYNCHRONIZE = eINSTANCE.getMote2Transformer_Synchronize();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__VALIDATE_MODELS = eINSTANCE.getMote2Transformer_ValidateModels();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__DEBUG_OUTPUT = eINSTANCE.getMote2Transformer_DebugOutput();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__EXECUTION_TRACE_SLOT = eINSTANCE.getMote2Transformer_ExecutionTraceSlot();

		/**
		 * @generated
		 */
		EAttribute MOTE2_TRANSFORMER__SDM_COVERAGE_REPORT_SLOT = eINSTANCE.getMote2Transformer_SdmCoverageReportSlot();
	}

} // MoTETransformerPackage
