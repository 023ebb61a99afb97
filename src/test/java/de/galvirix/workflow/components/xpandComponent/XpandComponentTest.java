/*
 * Tests XpandComponent by reading shop.ecore, which holds classes Order and Item, into slot shop
 * and expanding a template written to tpl/gen/Text.xpt before each test. generate() adds two
 * string parameters, Hello and .txt, which fill the template's greeting and suffix in that order.
 * The tests check the generated file, the settings validation, and failures for unknown templates
 * or an empty slot.
 */
package de.galvirix.workflow.components.xpandComponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.WorkflowFiles;
import de.galvirix.workflow.WorkflowFiles.Run;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XpandComponentTest
{
	@TempDir
	Path dir;

	@BeforeEach
	void writeModelAndTemplate() throws Exception
	{
		Files.writeString(dir.resolve("shop.ecore"), "<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"shop\"><eClassifiers xsi:type=\"ecore:EClass\" name=\"Order\"/>"
				+ "<eClassifiers xsi:type=\"ecore:EClass\" name=\"Item\"/></ecore:EPackage>");
		Files.createDirectories(dir.resolve("tpl/gen"));
		// The FILE name is the package name plus the suffix, giving shop.txt; its content joins
		// the classifier names with ", ".
		Files.writeString(dir.resolve("tpl/gen/Text.xpt"), "«DEFINE main(String greeting, String suffix) FOR ecore::EPackage»"
				+ "«FILE name + suffix»«greeting» «name»: «FOREACH eClassifiers AS c SEPARATOR ', '»«c.name»«ENDFOREACH»«ENDFILE»«ENDDEFINE»");
	}

	/**
	 * settings become attributes of the XpandComponent element, so each test picks which settings
	 * are present.
	 */
	private Run generate(String settings) throws Exception
	{
		return WorkflowFiles.run(dir, "<components xsi:type=\"c:ModelReader\" name=\"read\" modelSlot=\"shop\" modelURI=\"shop.ecore\"/>"
				+ "<components xsi:type=\"x:XpandComponent\" name=\"generate\" " + settings + ">"
				+ "<parameters xsi:type=\"x:StringParameter\" stringValue=\"Hello\"/><parameters xsi:type=\"x:StringParameter\" stringValue=\".txt\"/>"
				+ "</components>");
	}

	@Test
	void generatesTheFileOfTheTemplate() throws Exception
	{
		// gen::Text::main selects the define main in tpl/gen/Text.xpt, producing "Hello shop:
		// Order, Item" under out.
		Run run = generate("modelSlot=\"shop\" templateDirURI=\"tpl\" outputPathURI=\"out\" templateName=\"gen::Text::main\"");

		assertTrue(run.status().isOK(), run.log());
		assertEquals("Hello shop: Order, Item", Files.readString(dir.resolve("out/shop.txt")));
	}

	@Test
	void missingSettingsStopTheRun() throws Exception
	{
		// An empty templateDirURI is reported as not set, just like a missing setting, and all
		// three errors appear before any model is read.
		Run run = generate("modelSlot=\"shop\" templateDirURI=\"\"");

		assertEquals(IStatus.ERROR, run.status().getSeverity());
		assertFalse(run.log().contains("Reading model"), run.log());
		assertTrue(run.log().contains("ERROR [generate] templateDirURI is not set."), run.log());
		assertTrue(run.log().contains("ERROR [generate] outputPathURI is not set."), run.log());
		assertTrue(run.log().contains("ERROR [generate] templateName is not set."), run.log());
	}

	@Test
	void unknownTemplatesAndEmptySlotsEndTheRun() throws Exception
	{
		// Neither an unknown define in an existing file nor a missing template file is found, and
		// each error message names the template.
		for (String templateName : new String[] { "gen::Text::other", "gen::Missing::main" })
		{
			Run run = generate("modelSlot=\"shop\" templateDirURI=\"tpl\" outputPathURI=\"out\" templateName=\"" + templateName + "\"");
			assertEquals(IStatus.ERROR, run.status().getSeverity());
			assertTrue(run.status().getMessage().contains(templateName), run.status().getMessage());
		}

		// A slot that was never filled is reported as empty instead of reaching the template.
		Run empty = generate("modelSlot=\"nothing\" templateDirURI=\"tpl\" outputPathURI=\"out\" templateName=\"gen::Text::main\"");
		assertEquals("The model slot 'nothing' is empty.", empty.status().getMessage());
	}
}
