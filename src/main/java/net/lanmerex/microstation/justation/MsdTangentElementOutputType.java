package net.lanmerex.microstation.justation;

/**
 * Three shared constants, 0 to 2. Equality goes by the held int.
 */
public class MsdTangentElementOutputType 
{
	public static MsdTangentElementOutputType msdTangentCircles = new MsdTangentElementOutputType(0);

	public static MsdTangentElementOutputType msdTangentArcs = new MsdTangentElementOutputType(1);

	public static MsdTangentElementOutputType msdTangentTriangles = new MsdTangentElementOutputType(2);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdTangentElementOutputType(int value)
	{
		__Ezj_value = value;
	}

	/**
	 * Returns the int value held by this instance.
	 * @return int - The int value this instance holds.
	 */
	public int getEnumeratedIntValue()
	{
		return __Ezj_value;
	}

	/**
	 * Standard method to determine if this MicroStationEnum is equal to another 
	 * MicroStationEnum.
	 * 
	 * @param obj - MicroStationEnum to compare for equals.
	 * @return the logical value true if obj is a MicroStationEnum and they're values
	 * 	are equal. False otherwise.
	 */
	@Override
	public boolean equals(Object obj) 
	{
		// null and objects of any other class compare unequal, even with a matching int.
		if (!(obj instanceof MsdTangentElementOutputType) || obj == null)
		{
			return false;
		}

		MsdTangentElementOutputType vbid = (MsdTangentElementOutputType)obj;
		return vbid.getEnumeratedIntValue() == __Ezj_value;
	}
	
	/**
	 * Use to obtain instances of this MicroStationEnum class having the passed in 
	 * value.
	 * 
	 * @param value - The int associated with the desired MicroStationEnum
	 * @return MicroStationEnum - The MicroStationEnum with internal int value of the 
	 * 	passed in value
	 */
	public static MsdTangentElementOutputType intToEnumeratedValue(int value)
	{
		// 0 to 2 map back to the same shared objects the fields hold.
		switch(value)
		{
			case 0:
				return MsdTangentElementOutputType.msdTangentCircles;
			case 1:
				return MsdTangentElementOutputType.msdTangentArcs;
			case 2:
				return MsdTangentElementOutputType.msdTangentTriangles;
			// Any other int is wrapped in a new instance that is never null and never one of the
			// shared constants. Two calls with 3 give equal but distinct objects.
			default:
				return new MsdTangentElementOutputType(value);
		}
	}
}
