// Stand-in for the TGG engine, which is the maker's outside code and can't be had.
package de.galvirix.mltgg.mote2.sdm;

import de.galvirix.mltgg.mote2.impl.MoTE2;

/**
 * The engine with the rules of an SDM operational TGG.
 */
public class MoTE2Sdm extends MoTE2
{
	public void initRules(SdmOperationalTGG operationalTGG)
	{
		this.operationalTGG = operationalTGG;
	}
}
