package de.galvirix.workflow.components.xpandComponent.impl;

import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.xpandComponent.Parameter;
import de.galvirix.workflow.components.xpandComponent.StringParameter;
import de.galvirix.workflow.components.xpandComponent.XpandComponent;
import de.galvirix.workflow.components.xpandComponent.XpandComponentFactory;
import de.galvirix.workflow.components.xpandComponent.XpandComponentPackage;
import de.galvirix.workflow.helpers.HelpersPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class XpandComponentPackageImpl extends EPackageImpl
		implements XpandComponentPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.galvirix.workflow.components.xpandComponent.XpandComponentPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private XpandComponentPackageImpl() {
		super(eNS_URI, XpandComponentFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link XpandComponentPackage#eINSTANCE}
	 * when that field is accessed. Clients should not invoke it directly.
	 * Instead, they should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static XpandComponentPackage init() {
		if (isInited)
			return (XpandComponentPackage) EPackage.Registry.INSTANCE
					.getEPackage(XpandComponentPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredXpandComponentPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		XpandComponentPackageImpl theXpandComponentPackage = registeredXpandComponentPackage instanceof XpandComponentPackageImpl ? (XpandComponentPackageImpl) registeredXpandComponentPackage
				: new XpandComponentPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		WorkflowPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		HelpersPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theXpandComponentPackage.createPackageContents();

		// Initialize created meta-data
		theXpandComponentPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theXpandComponentPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(XpandComponentPackage.eNS_URI,
				theXpandComponentPackage);
		return theXpandComponentPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass xpandComponentEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass parameterEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private EClass stringParameterEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init()
	 * @generated
	 */
	@Override
	public EClass getXpandComponent() {
		return xpandComponentEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getXpandComponent_ModelSlot() {
		return (EAttribute) xpandComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getXpandComponent_TemplateDirURI() {
		return (EAttribute) xpandComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getXpandComponent_OutputPathURI() {
		return (EAttribute) xpandComponentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getXpandComponent_TemplateName() {
		return (EAttribute) xpandComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EReference getXpandComponent_Parameters() {
		return (EReference) xpandComponentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getXpandComponent_FileEnconding() {
		return (EAttribute) xpandComponentEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init()
	 * @generated
	 */
	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getParameter_Value() {
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #init()
	 * @generated
	 */
	@Override
	public EClass getStringParameter() {
		return stringParameterEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EAttribute getStringParameter_StringValue() {
		return (EAttribute) stringParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public XpandComponentFactory getXpandComponentFactory() {
		return (XpandComponentFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		xpandComponentEClass = createEClass(XPAND_COMPONENT);
		createEAttribute(xpandComponentEClass, XPAND_COMPONENT__MODEL_SLOT);
		createEAttribute(xpandComponentEClass, XPAND_COMPONENT__TEMPLATE_DIR_URI);
		createEAttribute(xpandComponentEClass, XPAND_COMPONENT__OUTPUT_PATH_URI);
		createEAttribute(xpandComponentEClass, XPAND_COMPONENT__TEMPLATE_NAME);
		createEReference(xpandComponentEClass, XPAND_COMPONENT__PARAMETERS);
		createEAttribute(xpandComponentEClass, XPAND_COMPONENT__FILE_ENCONDING);

		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__VALUE);

		stringParameterEClass = createEClass(STRING_PARAMETER);
		createEAttribute(stringParameterEClass, STRING_PARAMETER__STRING_VALUE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI);

		// Add supertypes to classes
		xpandComponentEClass.getESuperTypes().add(
				theComponentsPackage.getWorkflowComponent());
		stringParameterEClass.getESuperTypes().add(this.getParameter());

		// Initialize classes and features; add operations and parameters
		initEClass(xpandComponentEClass, XpandComponent.class,
				"XpandComponent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXpandComponent_ModelSlot(), ecorePackage.getEString(),
				"modelSlot", null, 0, 1, XpandComponent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXpandComponent_TemplateDirURI(),
				ecorePackage.getEString(), "templateDirURI", null, 1, 1,
				XpandComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXpandComponent_OutputPathURI(),
				ecorePackage.getEString(), "outputPathURI", null, 1, 1,
				XpandComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXpandComponent_TemplateName(),
				ecorePackage.getEString(), "templateName", null, 1, 1,
				XpandComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getXpandComponent_Parameters(), getParameter(), null,
				"parameters", null, 0, -1, XpandComponent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXpandComponent_FileEnconding(),
				ecorePackage.getEString(), "fileEnconding", "UTF8", 0, 1,
				XpandComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(parameterEClass, Parameter.class, "Parameter", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameter_Value(), ecorePackage.getEJavaObject(),
				"value", null, 1, 1, Parameter.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(stringParameterEClass, StringParameter.class,
				"StringParameter", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringParameter_StringValue(),
				ecorePackage.getEString(), "stringValue", null, 1, 1,
				StringParameter.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} // XpandComponentPackageImpl
