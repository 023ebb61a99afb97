package de.galvirix.workflow.impl;

import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.impl.BenchmarkPackageImpl;
import de.galvirix.workflow.components.impl.ComponentsPackageImpl;
import de.galvirix.workflow.helpers.HelpersPackage;
import de.galvirix.workflow.helpers.impl.HelpersPackageImpl;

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
public class WorkflowPackageImpl extends EPackageImpl implements WorkflowPackage
{
	/**
	 * @generated
	 */
	private EClass namedComponentEClass = null;

	/**
	 * @generated
	 */
	private EClass workflowEClass = null;

	/**
	 * @generated
	 */
	private WorkflowPackageImpl()
	{
		super(eNS_URI, WorkflowFactory.eINSTANCE);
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
	public static WorkflowPackage init()
	{
		if (isInited) return (WorkflowPackage) EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI);

		Object registeredWorkflowPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		WorkflowPackageImpl theWorkflowPackage = registeredWorkflowPackage instanceof WorkflowPackageImpl ? (WorkflowPackageImpl) registeredWorkflowPackage : new WorkflowPackageImpl();

		isInited = true;

		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (registeredPackage instanceof HelpersPackageImpl ? registeredPackage : HelpersPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (registeredPackage instanceof ComponentsPackageImpl ? registeredPackage : ComponentsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage(BenchmarkPackage.eNS_URI);
		BenchmarkPackageImpl theBenchmarkPackage = (BenchmarkPackageImpl) (registeredPackage instanceof BenchmarkPackageImpl ? registeredPackage : BenchmarkPackage.eINSTANCE);

		theWorkflowPackage.createPackageContents();
		theHelpersPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theBenchmarkPackage.createPackageContents();

		theWorkflowPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theBenchmarkPackage.initializePackageContents();

		theWorkflowPackage.freeze();

		EPackage.Registry.INSTANCE.put(WorkflowPackage.eNS_URI, theWorkflowPackage);
		return theWorkflowPackage;
	}

	/**
	 * @generated
	 */
	public EClass getNamedComponent()
	{
		return namedComponentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getNamedComponent_Name()
	{
		return (EAttribute) namedComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getNamedComponent_Description()
	{
		return (EAttribute) namedComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getNamedComponent_Enabled()
	{
		return (EAttribute) namedComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getWorkflow()
	{
		return workflowEClass;
	}

	/**
	 * @generated
	 */
	public EReference getWorkflow_Components()
	{
		return (EReference) workflowEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public WorkflowFactory getWorkflowFactory()
	{
		return (WorkflowFactory) getEFactoryInstance();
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

		namedComponentEClass = createEClass(NAMED_COMPONENT);
		createEAttribute(namedComponentEClass, NAMED_COMPONENT__NAME);
		createEAttribute(namedComponentEClass, NAMED_COMPONENT__DESCRIPTION);
		createEAttribute(namedComponentEClass, NAMED_COMPONENT__ENABLED);

		workflowEClass = createEClass(WORKFLOW);
		createEReference(workflowEClass, WORKFLOW__COMPONENTS);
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

		workflowEClass.getESuperTypes().add(this.getNamedComponent());

		initEClass(namedComponentEClass, NamedComponent.class, "NamedComponent", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedComponent_Description(), ecorePackage.getEString(), "description", null, 0, 1, NamedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNamedComponent_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, NamedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowEClass, Workflow.class, "Workflow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWorkflow_Components(), theComponentsPackage.getWorkflowComponent(), null, "components", null, 0, -1, Workflow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // WorkflowPackageImpl
