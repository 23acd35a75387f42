/*
 * Represents level element-access codes 0 to 3 as shared constants, which intToEnumeratedValue
 * converts from an int and equals compares by value.
 */
package net.lanmerex.microstation.justation;

public class MsdLevelElementAccess
{
	static public MsdLevelElementAccess msdLevelElementAccessAll		= new MsdLevelElementAccess( 0 );
	static public MsdLevelElementAccess msdLevelElementAccessLocked		= new MsdLevelElementAccess( 1 );
	static public MsdLevelElementAccess msdLevelElementAccessReadOnly	= new MsdLevelElementAccess( 2 );
	static public MsdLevelElementAccess msdLevelElementAccessViewOnly	= new MsdLevelElementAccess( 3 );
	
	int value;
	
	protected MsdLevelElementAccess( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	/**
	 * Equality rests only on the wrapped int, so an object returned for code 2 equals
	 * msdLevelElementAccessReadOnly, and null gives false.
	 */
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdLevelElementAccess && obj != null )
			if ( ((MsdLevelElementAccess) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdLevelElementAccess intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0:
				return msdLevelElementAccessAll;
			case 1:		
				return msdLevelElementAccessLocked;
			case 2:		
				return msdLevelElementAccessReadOnly;
			case 3:		
				return msdLevelElementAccessViewOnly;
			// Codes above 3, or negative ones, are wrapped in a new object instead of being
			// refused.
			default:
				return new MsdLevelElementAccess( intValue );
		}
	}
}
