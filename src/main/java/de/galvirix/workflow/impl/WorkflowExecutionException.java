package de.galvirix.workflow.impl;

/**
 * Ends a workflow run with a message.
 */
public class WorkflowExecutionException extends Exception
{
	private static final long serialVersionUID = 1L;

	public WorkflowExecutionException(String message)
	{
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause alongside the message.
	 */
	public WorkflowExecutionException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
