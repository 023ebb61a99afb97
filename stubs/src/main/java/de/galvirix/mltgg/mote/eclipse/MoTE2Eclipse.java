// Stand-in for the TGG engine, which is the maker's outside code and can't be had.
package de.galvirix.mltgg.mote.eclipse;

import de.galvirix.mltgg.mote2.sdm.MoTE2Sdm;

/**
 * The engine as it runs inside the Eclipse platform, where TGGs are also found by their ID.
 */
public class MoTE2Eclipse extends MoTE2Sdm
{
	public void initRules(String tggID)
	{
		throw new UnsupportedOperationException("No TGG registry exists outside Eclipse: the TGG '" + tggID + "' can't be looked up.");
	}
}
