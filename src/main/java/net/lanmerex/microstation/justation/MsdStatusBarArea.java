package net.lanmerex.microstation.justation;

/**
 * Only 15 and 16 are defined, and the numbering does not start at 0.
 */
public class MsdStatusBarArea 
{
	public static MsdStatusBarArea msdStatusBarAreaMiddle = new MsdStatusBarArea(15);

	public static MsdStatusBarArea msdStatusBarAreaLeft = new MsdStatusBarArea(16);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdStatusBarArea(int value)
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
		if (!(obj instanceof MsdStatusBarArea) || obj == null)
		{
			return false;
		}

		MsdStatusBarArea vbid = (MsdStatusBarArea)obj;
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
	public static MsdStatusBarArea intToEnumeratedValue(int value)
	{
		// 15 and 16 return the shared constants. 0 to 14 and every other int fall to the default
		// branch.
		switch(value)
		{
			case 15:
				return MsdStatusBarArea.msdStatusBarAreaMiddle;
			case 16:
				return MsdStatusBarArea.msdStatusBarAreaLeft;
			// A new instance is built for each unmapped value, so the result is never null and
			// keeps the int it was given.
			default:
				return new MsdStatusBarArea(value);
		}
	}
}
