// Stand-in for the story-diagram interpreter, which is the maker's outside code and can't be had.
package de.galvirix.mlsdm.interpreter.executionTrace;

import de.galvirix.mlsdm.interpreter.notifications.NotificationReceiver;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the notifications received, in order.
 */
public class MLSDMExecutionTraceNotificationReceiver implements NotificationReceiver
{
	private final List<String> executionTrace = new ArrayList<String>();

	public void notificationReceived(String notification)
	{
		executionTrace.add(notification);
	}

	public List<String> getExecutionTrace()
	{
		return executionTrace;
	}
}
