// Stand-in for the TGG engine, which is the maker's outside code and can't be had.
package de.galvirix.mltgg.mote2.notifications;

import de.galvirix.mlsdm.interpreter.notifications.MLSDMOutputStreamNotificationReceiver;

import java.io.OutputStream;

/**
 * Writes each notification of the engine as a line to an output stream.
 */
public class MoTE2OutputStreamNotificationReceiver extends MLSDMOutputStreamNotificationReceiver
{
	public MoTE2OutputStreamNotificationReceiver(OutputStream outputStream)
	{
		super(outputStream, "MoTE2");
	}
}
