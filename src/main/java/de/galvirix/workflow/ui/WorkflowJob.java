/*
 * Wraps one workflow run in an Eclipse job: run builds a logger on the stream given to the
 * constructor, logs around workflow.execute with an empty parameter map and the job's monitor, and
 * turns the outcome into a status. Cancellation gives CANCEL_STATUS with a warning, any other
 * exception an ERROR status carrying its message and cause, and the finally block sets the
 * finished flag on every path.
 */
package de.galvirix.workflow.ui;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowExecutionLogger;

import java.io.OutputStream;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;

/**
 * Runs one workflow; its log goes to the given output stream.
 */
public class WorkflowJob extends Job
{
	private static final String PLUGIN_ID = "de.galvirix.workflow.ui";

	private final Workflow workflow;

	private final OutputStream outputStream;

	/**
	 * Volatile because run sets it on the job's worker thread while isFinished may be read from
	 * another thread.
	 */
	private volatile boolean finished = false;

	public WorkflowJob(Workflow workflow, OutputStream outputStream)
	{
		// The job title reads the workflow's name, so a null workflow fails here with a
		// NullPointerException; a workflow named test gives the title "Workflow test".
		super("Workflow " + workflow.getName());
		this.workflow = workflow;
		this.outputStream = outputStream;
	}

	/**
	 * Whether the run has ended, however it ended.
	 */
	public boolean isFinished()
	{
		return finished;
	}

	@Override
	protected IStatus run(IProgressMonitor monitor)
	{
		WorkflowExecutionLogger logger = new WorkflowExecutionLogger(outputStream);
		try
		{
			logger.addInfo("Executing workflow...", workflow);
			workflow.execute(new WorkflowExecutionContext(logger), Collections.<String, Object> emptyMap(), monitor);
			logger.addInfo("Workflow finished.", workflow);
			return Status.OK_STATUS;
		}
		catch (OperationCanceledException e)
		{
			// A canceled run logs a warning with no exception and ends as CANCEL rather than
			// ERROR.
			logger.addWarning("Workflow canceled.", null, workflow);
			return Status.CANCEL_STATUS;
		}
		catch (Exception e)
		{
			logger.addError("Workflow failed.", e, workflow);
			return new Status(IStatus.ERROR, PLUGIN_ID, e.getMessage(), e);
		}
		finally
		{
			finished = true;
		}
	}
}
