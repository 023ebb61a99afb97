// Stand-in for the TGG engine, which is the maker's outside code and can't be had.
package de.galvirix.mltgg.mote2;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The direction of a transformation, written FORWARD, BACKWARD or MAPPING.
 */
public enum TransformationDirectionEnum implements Enumerator
{
	FORWARD(0, "FORWARD"), BACKWARD(1, "BACKWARD"), MAPPING(2, "MAPPING");

	private final int value;

	private final String literal;

	private TransformationDirectionEnum(int value, String literal)
	{
		this.value = value;
		this.literal = literal;
	}

	/** The direction written so, or null. */
	public static TransformationDirectionEnum get(String literal)
	{
		for (TransformationDirectionEnum direction : values())
		{
			if (direction.literal.equals(literal))
				return direction;
		}
		return null;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return literal;
	}

	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}
}
