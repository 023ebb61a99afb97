// Stand-in for the story-diagram interpreter, which is the maker's outside code and can't be had.
package de.galvirix.mlsdm.interpreter;

import de.galvirix.mlsdm.interpreter.notifications.NotificationEmitter;

/**
 * The interpreter of an SDM operational TGG; it only reports through its notification emitter.
 */
public class StoryDiagramInterpreter
{
	private final NotificationEmitter notificationEmitter = new NotificationEmitter();

	public NotificationEmitter getNotificationEmitter()
	{
		return notificationEmitter;
	}
}
