/*
 * Turns info, warning and error entries into single UTF-8 text lines on the given stream; the
 * three public add methods differ only in the kind label they pass to the shared write method.
 */
package de.galvirix.workflow;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the log of a workflow run to an output stream, one line per entry, naming its kind and
 * the component that made it.
 */
public class WorkflowExecutionLogger
{
	private final OutputStream outputStream;

	private final PrintStream printStream;

	public WorkflowExecutionLogger(OutputStream outputStream)
	{
		this.outputStream = outputStream;
		// Autoflush is on, so each println reaches the stream at once.
		this.printStream = new PrintStream(outputStream, true, StandardCharsets.UTF_8);
	}

	public OutputStream getOutputStream()
	{
		return outputStream;
	}

	public void addInfo(String message, Object component)
	{
		write("INFO", message, null, component);
	}

	public void addWarning(String message, Throwable throwable, Object component)
	{
		write("WARNING", message, throwable, component);
	}

	public void addError(String message, Throwable throwable, Object component)
	{
		write("ERROR", message, throwable, component);
	}

	private void write(String kind, String message, Throwable throwable, Object component)
	{
		// A null component prints as "null".
		String name = component instanceof NamedComponent ? ((NamedComponent) component).getName() : String.valueOf(component);
		// For example, a warning from component "Reader" with an IOException gives "WARNING
		// [Reader] msg (java.io.IOException: ...)".
		printStream.println(kind + " [" + name + "] " + message + (throwable == null ? "" : " (" + throwable + ")"));
	}
}
