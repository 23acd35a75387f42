package net.lanmerex.microstation.justation;

/**
 * One bit per view: view n is 1 shifted left by n - 1, so msdViewMask5 is 1 << 4 = 16.
 * msdViewMaskAllViews is -1, which has every bit set in a two's-complement int.
 */
public class MsdViewMask 
{
	public static MsdViewMask msdViewMask1 = new MsdViewMask(1);

	public static MsdViewMask msdViewMask2 = new MsdViewMask(2);

	public static MsdViewMask msdViewMask3 = new MsdViewMask(4);

	public static MsdViewMask msdViewMask4 = new MsdViewMask(8);

	public static MsdViewMask msdViewMask5 = new MsdViewMask(16);

	public static MsdViewMask msdViewMask6 = new MsdViewMask(32);

	public static MsdViewMask msdViewMask7 = new MsdViewMask(64);

	public static MsdViewMask msdViewMask8 = new MsdViewMask(128);

	public static MsdViewMask msdViewMaskAllViews = new MsdViewMask(-1);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdViewMask(int value)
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
		if (!(obj instanceof MsdViewMask) || obj == null)
		{
			return false;
		}

		MsdViewMask vbid = (MsdViewMask)obj;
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
	public static MsdViewMask intToEnumeratedValue(int value)
	{
		// Only single-bit values and -1 match. A combined mask such as 3 (views 1 and 2) or 255
		// goes to the default branch.
		switch(value)
		{
			case -1:
				return MsdViewMask.msdViewMaskAllViews;
			case 1:
				return MsdViewMask.msdViewMask1;
			case 2:
				return MsdViewMask.msdViewMask2;
			case 4:
				return MsdViewMask.msdViewMask3;
			case 8:
				return MsdViewMask.msdViewMask4;
			case 16:
				return MsdViewMask.msdViewMask5;
			case 32:
				return MsdViewMask.msdViewMask6;
			case 64:
				return MsdViewMask.msdViewMask7;
			case 128:
				return MsdViewMask.msdViewMask8;
			// The new instance keeps the raw mask, so combined bits survive through
			// getEnumeratedIntValue.
			default:
				return new MsdViewMask(value);
		}
	}
}
