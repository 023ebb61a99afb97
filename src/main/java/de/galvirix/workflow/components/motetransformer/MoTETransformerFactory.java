package de.galvirix.workflow.components.motetransformer;

import de.galvirix.workflow.components.motetransformer.impl.MoTETransformerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 *
 * @see de.galvirix.workflow.components.motetransformer.MoTETransformerPackage
 * @generated
 */
public interface MoTETransformerFactory extends EFactory
{
	/**
	 * @generated
	 */
	MoTETransformerFactory eINSTANCE = MoTETransformerFactoryImpl.init();

	/**
	 * @generated
	 */
	Mote2Transformer createMote2Transformer();

	/**
	 * @generated
	 */
	MoTETransformerPackage getMoTETransformerPackage();

} // MoTETransformerFactory
