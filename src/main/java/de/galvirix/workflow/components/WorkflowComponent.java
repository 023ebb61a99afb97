package de.galvirix.workflow.components;

import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A representation of the model object '<em><b>Workflow Component</b></em>': one step of a
 * workflow.
 *
 * @see de.galvirix.workflow.components.ComponentsPackage#getWorkflowComponent()
 * @model abstract="true"
 * @generated
 */
public interface WorkflowComponent extends NamedComponent
{
	/**
	 * Logs every setting that keeps this component from running and answers whether there was
	 * none.
	 *
	 * @generated
	 */
	boolean checkConfiguration(WorkflowExecutionContext context) throws IOException;

	/**
	 * @generated
	 */
	void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException;

	/**
	 * Throws an OperationCanceledException when the monitor is canceled.
	 *
	 * @generated
	 */
	void checkCanceled(IProgressMonitor monitor);

} // WorkflowComponent
