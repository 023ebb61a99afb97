// Stand-in for the TGG engine, which is the maker's outside code and can't be had.
package de.galvirix.mltgg.mote2.sdm;

import de.galvirix.mlsdm.interpreter.StoryDiagramInterpreter;
import de.galvirix.mltgg.mote2.MoTE2Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An operational TGG whose rules are story diagrams; a TGG file holds one.
 */
public class SdmOperationalTGG extends MinimalEObjectImpl.Container
{
	private final StoryDiagramInterpreter interpreter = new StoryDiagramInterpreter();

	@Override
	protected EClass eStaticClass()
	{
		return MoTE2Package.eINSTANCE.getSdmOperationalTGG();
	}

	public StoryDiagramInterpreter getInterpreter()
	{
		return interpreter;
	}
}
