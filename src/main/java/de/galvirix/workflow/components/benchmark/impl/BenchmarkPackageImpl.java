/*
 * Builds, registers and serves the Ecore metadata for three model classes, BenchmarkModel,
 * BenchmarkRun and EnvironmentInformation, which the benchmark model objects use to describe their
 * features. The static init() obtains the single package instance, wires up the workflow, helpers
 * and components packages it depends on, and then runs two phases across all four packages.
 * createPackageContents builds empty EClass objects and their features. initializePackageContents
 * then names and types those features. Each getter reads from fields or feature lists filled by
 * these phases, so getters return null or fail if they are called before init() has run.
 */
package de.galvirix.workflow.components.benchmark.impl;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;
import de.galvirix.workflow.components.benchmark.EnvironmentInformation;
import de.galvirix.workflow.components.impl.ComponentsPackageImpl;
import de.galvirix.workflow.helpers.HelpersPackage;
import de.galvirix.workflow.helpers.impl.HelpersPackageImpl;
import de.galvirix.workflow.impl.WorkflowPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BenchmarkPackageImpl
	extends EPackageImpl
	 implements BenchmarkPackage
{
	/**
	 * Stays null until createPackageContents runs. Every BenchmarkModel getter below reads this
	 * field.
	 */
	private EClass benchmarkModelEClass = null;

	private EClass benchmarkRunEClass = null;

	private EClass environmentInformationEClass = null;

	/**
	 * Private so that init() is the only way to build an instance. It hands the superclass the
	 * namespace URI and the factory, which getBenchmarkFactory later casts back.
	 */
	private BenchmarkPackageImpl()
	{
		super(eNS_URI, BenchmarkFactory.eINSTANCE);
	}

	/**
	 * Static guard. After the first init(), later calls skip construction and return whatever the
	 * registry holds under the namespace URI.
	 */
	private static boolean isInited = false;

	public static BenchmarkPackage init()
	{
		if (isInited) return (BenchmarkPackage)EPackage.Registry.INSTANCE.getEPackage(BenchmarkPackage.eNS_URI);

		// Obtain or create package
		Object registeredBenchmarkPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reuses an instance already registered under the URI when it is of this implementation
		// type. Otherwise it creates a fresh one.
		BenchmarkPackageImpl theBenchmarkPackage = registeredBenchmarkPackage instanceof BenchmarkPackageImpl ? (BenchmarkPackageImpl)registeredBenchmarkPackage : new BenchmarkPackageImpl();

		// Set before the dependent packages are touched, so a nested call to init() during the
		// steps below takes the early return instead of building a second package.
		isInited = true;

		// Obtain or create interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(de.galvirix.workflow.WorkflowPackage.eNS_URI);
		// The registered entry is used only if it is the expected implementation type; otherwise
		// the package's own eINSTANCE is taken. The cast then requires that instance to be a
		// WorkflowPackageImpl.
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl)(registeredPackage instanceof WorkflowPackageImpl ? registeredPackage : WorkflowPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(de.galvirix.workflow.helpers.HelpersPackage.eNS_URI);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl)(registeredPackage instanceof HelpersPackageImpl ? registeredPackage : HelpersPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);

		// Create package meta-data objects
		theBenchmarkPackage.createPackageContents();
		// All four packages finish creation before any of them is initialized, so classifiers that
		// one package refers to during initialization already exist. Repeat calls are harmless
		// because each package's create step returns at once when it has already run.
		theWorkflowPackage.createPackageContents();
		theHelpersPackage.createPackageContents();
		theComponentsPackage.createPackageContents();

		// Initialize created meta-data
		theBenchmarkPackage.initializePackageContents();
		// The second phase follows the same order. Its own isInitialized flag keeps it from
		// running twice.
		theWorkflowPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBenchmarkPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BenchmarkPackage.eNS_URI, theBenchmarkPackage);
		// The package is frozen and registered under its URI before it is returned, so the
		// early-return path in later init() calls finds this same object.
		return theBenchmarkPackage;
	}

	public EClass getBenchmarkModel()
	{
		return benchmarkModelEClass;
	}

	public EReference getBenchmarkModel_BenchmarkRuns()
	{
		// Feature indices follow the order of the create calls in createPackageContents. For
		// example, benchmarkRuns is created first and sits at 0, while timeStamp is created eighth
		// and sits at 7. Reordering those calls silently changes what every indexed getter
		// returns.
		return (EReference)benchmarkModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBenchmarkModel_AverageExecutionTime()
	{
		// Index 1 is the second feature created for BenchmarkModel, the averageExecutionTime
		// attribute.
		return (EAttribute)benchmarkModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBenchmarkModel_MinimumExecutionTime()
	{
		return (EAttribute)benchmarkModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBenchmarkModel_MaximumExecutionTime()
	{
		return (EAttribute)benchmarkModelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBenchmarkModel_MedianExecutionTime()
	{
		// Index 4 is the medianExecutionTime attribute, the only attribute given a default literal
		// during initialization.
		return (EAttribute)benchmarkModelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBenchmarkModel_Comment()
	{
		return (EAttribute)benchmarkModelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getBenchmarkModel_EnvironmentInformation()
	{
		// Index 6 is a reference, not an attribute, so the cast here is to EReference. Casting it
		// to EAttribute would fail.
		return (EReference)benchmarkModelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getBenchmarkModel_TimeStamp()
	{
		// Index 7 is the last BenchmarkModel feature. An index past 7 would throw
		// IndexOutOfBoundsException.
		return (EAttribute)benchmarkModelEClass.getEStructuralFeatures().get(7);
	}

	public EClass getBenchmarkRun()
	{
		return benchmarkRunEClass;
	}

	public EAttribute getBenchmarkRun_Name()
	{
		// BenchmarkRun has two features: name at 0 and executionTime at 1.
		return (EAttribute)benchmarkRunEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBenchmarkRun_ExecutionTime()
	{
		return (EAttribute)benchmarkRunEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEnvironmentInformation()
	{
		return environmentInformationEClass;
	}

	public EAttribute getEnvironmentInformation_OsName()
	{
		// EnvironmentInformation indices run from 0 for osName to 8 for hostname, in the creation
		// order below.
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnvironmentInformation_OsArch()
	{
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnvironmentInformation_OsVersion()
	{
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnvironmentInformation_JavaVmVendor()
	{
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnvironmentInformation_JavaVmName()
	{
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEnvironmentInformation_JavaVmVersion()
	{
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEnvironmentInformation_MaxMemory()
	{
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEnvironmentInformation_AvailableProcessors()
	{
		// Index 7 is availableProcessors, the only EnvironmentInformation attribute typed as EInt.
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEnvironmentInformation_Hostname()
	{
		return (EAttribute)environmentInformationEClass.getEStructuralFeatures().get(8);
	}

	public BenchmarkFactory getBenchmarkFactory()
	{
		// Returns the factory passed to the superclass constructor, cast back to the benchmark
		// factory type.
		return (BenchmarkFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Makes the method idempotent. init() calls it for every package, and another package's
		// init() may call it again.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		benchmarkModelEClass = createEClass(BENCHMARK_MODEL);
		// The order of these calls fixes each feature's index and therefore the result of every
		// indexed getter above.
		createEReference(benchmarkModelEClass, BENCHMARK_MODEL__BENCHMARK_RUNS);
		createEAttribute(benchmarkModelEClass, BENCHMARK_MODEL__AVERAGE_EXECUTION_TIME);
		createEAttribute(benchmarkModelEClass, BENCHMARK_MODEL__MINIMUM_EXECUTION_TIME);
		createEAttribute(benchmarkModelEClass, BENCHMARK_MODEL__MAXIMUM_EXECUTION_TIME);
		createEAttribute(benchmarkModelEClass, BENCHMARK_MODEL__MEDIAN_EXECUTION_TIME);
		createEAttribute(benchmarkModelEClass, BENCHMARK_MODEL__COMMENT);
		createEReference(benchmarkModelEClass, BENCHMARK_MODEL__ENVIRONMENT_INFORMATION);
		createEAttribute(benchmarkModelEClass, BENCHMARK_MODEL__TIME_STAMP);

		benchmarkRunEClass = createEClass(BENCHMARK_RUN);
		createEAttribute(benchmarkRunEClass, BENCHMARK_RUN__NAME);
		createEAttribute(benchmarkRunEClass, BENCHMARK_RUN__EXECUTION_TIME);

		// The nine features created here occupy indices 0 to 8, matching the
		// EnvironmentInformation getters.
		environmentInformationEClass = createEClass(ENVIRONMENT_INFORMATION);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__OS_NAME);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__OS_ARCH);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__OS_VERSION);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__JAVA_VM_NAME);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__JAVA_VM_VERSION);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__MAX_MEMORY);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS);
		createEAttribute(environmentInformationEClass, ENVIRONMENT_INFORMATION__HOSTNAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents()
	{
		// Same one-shot guard as creation. Running it again would re-initialize features that
		// freeze() has already locked.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from constants on the package interface. The URI is the key
		// init() uses for the registry.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(benchmarkModelEClass, BenchmarkModel.class, "BenchmarkModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A composite, ordered, unique reference with upper bound -1, meaning unbounded. A model
		// therefore contains any number of runs, and they are owned and serialized with it.
		initEReference(getBenchmarkModel_BenchmarkRuns(), this.getBenchmarkRun(), null, "benchmarkRuns", null, 0, -1, BenchmarkModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Marked transient, volatile, derived and not changeable, so this value is neither stored
		// in a field by the metadata nor written when saving, and it cannot be set reflectively.
		// The minimum, maximum and median attributes below are declared the same way.
		initEAttribute(getBenchmarkModel_AverageExecutionTime(), ecorePackage.getELong(), "averageExecutionTime", null, 0, 1, BenchmarkModel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBenchmarkModel_MinimumExecutionTime(), ecorePackage.getELong(), "minimumExecutionTime", null, 0, 1, BenchmarkModel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBenchmarkModel_MaximumExecutionTime(), ecorePackage.getELong(), "maximumExecutionTime", null, 0, 1, BenchmarkModel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unlike average, minimum and maximum, this derived attribute carries the default literal
		// "0".
		initEAttribute(getBenchmarkModel_MedianExecutionTime(), ecorePackage.getELong(), "medianExecutionTime", "0", 0, 1, BenchmarkModel.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getBenchmarkModel_Comment(), ecorePackage.getEString(), "comment", null, 0, 1, BenchmarkModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment with bounds 0 to 1: at most one EnvironmentInformation object,
		// owned by the model.
		initEReference(getBenchmarkModel_EnvironmentInformation(), this.getEnvironmentInformation(), null, "environmentInformation", null, 0, 1, BenchmarkModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes timeStamp the only required feature in the package. All others have
		// a lower bound of 0.
		initEAttribute(getBenchmarkModel_TimeStamp(), ecorePackage.getEString(), "timeStamp", null, 1, 1, BenchmarkModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(benchmarkRunEClass, BenchmarkRun.class, "BenchmarkRun", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBenchmarkRun_Name(), ecorePackage.getEString(), "name", null, 0, 1, BenchmarkRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A changeable, stored long. It is the per-run time that the BenchmarkModel execution-time
		// attributes sit alongside.
		initEAttribute(getBenchmarkRun_ExecutionTime(), ecorePackage.getELong(), "executionTime", null, 0, 1, BenchmarkRun.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(environmentInformationEClass, EnvironmentInformation.class, "EnvironmentInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnvironmentInformation_OsName(), ecorePackage.getEString(), "osName", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentInformation_OsArch(), ecorePackage.getEString(), "osArch", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentInformation_OsVersion(), ecorePackage.getEString(), "osVersion", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentInformation_JavaVmVendor(), ecorePackage.getEString(), "javaVmVendor", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentInformation_JavaVmName(), ecorePackage.getEString(), "javaVmName", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnvironmentInformation_JavaVmVersion(), ecorePackage.getEString(), "javaVmVersion", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxMemory is declared as EString rather than a numeric type, so it holds text.
		initEAttribute(getEnvironmentInformation_MaxMemory(), ecorePackage.getEString(), "maxMemory", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The one int-typed attribute here, so its implementation field defaults to 0 rather than
		// null.
		initEAttribute(getEnvironmentInformation_AvailableProcessors(), ecorePackage.getEInt(), "availableProcessors", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last feature, matching index 8 in getEnvironmentInformation_Hostname.
		initEAttribute(getEnvironmentInformation_Hostname(), ecorePackage.getEString(), "hostname", null, 0, 1, EnvironmentInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

} //BenchmarkPackageImpl
