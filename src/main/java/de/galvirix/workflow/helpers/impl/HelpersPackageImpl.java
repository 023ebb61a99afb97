package de.galvirix.workflow.helpers.impl;

import de.galvirix.workflow.helpers.HelpersPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 *
 * @generated
 */
public class HelpersPackageImpl extends EPackageImpl implements HelpersPackage
{
	/**
	 * @generated
	 */
	private HelpersPackageImpl()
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
	public static HelpersPackage init()
	{
		if (isInited) return (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);

		Object registeredHelpersPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HelpersPackageImpl theHelpersPackage = registeredHelpersPackage instanceof HelpersPackageImpl ? (HelpersPackageImpl) registeredHelpersPackage : new HelpersPackageImpl();

		isInited = true;

		theHelpersPackage.createPackageContents();
		theHelpersPackage.initializePackageContents();
		theHelpersPackage.freeze();

		EPackage.Registry.INSTANCE.put(HelpersPackage.eNS_URI, theHelpersPackage);
		return theHelpersPackage;
	}

	/**
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;
	}

	/**
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		createResource(eNS_URI);
	}

} // HelpersPackageImpl
