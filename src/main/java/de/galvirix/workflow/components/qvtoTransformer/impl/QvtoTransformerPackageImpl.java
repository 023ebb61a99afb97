package de.galvirix.workflow.components.qvtoTransformer.impl;

import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.qvtoTransformer.QVTOTransformer;
import de.galvirix.workflow.components.qvtoTransformer.QvtoTransformerPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class QvtoTransformerPackageImpl extends EPackageImpl implements QvtoTransformerPackage
{
	/**
	 * @generated
	 */
	private QvtoTransformerPackageImpl()
	{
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
	public static QvtoTransformerPackage init()
	{
		if (isInited) return (QvtoTransformerPackage) EPackage.Registry.INSTANCE.getEPackage(QvtoTransformerPackage.eNS_URI);

		Object registeredQvtoTransformerPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		QvtoTransformerPackageImpl theQvtoTransformerPackage = registeredQvtoTransformerPackage instanceof QvtoTransformerPackageImpl ? (QvtoTransformerPackageImpl) registeredQvtoTransformerPackage : new QvtoTransformerPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentsPackage.eINSTANCE.eClass();

		theQvtoTransformerPackage.createPackageContents();
		theQvtoTransformerPackage.initializePackageContents();
		theQvtoTransformerPackage.freeze();

		EPackage.Registry.INSTANCE.put(QvtoTransformerPackage.eNS_URI, theQvtoTransformerPackage);
		return theQvtoTransformerPackage;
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

		createEClass(QVTO_TRANSFORMER);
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

		EClass qvtoTransformerEClass = (EClass) getEClassifiers().get(QVTO_TRANSFORMER);
		qvtoTransformerEClass.getESuperTypes().add(theComponentsPackage.getWorkflowComponent());
		initEClass(qvtoTransformerEClass, QVTOTransformer.class, "QVTOTransformer", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} // QvtoTransformerPackageImpl
