/*
 * Turns model-type codes 0, 1 and 2 into shared constants and back, with equals comparing objects
 * by their code.
 */
package net.lanmerex.microstation.justation;

public class MsdModelType
{
	static public MsdModelType msdModelTypeNormal		= new MsdModelType( 0 );
	static public MsdModelType msdModelTypeSheet		= new MsdModelType( 1 );
	static public MsdModelType msdModelTypeExtraction	= new MsdModelType( 2 );
	
	int value;
	
	protected MsdModelType( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdModelType && obj != null )
			if ( ((MsdModelType) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdModelType intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0:
				return msdModelTypeNormal;
			case 1:		
				return msdModelTypeSheet;
			case 2:		
				return msdModelTypeExtraction;
			// Any other code, such as 3, produces a new object on each call, so equals rather than
			// == is needed to match two of them.
			default:
				return new MsdModelType( intValue );
		}
	}
}
