// Stand-in for the TGG engine, which is the maker's outside code and can't be had.
package de.galvirix.mltgg.mote2.impl;

/**
 * A transformation that could not be done.
 */
public class TransformationException extends Exception
{
	private static final long serialVersionUID = 1L;

	public TransformationException(String message)
	{
		super(message);
	}
}
