package net.lanmerex.microstation.justation;

/**
 * Values start at 1, and there is no constant for 0.
 */
public class MsdReferenceSystem 
{
	public static MsdReferenceSystem msdReferenceSystemRaster = new MsdReferenceSystem(1);
	public static MsdReferenceSystem msdReferenceSystemDgn = new MsdReferenceSystem(2);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdReferenceSystem(int value)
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
		if (!(obj instanceof MsdReferenceSystem) || obj == null)
		{
			return false;
		}

		MsdReferenceSystem vbid = (MsdReferenceSystem)obj;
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
	public static MsdReferenceSystem intToEnumeratedValue(int value)
	{
		// 1 and 2 return the shared constants. 0 falls to the default branch like any unknown
		// value.
		switch(value)
		{
			case 1:
				return MsdReferenceSystem.msdReferenceSystemRaster;
			case 2:
				return MsdReferenceSystem.msdReferenceSystemDgn;
			// Unknown values are wrapped rather than rejected, so the result is never null and
			// holds the same int that was passed in.
			default:
				return new MsdReferenceSystem(value);
		}
	}
}
