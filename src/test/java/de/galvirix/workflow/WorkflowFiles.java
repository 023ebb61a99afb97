package de.galvirix.workflow;

import de.galvirix.workflow.ui.WorkflowRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;

/**
 * Writes a workflow file and runs it the way the start does.
 */
public final class WorkflowFiles
{
	/**
	 * Components passed to write may use the prefixes declared here, such as c, mc, mote and x, in
	 * xsi:type.
	 */
	public static final String NAMESPACES = "xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xmlns:workflow=\"http://galvirix/workflow/1.0\" xmlns:c=\"http://galvirix/workflow/components/1.0\""
			+ " xmlns:mc=\"http://galvirix/workflow/components/modelComparer/1.0\""
			+ " xmlns:mote=\"http://galvirix/workflow/components/motetransformer/1.0\""
			+ " xmlns:x=\"http://galvirix/workflow/components/xpandComponent/1.0\"";

	/** The outcome of a run: the job's status and what it logged. */
	public record Run(IStatus status, String log)
	{
	}

	private WorkflowFiles()
	{
	}

	/** Writes dir/test.workflow, a workflow named "test" that holds the given components. */
	public static File write(Path dir, String components) throws IOException
	{
		Path file = dir.resolve("test.workflow");
		// Components are inserted verbatim inside the root element. The file name is fixed, so a
		// second write to one directory replaces the first.
		Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<workflow:Workflow xmi:version=\"2.0\" " + NAMESPACES
				+ " name=\"test\">\n" + components + "\n</workflow:Workflow>\n");
		return file.toFile();
	}

	/** Runs a workflow that holds the given components with the start. */
	public static Run run(Path dir, String components) throws IOException, InterruptedException
	{
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Takes the same path as WorkflowRunner.main, but the log is captured in memory instead of
		// going to standard output.
		IStatus status = WorkflowRunner.run(write(dir, components), log);
		// The captured bytes are decoded as UTF-8.
		return new Run(status, log.toString(StandardCharsets.UTF_8));
	}
}
