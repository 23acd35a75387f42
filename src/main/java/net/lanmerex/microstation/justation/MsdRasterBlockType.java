/*
 * Wraps raster block-type codes 1 to 4 as shared constants, with intToEnumeratedValue resolving an
 * int to its constant and equals comparing codes.
 */
package net.lanmerex.microstation.justation;

public class MsdRasterBlockType
{
	static public MsdRasterBlockType msdRasterBlockTypeLine		= new MsdRasterBlockType( 1 );
	static public MsdRasterBlockType msdRasterBlockTypeTile		= new MsdRasterBlockType( 2 );
	static public MsdRasterBlockType msdRasterBlockTypeStrip	= new MsdRasterBlockType( 3 );
	static public MsdRasterBlockType msdRasterBlockTypeImage	= new MsdRasterBlockType( 4 );
	
	int value;
	
	protected MsdRasterBlockType( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdRasterBlockType && obj != null )
			if ( ((MsdRasterBlockType) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdRasterBlockType intToEnumeratedValue( int intValue )
	{
		// No constant uses 0, so intToEnumeratedValue(0) falls to the default branch and returns a
		// new object holding 0, as does any code above 4.
		switch( intValue )
		{
			case 1:		
				return msdRasterBlockTypeLine;
			case 2:		
				return msdRasterBlockTypeTile;
			case 3:		
				return msdRasterBlockTypeStrip;
			case 4:		
				return msdRasterBlockTypeImage;
			default:
				return new MsdRasterBlockType( intValue );
		}
	}
}
