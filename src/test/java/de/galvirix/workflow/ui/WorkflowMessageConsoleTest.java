/*
 * Checks that a WorkflowMessageConsole keeps its given name when a WorkflowJob is attached, and
 * appends " <finished>" only after that job, running an empty workflow, has completed.
 */
package de.galvirix.workflow.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowFactory;

import java.io.ByteArrayOutputStream;

import org.eclipse.ui.console.ConsolePlugin;
import org.junit.jupiter.api.Test;

class WorkflowMessageConsoleTest
{
	@Test
	void nameGainsFinishedOnceTheJobHasFinished() throws Exception
	{
		// Eclipse creates the plug-in when it starts it; the console needs it.
		new ConsolePlugin();
		Workflow workflow = WorkflowFactory.eINSTANCE.createWorkflow();
		WorkflowJob job = new WorkflowJob(workflow, new ByteArrayOutputStream());
		WorkflowMessageConsole console = new WorkflowMessageConsole("run");
		assertEquals("run", console.getName());

		console.setWorkflowJob(job);
		assertEquals("run", console.getName());

		// join() blocks until the job is done, so the name is checked only after the job has
		// finished.
		job.schedule();
		job.join();
		assertEquals("run <finished>", console.getName());
	}
}
