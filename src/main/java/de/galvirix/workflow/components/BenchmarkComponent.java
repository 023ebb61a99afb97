package de.galvirix.workflow.components;

import de.galvirix.workflow.Workflow;

/**
 * A representation of the model object '<em><b>Benchmark Component</b></em>'.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage#getBenchmarkComponent()
 * @generated
 */
public interface BenchmarkComponent extends WorkflowComponent
{
	/**
	 * @generated
	 */
	Workflow getOverallBenchmarkInitializationWorkflow();

	/**
	 * @generated
	 */
	void setOverallBenchmarkInitializationWorkflow(Workflow value);

	/**
	 * @generated
	 */
	Workflow getBenchmarkRunInitializationWorkflow();

	/**
	 * @generated
	 */
	void setBenchmarkRunInitializationWorkflow(Workflow value);

	/**
	 * @generated
	 */
	Workflow getBenchmarkWorkflow();

	/**
	 * @generated
	 */
	void setBenchmarkWorkflow(Workflow value);

	/**
	 * Returns the value of the '<em><b>Iterations</b></em>' attribute, "20" by default.
	 *
	 * @generated
	 */
	String getIterations();

	/**
	 * @generated
	 */
	void setIterations(String value);

	/**
	 * @generated
	 */
	String getBenchmarkResultSlot();

	/**
	 * @generated
	 */
	void setBenchmarkResultSlot(String value);

} // BenchmarkComponent
