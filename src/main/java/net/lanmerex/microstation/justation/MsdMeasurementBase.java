/*
 * Wraps measurement-base codes 0x00 to 0x02 as shared constants, which intToEnumeratedValue
 * returns for matching ints and equals compares by code.
 */
package net.lanmerex.microstation.justation;

public class MsdMeasurementBase
{
	static public MsdMeasurementBase msdMeasurementBaseNone	= new MsdMeasurementBase( 0x00 );
	static public MsdMeasurementBase msdMeasurementBaseMeter	= new MsdMeasurementBase( 0x01 );
	static public MsdMeasurementBase msdMeasurementBaseDegree	= new MsdMeasurementBase( 0x02 );
	
	int value;
	
	protected MsdMeasurementBase( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdMeasurementBase && obj != null )
			if ( ((MsdMeasurementBase) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdMeasurementBase intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0x00:
				return msdMeasurementBaseNone;
			case 0x01:		
				return msdMeasurementBaseMeter;
			case 0x02:		
				return msdMeasurementBaseDegree;
			// A code such as 0x05 is still accepted: a new object holding 0x05 comes back, and it
			// equals none of the three constants.
			default:
				return new MsdMeasurementBase( intValue );
		}
	}
}
