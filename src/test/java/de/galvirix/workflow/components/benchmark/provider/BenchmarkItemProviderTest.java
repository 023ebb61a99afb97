/*
 * Tests the edit support for benchmark results: a real result is produced by running a workflow,
 * then adapted through a composed adapter factory holding the benchmark item provider factory. The
 * checks cover label texts, property descriptors and which of them are editable, tree children,
 * icons present on disk, new child descriptors with their texts, and the viewer notifications that
 * changes to the model raise.
 */
package de.galvirix.workflow.components.benchmark.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.WorkflowExecutionLogger;
import de.galvirix.workflow.WorkflowFiles;
import de.galvirix.workflow.components.benchmark.BenchmarkFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;
import de.galvirix.workflow.ui.WorkflowRunner;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BenchmarkItemProviderTest
{
	@TempDir
	Path dir;

	/**
	 * Runs a two-iteration benchmark of an empty workflow directly rather than as a job, and
	 * returns the model left in slot r; the log goes to a buffer that is never read.
	 */
	private BenchmarkModel benchmark() throws Exception
	{
		WorkflowExecutionContext context = new WorkflowExecutionContext(new WorkflowExecutionLogger(new ByteArrayOutputStream()));
		WorkflowRunner.load(WorkflowFiles.write(dir, "<components xsi:type=\"c:BenchmarkComponent\" name=\"bench\" iterations=\"2\" benchmarkResultSlot=\"r\">"
				+ "<benchmarkWorkflow name=\"nothing\"/></components>")).execute(context, Collections.emptyMap(), new NullProgressMonitor());
		return (BenchmarkModel) context.getModelSlots().get("r");
	}

	@Test
	void showsABenchmarkResultThroughAComposedAdapterFactory() throws Exception
	{
		BenchmarkModel model = benchmark();
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new BenchmarkItemProviderAdapterFactory());

		IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(model, IItemLabelProvider.class);
		// The label joins the type name and the average execution time.
		assertEquals("Benchmark Model " + model.getAverageExecutionTime(), labels.getText(model));

		List<String> names = new ArrayList<String>();
		List<Boolean> editable = new ArrayList<Boolean>();
		IItemPropertySource properties = (IItemPropertySource) adapterFactory.adapt(model, IItemPropertySource.class);
		for (IItemPropertyDescriptor descriptor : properties.getPropertyDescriptors(model))
		{
			names.add(descriptor.getDisplayName(model));
			editable.add(descriptor.canSetProperty(model));
		}
		assertEquals(List.of("Average Execution Time", "Minimum Execution Time", "Maximum Execution Time", "Median Execution Time", "Comment", "Time Stamp"), names);
		// The four statistics are read-only, while the comment and the time stamp can be set.
		assertEquals(List.of(false, false, false, false, true, true), editable);
		assertEquals("The Comment of the Benchmark Model", properties.getPropertyDescriptors(model).get(4).getDescription(model));

		ITreeItemContentProvider tree = (ITreeItemContentProvider) adapterFactory.adapt(model, ITreeItemContentProvider.class);
		List<Object> children = new ArrayList<Object>(tree.getChildren(model));
		// Two benchmark runs plus the environment information, with a run first and the
		// environment information third.
		assertEquals(3, children.size());
		BenchmarkRun run = model.getBenchmarkRuns().get(0);
		assertEquals(run, children.get(0));
		assertEquals(model.getEnvironmentInformation(), children.get(2));
		// A run's label adds its name and its execution time in msec.
		assertEquals("Benchmark Run bench - Run 1 " + run.getExecutionTime() + " msec",
				((IItemLabelProvider) adapterFactory.adapt(run, IItemLabelProvider.class)).getText(run));
		assertEquals("Environment Information " + System.getProperty("os.name"),
				((IItemLabelProvider) adapterFactory.adapt(children.get(2), IItemLabelProvider.class)).getText(children.get(2)));
		for (Object child : children)
		{
			URL image = (URL) ((IItemLabelProvider) adapterFactory.adapt(child, IItemLabelProvider.class)).getImage(child);
			// Each icon URL must name a file that exists; Paths.get accepts only file URIs, so
			// icons packed in a jar would fail this check.
			assertTrue(Files.exists(Paths.get(image.toURI())), image.toString());
		}

		List<Object> features = new ArrayList<Object>();
		List<String> texts = new ArrayList<String>();
		ItemProviderAdapter editing = (ItemProviderAdapter) tree;
		// With no editing domain and no sibling, collects each descriptor's feature together with
		// its create-child text and description.
		for (Object descriptor : editing.getNewChildDescriptors(model, null, null))
		{
			CommandParameter parameter = (CommandParameter) descriptor;
			features.add(parameter.getFeature());
			texts.add(editing.getCreateChildText(model, parameter.getFeature(), parameter.getValue(), null) + ": "
					+ editing.getCreateChildDescription(model, parameter.getFeature(), parameter.getValue(), List.of(model)));
		}
		// Only the runs and the environment information features offer new children, in that
		// order.
		assertEquals(List.of(BenchmarkPackage.Literals.BENCHMARK_MODEL__BENCHMARK_RUNS, BenchmarkPackage.Literals.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION), features);
		assertEquals("Benchmark Run: Create a new child of type Benchmark Run for the Benchmark Runs feature of the selected Benchmark Model.", texts.get(0));
	}

	@Test
	void notificationsRefreshContentOrLabel() throws Exception
	{
		BenchmarkModel model = benchmark();
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new BenchmarkItemProviderAdapterFactory());
		List<ViewerNotification> notifications = new ArrayList<ViewerNotification>();
		// Collects every notification the item providers pass to the factory's listeners; each
		// must be a ViewerNotification or the cast fails.
		adapterFactory.addListener(notification -> notifications.add((ViewerNotification) notification));
		// Adapting attaches the item providers, so only the model and the first run report their
		// changes.
		adapterFactory.adapt(model, IItemLabelProvider.class);
		BenchmarkRun run = model.getBenchmarkRuns().get(0);
		adapterFactory.adapt(run, IItemLabelProvider.class);

		model.getBenchmarkRuns().add(BenchmarkFactory.eINSTANCE.createBenchmarkRun());
		model.setComment("warm machine");
		// Three changes: adding a run, setting the comment and setting the first run's execution
		// time.
		run.setExecutionTime(42);

		// One notification per change: the added run refreshes the model's content, the comment
		// only updates the model's label, and the execution time updates the run's label.
		assertEquals(3, notifications.size());
		assertEquals(Notification.ADD, notifications.get(0).getEventType());
		assertTrue(notifications.get(0).isContentRefresh());
		assertFalse(notifications.get(1).isContentRefresh());
		assertTrue(notifications.get(1).isLabelUpdate());
		assertEquals(run, notifications.get(2).getElement());
		assertTrue(notifications.get(2).isLabelUpdate());
	}
}
