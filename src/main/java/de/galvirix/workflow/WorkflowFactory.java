package de.galvirix.workflow;

import de.galvirix.workflow.impl.WorkflowFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 *
 * @see de.galvirix.workflow.WorkflowPackage
 * @generated
 */
public interface WorkflowFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 *
	 * @generated
	 */
	WorkflowFactory eINSTANCE = WorkflowFactoryImpl.init();

	/**
	 * @generated
	 */
	Workflow createWorkflow();

	/**
	 * @generated
	 */
	WorkflowPackage getWorkflowPackage();

} // WorkflowFactory
