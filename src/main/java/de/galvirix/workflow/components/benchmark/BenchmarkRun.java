package de.galvirix.workflow.components.benchmark;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Run</b></em>'.
 *
 * @see de.galvirix.workflow.components.benchmark.BenchmarkPackage#getBenchmarkRun()
 * @generated
 */
public interface BenchmarkRun extends EObject
{
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * The execution time in milliseconds.
	 *
	 * @generated
	 */
	long getExecutionTime();

	/**
	 * @generated
	 */
	void setExecutionTime(long value);

} // BenchmarkRun
