/*
 * Integration tests for Mote2Transformer in FORWARD, BACKWARD and MAPPING directions, with engine
 * reuse, trace and coverage output, and error handling. Before each test a rules file holding an
 * empty SdmOperationalTGG and two empty Ecore packages named a and b are written, and READ loads
 * them into slots tgg, a and b ahead of the components under test. transformer() builds the
 * component XML from a name, settings and comma-separated slot lists. Most tests go through
 * WorkflowFiles.run and check status and log. execute() and the engine test call WorkflowRunner
 * with a context of their own, so slot contents or one context shared by two runs can be examined.
 */
package de.galvirix.workflow.components.motetransformer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowExecutionLogger;
import de.galvirix.workflow.WorkflowFiles;
import de.galvirix.workflow.WorkflowFiles.Run;
import de.galvirix.workflow.impl.WorkflowExecutionException;
import de.galvirix.workflow.ui.WorkflowRunner;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Mote2TransformerTest
{
	/**
	 * Prefix of every workflow here; later components refer to the slots tgg, a and b that it
	 * fills.
	 */
	private static final String READ = "<components xsi:type=\"c:ModelReader\" name=\"read rules\" modelSlot=\"tgg\" modelURI=\"rules.tgg\"/>"
			+ "<components xsi:type=\"c:ModelReader\" name=\"read a\" modelSlot=\"a\" modelURI=\"a.ecore\"/>"
			+ "<components xsi:type=\"c:ModelReader\" name=\"read b\" modelSlot=\"b\" modelURI=\"b.ecore\"/>";

	@TempDir
	Path dir;

	@BeforeEach
	void writeModels() throws Exception
	{
		Files.writeString(dir.resolve("rules.tgg"), "<mote2:SdmOperationalTGG xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:mote2=\"http://galvirix/mltgg/mote2/1.0\"/>");
		// Each package is named after its file, so readName() can tell which source model ended up
		// in an output file.
		for (String name : List.of("a", "b"))
			Files.writeString(dir.resolve(name + ".ecore"), "<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
					+ " xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"" + name + "\"/>");
	}

	/**
	 * split with limit -1 keeps trailing empty strings: "x," yields "x" and "", and "" yields one
	 * empty slot, which is how the empty-slot checks are triggered.
	 */
	private static String transformer(String name, String settings, String leftSlots, String rightSlots)
	{
		StringBuilder component = new StringBuilder("<components xsi:type=\"mote:Mote2Transformer\" name=\"" + name + "\" " + settings + ">");
		for (String slot : leftSlots.split(",", -1))
			component.append("<leftModelSlots>" + slot + "</leftModelSlots>");
		for (String slot : rightSlots.split(",", -1))
			component.append("<rightModelSlots>" + slot + "</rightModelSlots>");
		return component + "</components>";
	}

	private String readName(String file)
	{
		// Loads the file into a new ResourceSet, so nothing cached from the workflow is reused,
		// and answers the name of the root EPackage.
		return ((EPackage) new ResourceSetImpl().getResource(URI.createFileURI(dir.resolve(file).toString()), true).getContents().get(0)).getName();
	}

	@Test
	void forwardMakesTheRightModelWithDebugOutput() throws Exception
	{
		// The transformation fills the new slot right from a; the written file carrying the name a
		// shows the content came from the left model, and debugOutput adds the MoTE2 and MLSDM log
		// lines.
		Run run = WorkflowFiles.run(dir, READ + transformer("forward", "tggID=\"tgg\" direction=\"FORWARD\" debugOutput=\"true\"", "a", "right")
				+ "<components xsi:type=\"c:ModelWriter\" name=\"write\" modelSlot=\"right\" modelURI=\"right.ecore\"/>");

		assertTrue(run.status().isOK(), run.log());
		assertEquals("a", readName("right.ecore"));
		assertTrue(run.log().contains("MoTE2: FORWARD transformation of 1 left and 1 right elements"), run.log());
		assertTrue(run.log().contains("MLSDM: FORWARD rule applied to EPackage"), run.log());
	}

	@Test
	void backwardMakesTheLeftModel() throws Exception
	{
		Run run = WorkflowFiles.run(dir, READ + transformer("backward", "tggID=\"tgg\" direction=\"BACKWARD\"", "left", "b")
				+ "<components xsi:type=\"c:ModelWriter\" name=\"write\" modelSlot=\"left\" modelURI=\"left.ecore\"/>");

		assertTrue(run.status().isOK(), run.log());
		assertEquals("b", readName("left.ecore"));
		// Without debugOutput no MoTE2 lines are logged.
		assertFalse(run.log().contains("MoTE2:"), run.log());
	}

	@Test
	void mappingTellsWhetherTheModelsAreConsistent() throws Exception
	{
		// a and a2 come from the same file, so mapping finds them consistent.
		Run consistent = WorkflowFiles.run(dir, READ
				+ "<components xsi:type=\"c:ModelReader\" name=\"read a again\" modelSlot=\"a2\" modelURI=\"a.ecore\"/>"
				+ transformer("mapping", "tggID=\"tgg\" direction=\"MAPPING\"", "a", "a2"));
		assertTrue(consistent.status().isOK(), consistent.log());
		assertTrue(consistent.log().contains("INFO [mapping] Models are consistent"), consistent.log());

		// Inconsistent models are reported in the log but still leave the run's status OK.
		Run inconsistent = WorkflowFiles.run(dir, READ + transformer("mapping", "tggID=\"tgg\" direction=\"MAPPING\"", "a", "b"));
		assertTrue(inconsistent.status().isOK(), inconsistent.log());
		assertTrue(inconsistent.log().contains("Models are not consistent!"), inconsistent.log());
		assertTrue(inconsistent.log().contains("from left model file:" + dir.resolve("a.ecore") + " have not been mapped:"), inconsistent.log());
		assertTrue(inconsistent.log().contains("from righ model file:" + dir.resolve("b.ecore") + " have not been mapped:"), inconsistent.log());
	}

	@Test
	void synchronizeNeedsTheEngineThatAnEarlierTransformerLeft() throws Exception
	{
		// Both transformers name the same engine slot; the second synchronizes with the engine the
		// first one stored there.
		Run run = WorkflowFiles.run(dir, READ
				+ transformer("forward", "tggID=\"tgg\" direction=\"FORWARD\" tggEngineSlot=\"engine\"", "a", "right")
				+ transformer("sync", "tggID=\"tgg\" direction=\"FORWARD\" tggEngineSlot=\"engine\" synchronize=\"true\"", "a", "right")
				+ "<components xsi:type=\"c:ModelWriter\" name=\"write\" modelSlot=\"right\" modelURI=\"right.ecore\"/>");
		assertTrue(run.status().isOK(), run.log());
		// Splitting on the phrase and subtracting one counts its occurrences: a log with the
		// phrase once splits into two pieces, giving 1, so the engine is initialised only by the
		// first transformer.
		assertEquals(1, run.log().split("Initializing TGG engine").length - 1, run.log());
		assertTrue(run.log().contains("INFO [sync] ...models will be synchronized"), run.log());
		assertEquals("a", readName("right.ecore"));

		// A slot that holds no engine and an unset engine slot are both refused with the same
		// message.
		for (String engineSlot : List.of("tggEngineSlot=\"none\"", ""))
		{
			Run withoutEngine = WorkflowFiles.run(dir, READ + transformer("sync", "tggID=\"tgg\" synchronize=\"true\" " + engineSlot, "a", "right"));
			assertEquals("synchronization requires an existing initialized engine.", withoutEngine.status().getMessage());
		}
	}

	@Test
	void configurationErrorsStopTheRun() throws Exception
	{
		// Empty settings, an empty left slot list and the right list "x," are all invalid.
		Run run = WorkflowFiles.run(dir, READ + transformer("bad", "", "", "x,"));

		assertEquals(IStatus.ERROR, run.status().getSeverity());
		// No reader logs "Reading model", so settings are checked before any component runs, and
		// all three errors are reported together.
		assertFalse(run.log().contains("Reading model"), run.log());
		assertTrue(run.log().contains("ERROR [bad] tggID is not set."), run.log());
		assertTrue(run.log().contains("ERROR [bad] left model slots contains an empty string"), run.log());
		assertTrue(run.log().contains("ERROR [bad] right model slots contains an empty string"), run.log());
	}

	@Test
	void errorsOfTheTransformationEndTheRun() throws Exception
	{
		// Slot a holds an EPackage, not a TGG, so it cannot serve as the rules.
		Run noTgg = WorkflowFiles.run(dir, READ + transformer("forward", "tggID=\"a\"", "a", "right"));
		assertEquals("A SDM operational TGG must be loaded when running MoTE outside the Eclipse platform.", noTgg.status().getMessage());

		// Two left slots give two result elements, but only one right slot can receive them.
		Run tooFewSlots = WorkflowFiles.run(dir, READ + transformer("forward", "tggID=\"tgg\"", "a,b", "right"));
		assertEquals("The transformation returned '2' elements but '1' model slots were specified.", tooFewSlots.status().getMessage());

		// Through WorkflowRunner the failure arrives as a thrown WorkflowExecutionException rather
		// than as a status; the slot nothing is supplied as a parameter holding an empty list.
		WorkflowExecutionException nothingToRead = assertThrows(WorkflowExecutionException.class,
				() -> execute(transformer("forward", "tggID=\"tgg\"", "nothing", "right"), Map.of("nothing", Collections.emptyList())));
		assertTrue(nothingToRead.getMessage().startsWith("Error during model transformation: "), nothingToRead.getMessage());
	}

	@Test
	void aFailedTransformationLeavesNoReceiverOnTheKeptEngine() throws Exception
	{
		// One logger and one context serve two runs, so the engine kept in slot engine by the
		// failed run is the one the second run uses.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		WorkflowExecutionContext context = new WorkflowExecutionContext(new WorkflowExecutionLogger(log));
		String settings = "tggID=\"tgg\" direction=\"FORWARD\" tggEngineSlot=\"engine\" debugOutput=\"true\"";
		assertThrows(WorkflowExecutionException.class, () -> WorkflowRunner.load(WorkflowFiles.write(dir, READ + transformer("fails", settings, "a,b", "right")))
				.execute(context, Collections.emptyMap(), new NullProgressMonitor()));
		WorkflowRunner.load(WorkflowFiles.write(dir, READ + transformer("forward", settings, "a", "right"))).execute(context, Collections.emptyMap(),
				new NullProgressMonitor());

		// One MoTE2 line is expected from each run; a debug receiver left on the engine by the
		// failed run would make the second run print more.
		assertEquals(2, log.toString().split("MoTE2: FORWARD transformation").length - 1, log.toString());
	}

	@Test
	void traceAndCoverageGoIntoTheirSlots() throws Exception
	{
		// Slots a and b each get the rule applied once, so the trace lists it twice and the
		// coverage report counts 2.
		Map<String, Object> slots = execute(transformer("forward", "tggID=\"tgg\" executionTraceSlot=\"trace\" sdmCoverageReportSlot=\"coverage\"", "a,b", "x,y"),
				Collections.emptyMap());

		List<String> rules = List.of("FORWARD rule applied to EPackage", "FORWARD rule applied to EPackage");
		assertEquals(rules, slots.get("trace"));
		assertEquals(Map.of("FORWARD rule applied to EPackage", 2), slots.get("coverage"));
	}

	/** Executes the workflow with a context of the test's own and answers its model slots. */
	private Map<String, Object> execute(String components, Map<String, Object> parameters) throws Exception
	{
		// The log goes to a buffer nobody reads; only the slot contents left behind are returned.
		WorkflowExecutionContext context = new WorkflowExecutionContext(new WorkflowExecutionLogger(new ByteArrayOutputStream()));
		WorkflowRunner.load(WorkflowFiles.write(dir, READ + components)).execute(context, parameters, new NullProgressMonitor());
		return context.getModelSlots();
	}
}
