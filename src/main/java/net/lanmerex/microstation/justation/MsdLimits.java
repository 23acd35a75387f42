/*
 * Holds two fixed integer limits, 5000 and 8, as shared constants, using the same wrap, compare
 * and lookup scheme as the other enumeration classes.
 */
package net.lanmerex.microstation.justation;

public class MsdLimits
{
	static public MsdLimits msdLimitsMaxVertices		= new MsdLimits( 5000 );
	static public MsdLimits msdLimitsMaxViews			= new MsdLimits( 8 );
	
	int value;
	
	protected MsdLimits( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdLimits && obj != null )
			if ( ((MsdLimits) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdLimits intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			// Lookup goes by the number itself, so intToEnumeratedValue(5000) returns
			// msdLimitsMaxVertices; any other int is wrapped anew.
			case 5000:
				return msdLimitsMaxVertices;
			case 8:		
				return msdLimitsMaxViews;
			default:
				return new MsdLimits( intValue );
		}
	}
}
