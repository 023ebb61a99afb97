package de.galvirix.workflow.components.benchmark;

import de.galvirix.workflow.components.benchmark.impl.BenchmarkPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 *
 * @see de.galvirix.workflow.components.benchmark.BenchmarkFactory
 * @generated
 */
public interface BenchmarkPackage extends EPackage
{
	/**
	 * @generated
	 */
	String eNAME = "benchmark";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/components/benchmark/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow.components.benchmark";

	/**
	 * @generated
	 */
	BenchmarkPackage eINSTANCE = BenchmarkPackageImpl.init();

	/**
	 * @generated
	 */
	int BENCHMARK_MODEL = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__BENCHMARK_RUNS = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__AVERAGE_EXECUTION_TIME = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__MINIMUM_EXECUTION_TIME = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__MAXIMUM_EXECUTION_TIME = 3;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__MEDIAN_EXECUTION_TIME = 4;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__COMMENT = 5;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__ENVIRONMENT_INFORMATION = 6;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL__TIME_STAMP = 7;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_MODEL_FEATURE_COUNT = 8;

	/**
	 * @generated
	 */
	int BENCHMARK_RUN = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_RUN__NAME = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_RUN__EXECUTION_TIME = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int BENCHMARK_RUN_FEATURE_COUNT = 2;

	/**
	 * @generated
	 */
	int ENVIRONMENT_INFORMATION = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__OS_NAME = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__OS_ARCH = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__OS_VERSION = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR = 3;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__JAVA_VM_NAME = 4;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__JAVA_VM_VERSION = 5;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__MAX_MEMORY = 6;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS = 7;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION__HOSTNAME = 8;

	/**
	 * @generated
	 * @ordered
	 */
	int ENVIRONMENT_INFORMATION_FEATURE_COUNT = 9;

	/**
	 * @generated
	 */
	EClass getBenchmarkModel();

	/**
	 * @generated
	 */
	EReference getBenchmarkModel_BenchmarkRuns();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkModel_AverageExecutionTime();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkModel_MinimumExecutionTime();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkModel_MaximumExecutionTime();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkModel_MedianExecutionTime();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkModel_Comment();

	/**
	 * @generated
	 */
	EReference getBenchmarkModel_EnvironmentInformation();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkModel_TimeStamp();

	/**
	 * @generated
	 */
	EClass getBenchmarkRun();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkRun_Name();

	/**
	 * @generated
	 */
	EAttribute getBenchmarkRun_ExecutionTime();

	/**
	 * @generated
	 */
	EClass getEnvironmentInformation();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_OsName();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_OsArch();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_OsVersion();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_JavaVmVendor();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_JavaVmName();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_JavaVmVersion();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_MaxMemory();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_AvailableProcessors();

	/**
	 * @generated
	 */
	EAttribute getEnvironmentInformation_Hostname();

	/**
	 * @generated
	 */
	BenchmarkFactory getBenchmarkFactory();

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
		EClass BENCHMARK_MODEL = eINSTANCE.getBenchmarkModel();

		/**
		 * @generated
		 */
		EReference BENCHMARK_MODEL__BENCHMARK_RUNS = eINSTANCE.getBenchmarkModel_BenchmarkRuns();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_MODEL__AVERAGE_EXECUTION_TIME = eINSTANCE.getBenchmarkModel_AverageExecutionTime();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_MODEL__MINIMUM_EXECUTION_TIME = eINSTANCE.getBenchmarkModel_MinimumExecutionTime();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_MODEL__MAXIMUM_EXECUTION_TIME = eINSTANCE.getBenchmarkModel_MaximumExecutionTime();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_MODEL__MEDIAN_EXECUTION_TIME = eINSTANCE.getBenchmarkModel_MedianExecutionTime();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_MODEL__COMMENT = eINSTANCE.getBenchmarkModel_Comment();

		/**
		 * @generated
		 */
		EReference BENCHMARK_MODEL__ENVIRONMENT_INFORMATION = eINSTANCE.getBenchmarkModel_EnvironmentInformation();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_MODEL__TIME_STAMP = eINSTANCE.getBenchmarkModel_TimeStamp();

		/**
		 * @generated
		 */
		EClass BENCHMARK_RUN = eINSTANCE.getBenchmarkRun();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_RUN__NAME = eINSTANCE.getBenchmarkRun_Name();

		/**
		 * @generated
		 */
		EAttribute BENCHMARK_RUN__EXECUTION_TIME = eINSTANCE.getBenchmarkRun_ExecutionTime();

		/**
		 * @generated
		 */
		EClass ENVIRONMENT_INFORMATION = eINSTANCE.getEnvironmentInformation();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__OS_NAME = eINSTANCE.getEnvironmentInformation_OsName();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__OS_ARCH = eINSTANCE.getEnvironmentInformation_OsArch();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__OS_VERSION = eINSTANCE.getEnvironmentInformation_OsVersion();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR = eINSTANCE.getEnvironmentInformation_JavaVmVendor();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__JAVA_VM_NAME = eINSTANCE.getEnvironmentInformation_JavaVmName();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__JAVA_VM_VERSION = eINSTANCE.getEnvironmentInformation_JavaVmVersion();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__MAX_MEMORY = eINSTANCE.getEnvironmentInformation_MaxMemory();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS = eINSTANCE.getEnvironmentInformation_AvailableProcessors();

		/**
		 * @generated
		 */
		EAttribute ENVIRONMENT_INFORMATION__HOSTNAME = eINSTANCE.getEnvironmentInformation_Hostname();
	}

} // BenchmarkPackage
