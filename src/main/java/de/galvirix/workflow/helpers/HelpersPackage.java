package de.galvirix.workflow.helpers;

import de.galvirix.workflow.helpers.impl.HelpersPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the workflow helpers; it holds no classifiers.
 *
 * @generated
 */
public interface HelpersPackage extends EPackage
{
	/**
	 * @generated
	 */
	String eNAME = "helpers";

	/**
	 * @generated
	 */
	String eNS_URI = "http://galvirix/workflow/helpers/1.0";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "workflow.helpers";

	/**
	 * @generated
	 */
	HelpersPackage eINSTANCE = HelpersPackageImpl.init();

} // HelpersPackage
