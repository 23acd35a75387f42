/*
 * Wraps font-type codes 0 to 3 as shared constants; intToEnumeratedValue turns a stored int back
 * into the matching constant, and equals compares by the int.
 */
package net.lanmerex.microstation.justation;

public class MsdFontType
{
	static public MsdFontType msdFontTypeMicroStation 		= new MsdFontType( 0 );
	static public MsdFontType msdFontTypeSHX 				= new MsdFontType( 1 );
	static public MsdFontType msdFontTypeWindowsTrueType 	= new MsdFontType( 2 );
	static public MsdFontType msdFontTypeUnknown 			= new MsdFontType( 3 );
	
	int value;
	
	protected MsdFontType( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdFontType && obj != null )
			if ( ((MsdFontType) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdFontType intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0:
				return msdFontTypeMicroStation;
			case 1:		
				return msdFontTypeSHX;
			case 2:		
				return msdFontTypeWindowsTrueType;
			case 3:		
				return msdFontTypeUnknown;
			// Codes outside 0 to 3 are not mapped to msdFontTypeUnknown; a value like 4 becomes a
			// new object wrapping 4.
			default:
				return new MsdFontType( intValue );
		}
	}
}
