package de.galvirix.workflow.components;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 *
 * @see de.galvirix.workflow.components.ComponentsFactory
 * @generated
 */
public interface ComponentsPackage extends EPackage
{
	/**
	 * @generated
	 */
	String eNAME = "components";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/components/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow.components";

	/**
	 * @generated
	 */
	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	/**
	 * @generated
	 */
	int WORKFLOW_COMPONENT = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW_COMPONENT__NAME = WorkflowPackage.NAMED_COMPONENT__NAME;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW_COMPONENT__DESCRIPTION = WorkflowPackage.NAMED_COMPONENT__DESCRIPTION;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW_COMPONENT__ENABLED = WorkflowPackage.NAMED_COMPONENT__ENABLED;

	/**
	 * @generated
	 * @ordered
	 */
	int WORKFLOW_COMPONENT_FEATURE_COUNT = WorkflowPackage.NAMED_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * @generated
	 */
	int MODEL_READER = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL_READER__MODEL_SLOT = WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL_READER__MODEL_URI = WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL_READER_FEATURE_COUNT = WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/**
	 * @generated
	 */
	int MODEL_WRITER = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL_WRITER__MODEL_SLOT = WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL_WRITER__MODEL_URI = WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL_WRITER_FEATURE_COUNT = WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/**
	 * @generated
	 */
	int URI_RESOLVER = 3;

	/**
	 * @generated
	 */
	int WORKFLOW_DELEGATION = 4;

	/**
	 * @generated
	 */
	int DIRECTORY_CLEANER = 5;

	/**
	 * @generated
	 */
	int FILE_COPIER = 6;

	/**
	 * @generated
	 */
	int PROJECT_CREATOR = 7;

	/**
	 * @generated
	 */
	int REGISTER_EPACKAGE_COMPONENT = 8;

	/**
	 * @generated
	 */
	int BENCHMARK_COMPONENT = 9;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW = WORKFLOW_COMPONENT_FEATURE_COUNT + 0;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW = WORKFLOW_COMPONENT_FEATURE_COUNT + 1;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW = WORKFLOW_COMPONENT_FEATURE_COUNT + 2;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_COMPONENT__ITERATIONS = WORKFLOW_COMPONENT_FEATURE_COUNT + 3;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT = WORKFLOW_COMPONENT_FEATURE_COUNT + 4;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_COMPONENT_FEATURE_COUNT = WORKFLOW_COMPONENT_FEATURE_COUNT + 5;

	/**
	 * @generated
	 */
	int SYSTEM_COMMAND_COMPONENT = 10;

	/**
	 * @generated
	 */
	int MODEL_VALIDATOR = 11;

	/**
	 * @generated
	 */
	int WRAPPED_WORKFLOW_COMPONENT = 12;

	/**
	 * @generated
	 */
	int EMF_CODE_GENERATOR = 13;

	/**
	 * @generated
	 */
	int MODEL_CONTAINER = 14;

	/**
	 * @generated
	 */
	int UUID_REGENERATOR = 15;

	/**
	 * @generated
	 */
	int CONDITIONAL_EXECUTION = 16;

	/**
	 * @generated
	 */
	int EVALUATOR = 17;

	/**
	 * @generated
	 */
	int STRING_TO_BOOL_EVALUATOR = 18;

	/**
	 * @generated
	 */
	int LOGIC_BLOCK = 19;

	/**
	 * @generated
	 */
	int LOOP = 20;

	/**
	 * @generated
	 */
	EClass getWorkflowComponent();

	/**
	 * @generated
	 */
	EClass getModelReader();

	/**
	 * @generated
	 */
	EAttribute getModelReader_ModelSlot();

	/**
	 * @generated
	 */
	EAttribute getModelReader_ModelURI();

	/**
	 * @generated
	 */
	EClass getModelWriter();

	/**
	 * @generated
	 */
	EAttribute getModelWriter_ModelSlot();

	/**
	 * @generated
	 */
	EAttribute getModelWriter_ModelURI();

	/**
	 * @generated
	 */
	EClass getBenchmarkComponent();

	/**
	 * @generated
	 */
	EReference getBenchmarkComponent_OverallBenchmarkInitializationWorkflow();

	/**
	 * @generated
	 */
	EReference getBenchmarkComponent_BenchmarkRunInitializationWorkflow();

	/**
	 * @generated
	 */
	EReference getBenchmarkComponent_BenchmarkWorkflow();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkComponent_Iterations();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkComponent_BenchmarkResultSlot();

	/**
	 * @generated
	 */
	ComponentsFactory getComponentsFactory();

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
		EClass WORKFLOW_COMPONENT = eINSTANCE.getWorkflowComponent();

		/**
		 * @generated
		 */
		EClass MODEL_READER = eINSTANCE.getModelReader();

		/**
		 * @generated
		 */
		EAttribute MODEL_READER__MODEL_SLOT = eINSTANCE.getModelReader_ModelSlot();

		/**
		 * @generated
		 */
		EAttribute MODEL_READER__MODEL_URI = eINSTANCE.getModelReader_ModelURI();

		/**
		 * @generated
		 */
		EClass MODEL_WRITER = eINSTANCE.getModelWriter();

		/**
		 * @generated
		 */
		EAttribute MODEL_WRITER__MODEL_SLOT = eINSTANCE.getModelWriter_ModelSlot();

		/**
		 * @generated
		 */
		EAttribute MODEL_WRITER__MODEL_URI = eINSTANCE.getModelWriter_ModelURI();

		/**
		 * @generated
		 */
		EClass BENCHMARK_COMPONENT = eINSTANCE.getBenchmarkComponent();

		/**
		 * @generated
		 */
		EReference BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW = eINSTANCE.getBenchmarkComponent_OverallBenchmarkInitializationWorkflow();

		/**
		 * @generated
		 */
		EReference BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW = eINSTANCE.getBenchmarkComponent_BenchmarkRunInitializationWorkflow();

		/**
		 * @generated
		 */
		EReference BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW = eINSTANCE.getBenchmarkComponent_BenchmarkWorkflow();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_COMPONENT__ITERATIONS = eINSTANCE.getBenchmarkComponent_Iterations();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT = eINSTANCE.getBenchmarkComponent_BenchmarkResultSlot();
	}

} // ComponentsPackage
