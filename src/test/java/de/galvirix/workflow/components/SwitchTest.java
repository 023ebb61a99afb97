/*
 * Tests the generated switches and adapter factories of the components and benchmark packages. A
 * switch that handles only a supertype must still answer for a subtype, objects of another package
 * must fall to defaultCase, and an adapter factory must accept its own package and its objects,
 * reject others, and build adapters through the per-class create methods, giving null for a class
 * whose create method isn't overridden.
 */
package de.galvirix.workflow.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.workflow.NamedComponent;
import de.galvirix.workflow.WorkflowFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.util.BenchmarkAdapterFactory;
import de.galvirix.workflow.components.benchmark.util.BenchmarkSwitch;
import de.galvirix.workflow.components.util.ComponentsAdapterFactory;
import de.galvirix.workflow.components.util.ComponentsSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class SwitchTest
{
	@Test
	void componentsSwitchFallsBackAlongTheSupertypes()
	{
		BenchmarkComponent benchmark = ComponentsFactory.eINSTANCE.createBenchmarkComponent();
		assertEquals("benchmark", new ComponentsSwitch<String>()
		{
			@Override
			public String caseBenchmarkComponent(BenchmarkComponent object)
			{
				return "benchmark";
			}
		}.doSwitch(benchmark));
		// A model reader is handled only by caseNamedComponent, so the switch climbs the
		// supertypes up to the named component class of the workflow package.
		assertEquals("named", new ComponentsSwitch<String>()
		{
			@Override
			public String caseNamedComponent(NamedComponent object)
			{
				return "named";
			}
		}.doSwitch(ComponentsFactory.eINSTANCE.createModelReader()));
		// A workflow is a named component too, but it belongs to the workflow package, so the
		// components switch gives defaultCase.
		assertEquals("default", new ComponentsSwitch<String>()
		{
			@Override
			public String defaultCase(EObject object)
			{
				return "default";
			}
		}.doSwitch(WorkflowFactory.eINSTANCE.createWorkflow()));

		Adapter workflowComponentAdapter = new AdapterImpl();
		ComponentsAdapterFactory factory = new ComponentsAdapterFactory()
		{
			@Override
			public Adapter createWorkflowComponentAdapter()
			{
				return workflowComponentAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(benchmark));
		assertTrue(factory.isFactoryForType(ComponentsPackage.eINSTANCE));
		// Benchmark runs belong to the benchmark package, so this factory rejects them.
		assertFalse(factory.isFactoryForType(BenchmarkFactory.eINSTANCE.createBenchmarkRun()));
		// A benchmark component gets the workflow component adapter, so the factory falls back to
		// a supertype's create method.
		assertSame(workflowComponentAdapter, factory.createAdapter(benchmark));
	}

	@Test
	void benchmarkSwitchDispatchesEachClass()
	{
		BenchmarkModel model = BenchmarkFactory.eINSTANCE.createBenchmarkModel();
		BenchmarkSwitch<String> benchmarkSwitch = new BenchmarkSwitch<String>()
		{
			@Override
			public String caseBenchmarkModel(BenchmarkModel object)
			{
				return "model";
			}

			@Override
			public String defaultCase(EObject object)
			{
				return "default";
			}
		};
		assertEquals("model", benchmarkSwitch.doSwitch(model));
		// Environment information has no overridden case, so it falls to defaultCase.
		assertEquals("default", benchmarkSwitch.doSwitch(BenchmarkFactory.eINSTANCE.createEnvironmentInformation()));
		assertEquals("default", benchmarkSwitch.doSwitch(ComponentsFactory.eINSTANCE.createModelWriter()));

		Adapter runAdapter = new AdapterImpl();
		BenchmarkAdapterFactory factory = new BenchmarkAdapterFactory()
		{
			@Override
			public Adapter createBenchmarkRunAdapter()
			{
				return runAdapter;
			}
		};
		assertTrue(factory.isFactoryForType(model));
		assertFalse(factory.isFactoryForType(ComponentsFactory.eINSTANCE.createModelWriter()));
		assertSame(runAdapter, factory.createAdapter(BenchmarkFactory.eINSTANCE.createBenchmarkRun()));
		// createBenchmarkModelAdapter isn't overridden, so the model gets null.
		assertEquals(null, factory.createAdapter(model));
	}
}
