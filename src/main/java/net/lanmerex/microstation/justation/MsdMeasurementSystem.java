/*
 * Maps measurement-system codes 0x00, 0x01 and 0x02 to shared constants and back;
 * getEnumeratedIntValue returns the code, and equals compares codes.
 */
package net.lanmerex.microstation.justation;

public class MsdMeasurementSystem
{
	static public MsdMeasurementSystem msdMeasurementSystemUndefined	= new MsdMeasurementSystem( 0x00 );
	static public MsdMeasurementSystem msdMeasurementSystemEnglish		= new MsdMeasurementSystem( 0x01 );
	static public MsdMeasurementSystem msdMeasurementSystemMetric		= new MsdMeasurementSystem( 0x02 );
	
	int value;
	
	protected MsdMeasurementSystem( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	/**
	 * Matching is by code alone, so an object for 0x02 built by intToEnumeratedValue equals
	 * msdMeasurementSystemMetric, while a null or differently typed argument yields false.
	 */
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdMeasurementSystem && obj != null )
			if ( ((MsdMeasurementSystem) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdMeasurementSystem intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0x00:
				return msdMeasurementSystemUndefined;
			case 0x01:		
				return msdMeasurementSystemEnglish;
			case 0x02:		
				return msdMeasurementSystemMetric;
			default:
				return new MsdMeasurementSystem( intValue );
		}
	}
}
