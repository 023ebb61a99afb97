package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.BenchmarkComponent;
import de.galvirix.workflow.components.ComponentsFactory;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.ConditionalExecution;
import de.galvirix.workflow.components.DirectoryCleaner;
import de.galvirix.workflow.components.EMFCodeGenerator;
import de.galvirix.workflow.components.Evaluator;
import de.galvirix.workflow.components.FileCopier;
import de.galvirix.workflow.components.LogicBlock;
import de.galvirix.workflow.components.Loop;
import de.galvirix.workflow.components.ModelContainer;
import de.galvirix.workflow.components.ModelReader;
import de.galvirix.workflow.components.ModelValidator;
import de.galvirix.workflow.components.ModelWriter;
import de.galvirix.workflow.components.ProjectCreator;
import de.galvirix.workflow.components.RegisterEPackageComponent;
import de.galvirix.workflow.components.StringToBoolEvaluator;
import de.galvirix.workflow.components.SystemCommandComponent;
import de.galvirix.workflow.components.UriResolver;
import de.galvirix.workflow.components.UuidRegenerator;
import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.components.WorkflowDelegation;
import de.galvirix.workflow.components.WrappedWorkflowComponent;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.impl.BenchmarkPackageImpl;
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
 *
 * @generated
 */
public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage
{
	/**
	 * The classes in the order of their classifier IDs.
	 *
	 * @generated
	 */
	private EClass[] eClasses = null;

	/**
	 * @generated
	 */
	private ComponentsPackageImpl()
	{
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	/**
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and the packages it depends on.
	 *
	 * @generated
	 */
	public static ComponentsPackage init()
	{
		if (isInited) return (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);

		Object registeredComponentsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ComponentsPackageImpl theComponentsPackage = registeredComponentsPackage instanceof ComponentsPackageImpl ? (ComponentsPackageImpl) registeredComponentsPackage : new ComponentsPackageImpl();

		isInited = true;

		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);
		WorkflowPackageImpl theWorkflowPackage = (WorkflowPackageImpl) (registeredPackage instanceof WorkflowPackageImpl ? registeredPackage : WorkflowPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (registeredPackage instanceof HelpersPackageImpl ? registeredPackage : HelpersPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BenchmarkPackage.eNS_URI);
		BenchmarkPackageImpl theBenchmarkPackage = (BenchmarkPackageImpl) (registeredPackage instanceof BenchmarkPackageImpl ? registeredPackage : BenchmarkPackage.eINSTANCE);

		theComponentsPackage.createPackageContents();
		theWorkflowPackage.createPackageContents();
		theHelpersPackage.createPackageContents();
		theBenchmarkPackage.createPackageContents();

		theComponentsPackage.initializePackageContents();
		theWorkflowPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();
		theBenchmarkPackage.initializePackageContents();

		theComponentsPackage.freeze();

		EPackage.Registry.INSTANCE.put(ComponentsPackage.eNS_URI, theComponentsPackage);
		return theComponentsPackage;
	}

	/**
	 * @generated
	 */
	public EClass getWorkflowComponent()
	{
		return eClasses[WORKFLOW_COMPONENT];
	}

	/**
	 * @generated
	 */
	public EClass getModelReader()
	{
		return eClasses[MODEL_READER];
	}

	/**
	 * @generated
	 */
	public EAttribute getModelReader_ModelSlot()
	{
		return (EAttribute) getModelReader().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelReader_ModelURI()
	{
		return (EAttribute) getModelReader().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getModelWriter()
	{
		return eClasses[MODEL_WRITER];
	}

	/**
	 * @generated
	 */
	public EAttribute getModelWriter_ModelSlot()
	{
		return (EAttribute) getModelWriter().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getModelWriter_ModelURI()
	{
		return (EAttribute) getModelWriter().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getBenchmarkComponent()
	{
		return eClasses[BENCHMARK_COMPONENT];
	}

	/**
	 * @generated
	 */
	public EReference getBenchmarkComponent_OverallBenchmarkInitializationWorkflow()
	{
		return (EReference) getBenchmarkComponent().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getBenchmarkComponent_BenchmarkRunInitializationWorkflow()
	{
		return (EReference) getBenchmarkComponent().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getBenchmarkComponent_BenchmarkWorkflow()
	{
		return (EReference) getBenchmarkComponent().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EAttribute getBenchmarkComponent_Iterations()
	{
		return (EAttribute) getBenchmarkComponent().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EAttribute getBenchmarkComponent_BenchmarkResultSlot()
	{
		return (EAttribute) getBenchmarkComponent().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	public ComponentsFactory getComponentsFactory()
	{
		return (ComponentsFactory) getEFactoryInstance();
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

		eClasses = new EClass[LOOP + 1];
		for (int classifierID = WORKFLOW_COMPONENT; classifierID <= LOOP; classifierID++)
		{
			eClasses[classifierID] = createEClass(classifierID);
		}
		createEAttribute(eClasses[MODEL_READER], MODEL_READER__MODEL_SLOT);
		createEAttribute(eClasses[MODEL_READER], MODEL_READER__MODEL_URI);
		createEAttribute(eClasses[MODEL_WRITER], MODEL_WRITER__MODEL_SLOT);
		createEAttribute(eClasses[MODEL_WRITER], MODEL_WRITER__MODEL_URI);
		createEReference(eClasses[BENCHMARK_COMPONENT], BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW);
		createEReference(eClasses[BENCHMARK_COMPONENT], BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW);
		createEReference(eClasses[BENCHMARK_COMPONENT], BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW);
		createEAttribute(eClasses[BENCHMARK_COMPONENT], BENCHMARK_COMPONENT__ITERATIONS);
		createEAttribute(eClasses[BENCHMARK_COMPONENT], BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT);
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

		WorkflowPackage theWorkflowPackage = (WorkflowPackage) EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);

		EClass workflowComponent = getWorkflowComponent();
		workflowComponent.getESuperTypes().add(theWorkflowPackage.getNamedComponent());
		initEClass(workflowComponent, WorkflowComponent.class, "WorkflowComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(getModelReader(), workflowComponent, ModelReader.class, "ModelReader", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getModelReader_ModelSlot(), ecorePackage.getEString(), "modelSlot", null, 0, 1, ModelReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelReader_ModelURI(), ecorePackage.getEString(), "modelURI", null, 0, 1, ModelReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getModelWriter(), workflowComponent, ModelWriter.class, "ModelWriter", !IS_ABSTRACT, !IS_INTERFACE);
		initEAttribute(getModelWriter_ModelSlot(), ecorePackage.getEString(), "modelSlot", null, 0, 1, ModelWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelWriter_ModelURI(), ecorePackage.getEString(), "modelURI", null, 0, 1, ModelWriter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getBenchmarkComponent(), workflowComponent, BenchmarkComponent.class, "BenchmarkComponent", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getBenchmarkComponent_OverallBenchmarkInitializationWorkflow(), theWorkflowPackage.getWorkflow(), null, "overallBenchmarkInitializationWorkflow", null, 0, 1, BenchmarkComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBenchmarkComponent_BenchmarkRunInitializationWorkflow(), theWorkflowPackage.getWorkflow(), null, "benchmarkRunInitializationWorkflow", null, 0, 1, BenchmarkComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBenchmarkComponent_BenchmarkWorkflow(), theWorkflowPackage.getWorkflow(), null, "benchmarkWorkflow", null, 0, 1, BenchmarkComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBenchmarkComponent_Iterations(), ecorePackage.getEString(), "iterations", "20", 0, 1, BenchmarkComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBenchmarkComponent_BenchmarkResultSlot(), ecorePackage.getEString(), "benchmarkResultSlot", null, 0, 1, BenchmarkComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The other types have no members of their own: abstract interfaces.
		EClass wrappedWorkflowComponent = initEClass(eClasses[WRAPPED_WORKFLOW_COMPONENT], workflowComponent, WrappedWorkflowComponent.class, "WrappedWorkflowComponent", IS_ABSTRACT, IS_INTERFACE);
		EClass evaluator = initEClass(eClasses[EVALUATOR], workflowComponent, Evaluator.class, "Evaluator", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[URI_RESOLVER], null, UriResolver.class, "UriResolver", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[WORKFLOW_DELEGATION], wrappedWorkflowComponent, WorkflowDelegation.class, "WorkflowDelegation", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[DIRECTORY_CLEANER], workflowComponent, DirectoryCleaner.class, "DirectoryCleaner", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[FILE_COPIER], workflowComponent, FileCopier.class, "FileCopier", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[PROJECT_CREATOR], workflowComponent, ProjectCreator.class, "ProjectCreator", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[REGISTER_EPACKAGE_COMPONENT], workflowComponent, RegisterEPackageComponent.class, "RegisterEPackageComponent", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[SYSTEM_COMMAND_COMPONENT], workflowComponent, SystemCommandComponent.class, "SystemCommandComponent", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[MODEL_VALIDATOR], workflowComponent, ModelValidator.class, "ModelValidator", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[EMF_CODE_GENERATOR], workflowComponent, EMFCodeGenerator.class, "EMFCodeGenerator", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[MODEL_CONTAINER], workflowComponent, ModelContainer.class, "ModelContainer", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[UUID_REGENERATOR], workflowComponent, UuidRegenerator.class, "UuidRegenerator", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[CONDITIONAL_EXECUTION], workflowComponent, ConditionalExecution.class, "ConditionalExecution", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[STRING_TO_BOOL_EVALUATOR], evaluator, StringToBoolEvaluator.class, "StringToBoolEvaluator", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[LOGIC_BLOCK], workflowComponent, LogicBlock.class, "LogicBlock", IS_ABSTRACT, IS_INTERFACE);
		initEClass(eClasses[LOOP], workflowComponent, Loop.class, "Loop", IS_ABSTRACT, IS_INTERFACE);

		createResource(eNS_URI);
	}

	/**
	 * Adds the supertype, if any, and initializes the class.
	 *
	 * @generated NOT
	 */
	private EClass initEClass(EClass eClass, EClass superType, Class<?> instanceClass, String name, boolean isAbstract, boolean isInterface)
	{
		if (superType != null)
			eClass.getESuperTypes().add(superType);
		return initEClass(eClass, instanceClass, name, isAbstract, isInterface, IS_GENERATED_INSTANCE_CLASS);
	}

} // ComponentsPackageImpl
