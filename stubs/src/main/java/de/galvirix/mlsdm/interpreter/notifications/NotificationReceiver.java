// Stand-in for the story-diagram interpreter, which is the maker's outside code and can't be had.
package de.galvirix.mlsdm.interpreter.notifications;

/**
 * Receives the notifications of an engine or an interpreter, one line of text each.
 */
public interface NotificationReceiver
{
	void notificationReceived(String notification);
}
