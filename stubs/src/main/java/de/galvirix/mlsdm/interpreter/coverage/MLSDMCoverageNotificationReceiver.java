// Stand-in for the story-diagram interpreter, which is the maker's outside code and can't be had.
package de.galvirix.mlsdm.interpreter.coverage;

import de.galvirix.mlsdm.interpreter.notifications.NotificationReceiver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts how often each notification was received.
 */
public class MLSDMCoverageNotificationReceiver implements NotificationReceiver
{
	private final Map<String, Integer> coverageReport = new LinkedHashMap<String, Integer>();

	public void notificationReceived(String notification)
	{
		coverageReport.merge(notification, 1, Integer::sum);
	}

	public Map<String, Integer> getCoverageReport()
	{
		return coverageReport;
	}
}
