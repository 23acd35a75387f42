/*
 * Wraps the codes 0x00, 0x01 and 0x02 as shared constants, with intToEnumeratedValue mapping an
 * int back to its constant and equals comparing two objects by their code.
 */
package net.lanmerex.microstation.justation;

public class MsdGeoReferenceSisterFileType
{
	static public MsdGeoReferenceSisterFileType msdGeoReferenceSisterFileTypeNone	= new MsdGeoReferenceSisterFileType( 0x00 );
	static public MsdGeoReferenceSisterFileType msdGeoReferenceSisterFileTypeHgr	= new MsdGeoReferenceSisterFileType( 0x01 );
	static public MsdGeoReferenceSisterFileType msdGeoReferenceSisterFileTypeTwf	= new MsdGeoReferenceSisterFileType( 0x02 );
	
	int value;
	
	protected MsdGeoReferenceSisterFileType( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdGeoReferenceSisterFileType && obj != null )
			if ( ((MsdGeoReferenceSisterFileType) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdGeoReferenceSisterFileType intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0x00:
				return msdGeoReferenceSisterFileTypeNone;
			case 0x01:		
				return msdGeoReferenceSisterFileTypeHgr;
			case 0x02:		
				return msdGeoReferenceSisterFileTypeTwf;
			// Unlisted codes, for example 0x03, produce a new object on each call; that object
			// equals another 0x03 object through equals but never equals any of the three
			// constants.
			default:
				return new MsdGeoReferenceSisterFileType( intValue );
		}
	}
}
