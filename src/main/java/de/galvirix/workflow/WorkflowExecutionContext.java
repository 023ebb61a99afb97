package de.galvirix.workflow;

import java.util.HashMap;
import java.util.Map;

/**
 * What the components of one workflow run share: the model slots, a map from slot name to
 * object, and the logger.
 */
public class WorkflowExecutionContext
{
	private final Map<String, Object> modelSlots = new HashMap<String, Object>();

	private final WorkflowExecutionLogger logger;

	public WorkflowExecutionContext(WorkflowExecutionLogger logger)
	{
		this.logger = logger;
	}

	public Map<String, Object> getModelSlots()
	{
		// Hands out the map itself, not a copy, so slots one component puts are seen by the next.
		return modelSlots;
	}

	public WorkflowExecutionLogger getLogger()
	{
		return logger;
	}
}
