package de.galvirix.workflow.components.xpandComponent;

import de.galvirix.workflow.components.xpandComponent.impl.XpandComponentFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 *
 * @see de.galvirix.workflow.components.xpandComponent.XpandComponentPackage
 * @generated
 */
public interface XpandComponentFactory extends EFactory {
	/**
	 * @generated
	 */
	XpandComponentFactory eINSTANCE = XpandComponentFactoryImpl.init();

	/**
	 * @generated
	 */
	XpandComponent createXpandComponent();

	/**
	 * @generated
	 */
	StringParameter createStringParameter();

	/**
	 * @generated
	 */
	XpandComponentPackage getXpandComponentPackage();

} // XpandComponentFactory
