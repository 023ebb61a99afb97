/*
 * End-to-end tests that write a workflow file into a fresh temporary directory, run it through the
 * runner and check the returned status, the captured log and the files written. They cover
 * in-order execution with a disabled component skipped, a configuration error that stops the run
 * before any component executes, a missing input model, and a writer pointed at an empty slot.
 */
package de.galvirix.workflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.WorkflowFiles.Run;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkflowRunTest
{
	@TempDir
	Path dir;

	/**
	 * Smallest Ecore package document, named p; readers load it and the written copy is checked
	 * for that name.
	 */
	private static final String MODEL = "<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
			+ " xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"p\"/>";

	@Test
	void runsEnabledComponentsInOrderAndSkipsDisabledOnes() throws Exception
	{
		Files.createDirectories(dir.resolve("models"));
		Files.writeString(dir.resolve("models/in.ecore"), MODEL);

		Run run = WorkflowFiles.run(dir,
				"<components xsi:type=\"c:ModelReader\" name=\"read\" modelSlot=\"m\" modelURI=\"models/in.ecore\"/>"
						+ "<components xsi:type=\"c:ModelWriter\" name=\"skipped\" enabled=\"false\" modelSlot=\"m\" modelURI=\"out/skipped.ecore\"/>"
						+ "<components xsi:type=\"c:ModelWriter\" name=\"write\" modelSlot=\"m\" modelURI=\"out/copy.ecore\"/>");

		assertTrue(run.status().isOK(), run.log());
		// Log lines carry the component name in brackets, so comparing the positions shows read
		// ran before write.
		assertTrue(run.log().indexOf("[read]") < run.log().indexOf("[write]"));
		assertFalse(run.log().contains("[skipped]"));
		// With enabled set to false the writer neither logs under its name nor creates its file,
		// while the writer after it still runs.
		assertFalse(Files.exists(dir.resolve("out/skipped.ecore")));
		// The relative URIs are resolved against the workflow file, not the working directory.
		assertTrue(Files.readString(dir.resolve("out/copy.ecore")).contains("name=\"p\""));
	}

	@Test
	void failingConfigurationCheckStopsTheRunBeforeAnythingExecutes() throws Exception
	{
		Files.writeString(dir.resolve("in.ecore"), MODEL);

		Run run = WorkflowFiles.run(dir,
				"<components xsi:type=\"c:ModelReader\" name=\"read\" modelSlot=\"m\" modelURI=\"in.ecore\"/>"
						+ "<components xsi:type=\"c:ModelWriter\" name=\"unconfigured\" modelSlot=\"m\"/>");

		// The writer lacks modelURI; the check fails the whole run, and the reader before it must
		// not have logged Reading model, so every component is checked before any executes.
		assertEquals(IStatus.ERROR, run.status().getSeverity());
		assertTrue(run.log().contains("ERROR [unconfigured] modelURI is not set."), run.log());
		assertTrue(run.status().getMessage().contains("'unconfigured'"), run.status().getMessage());
		assertFalse(run.log().contains("Reading model"), run.log());
	}

	@Test
	void missingModelFileEndsTheRunWithItsName() throws Exception
	{
		Run run = WorkflowFiles.run(dir,
				"<components xsi:type=\"c:ModelReader\" name=\"read\" modelSlot=\"m\" modelURI=\"missing.ecore\"/>"
						+ "<components xsi:type=\"c:ModelWriter\" name=\"write\" modelSlot=\"m\" modelURI=\"copy.ecore\"/>");

		assertEquals(IStatus.ERROR, run.status().getSeverity());
		// The status message names the missing file, and the writer after the failed reader
		// creates no copy.
		assertTrue(run.status().getMessage().contains("missing.ecore"), run.status().getMessage());
		assertTrue(run.log().contains("Workflow failed"), run.log());
		assertFalse(Files.exists(dir.resolve("copy.ecore")));
	}

	@Test
	void writerRefusesASlotThatHoldsNoModel() throws Exception
	{
		// No component fills the slot named empty, so the writer has no model to write and the run
		// ends in error.
		Run run = WorkflowFiles.run(dir, "<components xsi:type=\"c:ModelWriter\" name=\"write\" modelSlot=\"empty\" modelURI=\"x.xmi\"/>");

		assertEquals(IStatus.ERROR, run.status().getSeverity());
		assertTrue(run.status().getMessage().contains("'empty' holds no model"), run.status().getMessage());
	}
}
