package de.galvirix.workflow.components.benchmark;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model</b></em>': the result of a benchmark.
 *
 * @see de.galvirix.workflow.components.benchmark.BenchmarkPackage#getBenchmarkModel()
 * @generated
 */
public interface BenchmarkModel extends EObject
{
	/**
	 * The counted runs, in order.
	 *
	 * @generated
	 */
	EList<BenchmarkRun> getBenchmarkRuns();

	/**
	 * @generated
	 */
	long getAverageExecutionTime();

	/**
	 * @generated
	 */
	long getMinimumExecutionTime();

	/**
	 * @generated
	 */
	long getMaximumExecutionTime();

	/**
	 * @generated
	 */
	long getMedianExecutionTime();

	/**
	 * @generated
	 */
	String getComment();

	/**
	 * @generated
	 */
	void setComment(String value);

	/**
	 * @generated
	 */
	EnvironmentInformation getEnvironmentInformation();

	/**
	 * @generated
	 */
	void setEnvironmentInformation(EnvironmentInformation value);

	/**
	 * @generated
	 */
	String getTimeStamp();

	/**
	 * @generated
	 */
	void setTimeStamp(String value);

} // BenchmarkModel
