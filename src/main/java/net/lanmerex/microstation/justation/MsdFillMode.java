/*
 * Maps the fill-mode codes -1, 0 and 1 to shared constants and back, with equals comparing the
 * wrapped ints.
 */
package net.lanmerex.microstation.justation;

public class MsdFillMode
{
	static public MsdFillMode msdFillModeUseActive 	= new MsdFillMode( -1 );
	static public MsdFillMode msdFillModeNotFilled 	= new MsdFillMode( 0 );
	static public MsdFillMode msdFillModeFilled 	= new MsdFillMode( 1 );
	
	int value;
	
	protected MsdFillMode( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdFillMode && obj != null )
			if ( ((MsdFillMode) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdFillMode intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			// Negative codes are valid here: -1 is a case of its own and returns
			// msdFillModeUseActive.
			case -1:
				return msdFillModeUseActive;
			case 0:		
				return msdFillModeNotFilled;
			case 1:		
				return msdFillModeFilled;
			// Other codes, such as 2, give a fresh object holding that code.
			default:
				return new MsdFillMode( intValue );
		}
	}
}
