/*
 * Represents four raster display-order commands as constants coded 0 to 3, which
 * intToEnumeratedValue converts from an int and equals compares by code.
 */
package net.lanmerex.microstation.justation;

public class MsdRasterDisplayOrderCommand
{
	static public MsdRasterDisplayOrderCommand msdRasterDisplayOrderCommandToFront		= new MsdRasterDisplayOrderCommand( 0 );
	static public MsdRasterDisplayOrderCommand msdRasterDisplayOrderCommandToBack		= new MsdRasterDisplayOrderCommand( 1 );
	static public MsdRasterDisplayOrderCommand msdRasterDisplayOrderCommandForward		= new MsdRasterDisplayOrderCommand( 2 );
	static public MsdRasterDisplayOrderCommand msdRasterDisplayOrderCommandBackward		= new MsdRasterDisplayOrderCommand( 3 );
	
	int value;
	
	protected MsdRasterDisplayOrderCommand( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	/**
	 * Because only the int is compared, two wrappers for the same unlisted code, say 7, are equal
	 * even though they are different objects.
	 */
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdRasterDisplayOrderCommand && obj != null )
			if ( ((MsdRasterDisplayOrderCommand) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdRasterDisplayOrderCommand intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0:
				return msdRasterDisplayOrderCommandToFront;
			case 1:		
				return msdRasterDisplayOrderCommandToBack;
			case 2:		
				return msdRasterDisplayOrderCommandForward;
			case 3:		
				return msdRasterDisplayOrderCommandBackward;
			default:
				// Codes outside 0 to 3 are not rejected; each call wraps the code in a fresh
				// object.
				return new MsdRasterDisplayOrderCommand( intValue );
		}
	}
}
