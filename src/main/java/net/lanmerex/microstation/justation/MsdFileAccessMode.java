/*
 * Wraps the two access-mode codes 0x01 and 0x03 as shared constants, which equals compares by
 * value and intToEnumeratedValue recovers from an int.
 */
package net.lanmerex.microstation.justation;

public class MsdFileAccessMode
{
	static public MsdFileAccessMode msdFileAccessModeRead		= new MsdFileAccessMode( 0x01 );
	static public MsdFileAccessMode msdFileAccessModeReadWrite	= new MsdFileAccessMode( 0x03 );
	
	int value;
	
	protected MsdFileAccessMode( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdFileAccessMode && obj != null )
			if ( ((MsdFileAccessMode) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdFileAccessMode intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0x01:
				return msdFileAccessModeRead;
			case 0x03:		
				return msdFileAccessModeReadWrite;
			// Any other code, 0x02 included, gets a new object wrapping it, so results must be
			// compared with equals rather than ==.
			default:
				return new MsdFileAccessMode( intValue );
		}
	}
}
