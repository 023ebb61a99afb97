package de.galvirix.workflow.components.benchmark;

import de.galvirix.workflow.components.benchmark.impl.BenchmarkFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 *
 * @see de.galvirix.workflow.components.benchmark.BenchmarkPackage
 * @generated
 */
public interface BenchmarkFactory extends EFactory
{
	/**
	 * @generated
	 */
	BenchmarkFactory eINSTANCE = BenchmarkFactoryImpl.init();

	/**
	 * @generated
	 */
	BenchmarkModel createBenchmarkModel();

	/**
	 * @generated
	 */
	BenchmarkRun createBenchmarkRun();

	/**
	 * @generated
	 */
	EnvironmentInformation createEnvironmentInformation();

	/**
	 * @generated
	 */
	BenchmarkPackage getBenchmarkPackage();

} // BenchmarkFactory
