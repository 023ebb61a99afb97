// Stand-in for the story-diagram interpreter, which is the maker's outside code and can't be had.
package de.galvirix.mlsdm.interpreter.notifications;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends each notification to the receivers added to it.
 */
public class NotificationEmitter
{
	private final List<NotificationReceiver> notificationReceivers = new ArrayList<NotificationReceiver>();

	public void addNotificationReceiver(NotificationReceiver notificationReceiver)
	{
		notificationReceivers.add(notificationReceiver);
	}

	public void removeNotificationReceiver(NotificationReceiver notificationReceiver)
	{
		notificationReceivers.remove(notificationReceiver);
	}

	public void emit(String notification)
	{
		for (NotificationReceiver notificationReceiver : new ArrayList<NotificationReceiver>(notificationReceivers))
		{
			notificationReceiver.notificationReceived(notification);
		}
	}
}
