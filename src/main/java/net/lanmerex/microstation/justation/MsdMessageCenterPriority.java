/*
 * Wraps message priority codes 10 to 13 as shared constants; the declaration order differs from
 * the numeric order, but each constant holds a distinct code that intToEnumeratedValue maps back
 * to it.
 */
package net.lanmerex.microstation.justation;

public class MsdMessageCenterPriority
{
	static public MsdMessageCenterPriority msdMessageCenterPriorityInfo		= new MsdMessageCenterPriority( 12 );
	static public MsdMessageCenterPriority msdMessageCenterPriorityWarning	= new MsdMessageCenterPriority( 11 );
	static public MsdMessageCenterPriority msdMessageCenterPriorityError	= new MsdMessageCenterPriority( 10 );
	static public MsdMessageCenterPriority msdMessageCenterPriorityDebug	= new MsdMessageCenterPriority( 13 );
	
	int value;
	
	protected MsdMessageCenterPriority( int value )
	{
		this.value = value;
	}
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdMessageCenterPriority && obj != null )
			if ( ((MsdMessageCenterPriority) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdMessageCenterPriority intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			// Cases run in numeric order, from 10 for error up to 13 for debug, whatever order the
			// constants are declared in, so intToEnumeratedValue(12) returns
			// msdMessageCenterPriorityInfo.
			case 10:
				return msdMessageCenterPriorityError;
			case 11:		
				return msdMessageCenterPriorityWarning;
			case 12:
				return msdMessageCenterPriorityInfo;
			case 13:		
				return msdMessageCenterPriorityDebug;
			default:
				return new MsdMessageCenterPriority( intValue );
		}
	}
}
