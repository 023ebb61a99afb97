/*
 * An Eclipse message console that can be linked to a WorkflowJob and shows " <finished>" after its
 * name once that job reports it is finished.
 */
package de.galvirix.workflow.ui;

import org.eclipse.ui.console.MessageConsole;

public class WorkflowMessageConsole extends MessageConsole
{
	private WorkflowJob workflowJob;

	public WorkflowMessageConsole(String name)
	{
		super(name, null);
	}

	public WorkflowJob getWorkflowJob()
	{
		return workflowJob;
	}

	public void setWorkflowJob(WorkflowJob workflowJob)
	{
		this.workflowJob = workflowJob;
	}

	@Override
	public String getName()
	{
		// With no linked job, or one still running, the plain console name is returned.
		if (getWorkflowJob() != null && getWorkflowJob().isFinished())
		{
			return super.getName() + " <finished>";
		}
		else
		{
			return super.getName();
		}
	}
}
