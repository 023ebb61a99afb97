/*
 * Tests the benchmark component through a full workflow run, and the statistics of the benchmark
 * result model directly. The run test nests three workflows inside the component, saves the result
 * slot with a writer and reloads the file to check the runs kept; the other tests cover a
 * non-numeric iteration count and the median, average, minimum and maximum over odd and even run
 * counts.
 */
package de.galvirix.workflow.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.WorkflowFiles;
import de.galvirix.workflow.WorkflowFiles.Run;
import de.galvirix.workflow.components.benchmark.BenchmarkFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BenchmarkComponentTest
{
	@TempDir
	Path dir;

	@Test
	void benchmarkRunsTheWorkflowsAndKeepsTheCountedRuns() throws Exception
	{
		Files.writeString(dir.resolve("in.ecore"), "<ecore:EPackage xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:ecore=\"http://www.eclipse.org/emf/2002/Ecore\" name=\"p\"/>");

		Run run = WorkflowFiles.run(dir,
				"<components xsi:type=\"c:BenchmarkComponent\" name=\"bench\" iterations=\"3\" benchmarkResultSlot=\"result\">"
						+ "<overallBenchmarkInitializationWorkflow name=\"overall\"><components xsi:type=\"c:ModelReader\" name=\"once\" modelSlot=\"m\" modelURI=\"in.ecore\"/></overallBenchmarkInitializationWorkflow>"
						+ "<benchmarkRunInitializationWorkflow name=\"init\"><components xsi:type=\"c:ModelReader\" name=\"per run\" modelSlot=\"m\" modelURI=\"in.ecore\"/></benchmarkRunInitializationWorkflow>"
						+ "<benchmarkWorkflow name=\"work\"><components xsi:type=\"c:ModelWriter\" name=\"timed\" modelSlot=\"m\" modelURI=\"copy.ecore\"/></benchmarkWorkflow>"
						+ "</components>"
						+ "<components xsi:type=\"c:ModelWriter\" name=\"save\" modelSlot=\"result\" modelURI=\"result.xmi\"/>");

		assertTrue(run.status().isOK(), run.log());
		// With iterations 3 the overall initialization runs once, while the per-run initialization
		// and the timed workflow run four times; the log marks one run as not counted, and only
		// three runs reach the result.
		assertEquals(1, count(run.log(), "[once]"));
		assertEquals(4, count(run.log(), "[per run]"));
		assertEquals(4, count(run.log(), "[timed]"));
		assertEquals(1, count(run.log(), "This benchmark run is not counted."));
		assertTrue(run.log().contains("Median execution time:"), run.log());

		// Reloading the written file through a fresh resource set checks the result as serialized,
		// not just the in-memory model.
		BenchmarkModel result = (BenchmarkModel) new ResourceSetImpl()
				.getResource(URI.createFileURI(dir.resolve("result.xmi").toString()), true).getContents().get(0);
		assertEquals(3, result.getBenchmarkRuns().size());
		// Run names join the component name and a run number that starts at 1.
		assertEquals("bench - Run 1", result.getBenchmarkRuns().get(0).getName());
		assertNotNull(result.getTimeStamp());
		assertEquals(System.getProperty("os.name"), result.getEnvironmentInformation().getOsName());
	}

	@Test
	void iterationsThatAreNoNumberEndTheRun() throws Exception
	{
		Run run = WorkflowFiles.run(dir, "<components xsi:type=\"c:BenchmarkComponent\" name=\"bench\" iterations=\"abc\" benchmarkResultSlot=\"r\"/>");

		assertEquals(IStatus.ERROR, run.status().getSeverity());
		// The failure message quotes the bad iterations value.
		assertTrue(run.status().getMessage().contains("abc"), run.status().getMessage());
	}

	@Test
	void medianOfOddAndEvenRunCounts()
	{
		BenchmarkModel model = BenchmarkFactory.eINSTANCE.createBenchmarkModel();
		// With no runs the median is 0.
		assertEquals(0, model.getMedianExecutionTime());
		for (long time : new long[] { 9, 1, 5 })
			model.getBenchmarkRuns().add(run(time));
		// Sorted 1, 5, 9 gives median 5; adding 7 gives 1, 5, 7, 9, whose median is (5 + 7) / 2 =
		// 6, and the average 22 / 4 = 5.5 is expected as 5.
		assertEquals(5, model.getMedianExecutionTime());
		model.getBenchmarkRuns().add(run(7));
		assertEquals(6, model.getMedianExecutionTime());
		assertEquals(5, model.getAverageExecutionTime());
		assertEquals(1, model.getMinimumExecutionTime());
		assertEquals(9, model.getMaximumExecutionTime());
	}

	private static BenchmarkRun run(long time)
	{
		BenchmarkRun run = BenchmarkFactory.eINSTANCE.createBenchmarkRun();
		run.setExecutionTime(time);
		return run;
	}

	private static int count(String text, String part)
	{
		// Splitting on the quoted text with limit -1 keeps trailing empty parts, so the piece
		// count minus one is the number of occurrences; "a[x]b[x]" splits into a, b and an empty
		// part, giving 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
