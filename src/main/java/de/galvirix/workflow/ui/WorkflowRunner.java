package de.galvirix.workflow.ui;

import de.galvirix.mltgg.mote2.MoTE2Package;
import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowPackage;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.mlsdmInterpreter.MlsdmInterpreterPackage;
import de.galvirix.workflow.components.modelComparer.ModelComparerPackage;
import de.galvirix.workflow.components.motetransformer.MoTETransformerPackage;
import de.galvirix.workflow.components.qvtoTransformer.QvtoTransformerPackage;
import de.galvirix.workflow.components.xpandComponent.XpandComponentPackage;
import de.galvirix.workflow.helpers.HelpersPackage;

import java.io.File;
import java.io.OutputStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Runs a workflow file outside Eclipse: registers the packages as plugin.xml would, loads the
 * file and runs its workflow through a {@link WorkflowJob} that logs to standard output.
 */
public class WorkflowRunner
{
	public static void main(String[] args) throws InterruptedException
	{
		// Exactly one argument, the workflow file; anything else prints usage and exits with 1.
		if (args.length != 1)
		{
			System.err.println("Usage: WorkflowRunner FILE.workflow");
			System.exit(1);
		}
		// Exit code 0 only for an OK status; a cancelled or failed run exits with 1.
		System.exit(run(new File(args[0]), System.out).isOK() ? 0 : 1);
	}

	/**
	 * Runs the workflow in the file, waits for it and answers the job's result.
	 */
	public static IStatus run(File workflowFile, OutputStream log) throws InterruptedException
	{
		WorkflowJob job = new WorkflowJob(load(workflowFile), log);
		job.schedule();
		// join blocks until the job is done, so getResult holds the status, not null.
		job.join();
		return job.getResult();
	}

	/**
	 * Registers the packages and the XMI resource factory, and loads the workflow in the file.
	 */
	public static Workflow load(File workflowFile)
	{
		// Reading each eINSTANCE initializes and registers its package, so the namespace URIs used
		// by xsi:type in the file resolve while loading.
		WorkflowPackage.eINSTANCE.eClass();
		HelpersPackage.eINSTANCE.eClass();
		ComponentsPackage.eINSTANCE.eClass();
		BenchmarkPackage.eINSTANCE.eClass();
		ModelComparerPackage.eINSTANCE.eClass();
		MoTETransformerPackage.eINSTANCE.eClass();
		MoTE2Package.eINSTANCE.eClass();
		XpandComponentPackage.eINSTANCE.eClass();
		MlsdmInterpreterPackage.eINSTANCE.eClass();
		QvtoTransformerPackage.eINSTANCE.eClass();
		// The default extension maps every file extension, .workflow included, to XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(workflowFile.getAbsolutePath()), true);
		// Only the first root object is used; it must be a Workflow, or the cast throws.
		return (Workflow) resource.getContents().get(0);
	}
}
