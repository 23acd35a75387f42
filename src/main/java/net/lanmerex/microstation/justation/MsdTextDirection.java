package net.lanmerex.microstation.justation;

/**
 * Values are 0 and the single bits 2, 4 and 8, not a contiguous range.
 */
public class MsdTextDirection 
{
	public static MsdTextDirection msdTextDirectionHorizontal = new MsdTextDirection(0);

	public static MsdTextDirection msdTextDirectionVerticalMultiLineRightToLeft = new MsdTextDirection(2);

	public static MsdTextDirection msdTextDirectionVertical = new MsdTextDirection(4);

	public static MsdTextDirection msdTextDirectionRightToLeft = new MsdTextDirection(8);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdTextDirection(int value)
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
		if (!(obj instanceof MsdTextDirection) || obj == null)
		{
			return false;
		}

		MsdTextDirection vbid = (MsdTextDirection)obj;
		// Compares the raw int only, so an instance holding 4 equals msdTextDirectionVertical.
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
	public static MsdTextDirection intToEnumeratedValue(int value)
	{
		// Only these four exact values are matched. A combined value such as 10 (8 | 2) is not
		// split into its flags.
		switch(value)
		{
			case 0:
				return MsdTextDirection.msdTextDirectionHorizontal;
			case 2:
				return MsdTextDirection.msdTextDirectionVerticalMultiLineRightToLeft;
			case 4:
				return MsdTextDirection.msdTextDirectionVertical;
			case 8:
				return MsdTextDirection.msdTextDirectionRightToLeft;
			// Combinations and other unmapped values, 1 and 6 included, return a new instance
			// holding the raw int, so getEnumeratedIntValue still yields the combined bits.
			default:
				return new MsdTextDirection(value);
		}
	}
}
