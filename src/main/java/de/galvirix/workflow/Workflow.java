package de.galvirix.workflow;

import de.galvirix.workflow.components.WorkflowComponent;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Workflow</b></em>': components that run one after
 * another.
 *
 * @see de.galvirix.workflow.WorkflowPackage#getWorkflow()
 * @generated
 */
public interface Workflow extends NamedComponent
{
	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 *
	 * @generated
	 */
	EList<WorkflowComponent> getComponents();

	/**
	 * Puts the parameters into the model slots, checks the configuration of every enabled
	 * component and then executes the enabled components in order.
	 *
	 * @generated NOT
	 */
	void execute(WorkflowExecutionContext context, Map<String, Object> parameters, IProgressMonitor monitor)
			throws WorkflowExecutionException, IOException;

} // Workflow
