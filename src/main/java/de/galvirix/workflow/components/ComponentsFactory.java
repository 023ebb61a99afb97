package de.galvirix.workflow.components;

import de.galvirix.workflow.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage
 * @generated
 */
public interface ComponentsFactory extends EFactory
{
	/**
	 * @generated
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

	/**
	 * @generated
	 */
	ModelReader createModelReader();

	/**
	 * @generated
	 */
	ModelWriter createModelWriter();

	/**
	 * @generated
	 */
	BenchmarkComponent createBenchmarkComponent();

	/**
	 * @generated
	 */
	ComponentsPackage getComponentsPackage();

} // ComponentsFactory
