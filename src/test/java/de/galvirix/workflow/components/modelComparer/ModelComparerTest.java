/*
 * Runs ModelComparer inside whole workflows that WorkflowFiles.run writes into a temporary
 * directory. Each run reads a.ecore into slots a and a2 and b.ecore into slot b, runs the comparer
 * with the given attributes and child elements, and then runs a writer named "after", whose log
 * lines show whether the run went on. Assertions inspect the returned Run's status and log text.
 */
package de.galvirix.workflow.components.modelComparer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.WorkflowFiles;
import de.galvirix.workflow.WorkflowFiles.Run;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelComparerTest
{
	/**
	 * An ignored feature is given as namespace URI, class name and feature name, separated by
	 * spaces; this one drops eFactoryInstance from the comparison.
	 */
	private static final String FACTORY = "<ignoredFeatures>http://www.eclipse.org/emf/2002/Ecore EPackage eFactoryInstance</ignoredFeatures>";

	@TempDir
	Path dir;

	/**
	 * settings become attributes of the comparer element; ignored is inserted as its child
	 * elements.
	 */
	private Run compare(String settings, String ignored) throws Exception
	{
		// The %s placeholder takes the class name, so a.ecore and b.ecore differ only in A versus
		// B.
		String ecore = "<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"p\"><eClassifiers xsi:type=\"ecore:EClass\" name=\"%s\">"
				+ "<eStructuralFeatures xsi:type=\"ecore:EAttribute\" name=\"a\" eType=\"ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString\"/>"
				+ "</eClassifiers></ecore:EPackage>";
		Files.writeString(dir.resolve("a.ecore"), String.format(ecore, "A"));
		Files.writeString(dir.resolve("b.ecore"), String.format(ecore, "B"));
		return WorkflowFiles.run(dir,
				"<components xsi:type=\"c:ModelReader\" name=\"read a\" modelSlot=\"a\" modelURI=\"a.ecore\"/>"
						+ "<components xsi:type=\"c:ModelReader\" name=\"read a again\" modelSlot=\"a2\" modelURI=\"a.ecore\"/>"
						+ "<components xsi:type=\"c:ModelReader\" name=\"read b\" modelSlot=\"b\" modelURI=\"b.ecore\"/>"
						+ "<components xsi:type=\"mc:ModelComparer\" name=\"compare\" " + settings + ">" + ignored + "</components>"
						+ "<components xsi:type=\"c:ModelWriter\" name=\"after\" modelSlot=\"a\" modelURI=\"out.ecore\"/>");
	}

	@Test
	void comparesModelsFromAWorkflow() throws Exception
	{
		// Reading the same file twice gives equal models once the factory is ignored; the result
		// is reported at INFO level.
		Run equal = compare("modelSlot1=\"a\" modelSlot2=\"a2\" comparisonResultSlot=\"r\"", FACTORY);
		assertTrue(equal.status().isOK(), equal.log());
		assertTrue(equal.log().contains("INFO [compare] The models are equal."), equal.log());

		// Without throwExceptionOnFail, different models are only logged, and the run still ends
		// with an OK status.
		Run different = compare("modelSlot1=\"a\" modelSlot2=\"b\" comparisonResultSlot=\"r\"", FACTORY);
		assertTrue(different.status().isOK(), different.log());
		assertTrue(different.log().contains("INFO [compare] The models are different."), different.log());

		// Each dynamic package has a factory of its own, outside the compared models.
		Run factories = compare("modelSlot1=\"a\" modelSlot2=\"a2\" comparisonResultSlot=\"r\"", "");
		assertTrue(factories.log().contains("The models are different."), factories.log());
	}

	@Test
	void differentModelsEndTheRunWhenAskedTo() throws Exception
	{
		// With throwExceptionOnFail the run ends with an ERROR status naming both slots, and the
		// writer named "after" never runs.
		Run run = compare("modelSlot1=\"a\" modelSlot2=\"b\" comparisonResultSlot=\"r\" throwExceptionOnFail=\"true\"", FACTORY);
		assertEquals(IStatus.ERROR, run.status().getSeverity());
		assertEquals("The models in slots 'a' and 'b' are different.", run.status().getMessage());
		assertTrue(!run.log().contains("[after]"), run.log());
	}

	@Test
	void settingsAndIgnoredFeaturesAreChecked() throws Exception
	{
		// Both missing settings are reported in one run rather than stopping at the first.
		Run unset = compare("modelSlot1=\"a\"", "");
		assertEquals(IStatus.ERROR, unset.status().getSeverity());
		assertTrue(unset.log().contains("ERROR [compare] modelSlot2 is not set."), unset.log());
		assertTrue(unset.log().contains("ERROR [compare] comparisonResultSlot is not set."), unset.log());

		// An ignored feature that the named class lacks fails the run, and the message quotes the
		// whole specification.
		Run unknown = compare("modelSlot1=\"a\" modelSlot2=\"a2\" comparisonResultSlot=\"r\"",
				"<ignoredFeatures>http://www.eclipse.org/emf/2002/Ecore EPackage noSuchFeature</ignoredFeatures>");
		assertEquals(IStatus.ERROR, unknown.status().getSeverity());
		assertTrue(unknown.status().getMessage().contains("'http://www.eclipse.org/emf/2002/Ecore EPackage noSuchFeature'"),
				unknown.status().getMessage());

		// A slot that was never filled is reported with the value 'null'.
		Run noModel = compare("modelSlot1=\"a\" modelSlot2=\"nothing\" comparisonResultSlot=\"r\"", FACTORY);
		assertEquals("object in model slot 'nothing' is not an EObject, but 'null'.", noModel.status().getMessage());
	}
}
