// Stand-in for the story-diagram interpreter, which is the maker's outside code and can't be had.
package de.galvirix.mlsdm.interpreter.notifications;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes each notification as a line to an output stream.
 */
public class MLSDMOutputStreamNotificationReceiver implements NotificationReceiver
{
	private final PrintStream printStream;

	private final String prefix;

	public MLSDMOutputStreamNotificationReceiver(OutputStream outputStream)
	{
		this(outputStream, "MLSDM");
	}

	protected MLSDMOutputStreamNotificationReceiver(OutputStream outputStream, String prefix)
	{
		this.printStream = new PrintStream(outputStream, true, StandardCharsets.UTF_8);
		this.prefix = prefix;
	}

	public void notificationReceived(String notification)
	{
		printStream.println(prefix + ": " + notification);
	}
}
