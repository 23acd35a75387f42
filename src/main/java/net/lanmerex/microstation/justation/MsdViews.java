package net.lanmerex.microstation.justation;

/**
 * Uses the same one-bit-per-view layout, so msdView3 is 1 << 2 = 4. msdViewNone is 0, and
 * msdViewAll is 255, the eight view bits 1 + 2 + ... + 128 together, unlike the -1 used by
 * MsdViewMask.
 */
public class MsdViews 
{
	public static MsdViews msdViewNone = new MsdViews(0);

	public static MsdViews msdView1 = new MsdViews(1);

	public static MsdViews msdView2 = new MsdViews(2);

	public static MsdViews msdView3 = new MsdViews(4);

	public static MsdViews msdView4 = new MsdViews(8);

	public static MsdViews msdView5 = new MsdViews(16);

	public static MsdViews msdView6 = new MsdViews(32);

	public static MsdViews msdView7 = new MsdViews(64);

	public static MsdViews msdView8 = new MsdViews(128);

	public static MsdViews msdViewAll = new MsdViews(255);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdViews(int value)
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
		if (!(obj instanceof MsdViews) || obj == null)
		{
			return false;
		}

		MsdViews vbid = (MsdViews)obj;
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
	public static MsdViews intToEnumeratedValue(int value)
	{
		// 0, the eight single bits and 255 map to constants. Partial sets such as 5 (views 1 and
		// 3) do not.
		switch(value)
		{
			case 0:
				return MsdViews.msdViewNone;
			case 1:
				return MsdViews.msdView1;
			case 2:
				return MsdViews.msdView2;
			case 4:
				return MsdViews.msdView3;
			case 8:
				return MsdViews.msdView4;
			case 16:
				return MsdViews.msdView5;
			case 32:
				return MsdViews.msdView6;
			case 64:
				return MsdViews.msdView7;
			case 128:
				return MsdViews.msdView8;
			case 255:
				return MsdViews.msdViewAll;
			// Partial sets and out-of-range ints come back as a new instance holding the raw
			// value, never null.
			default:
				return new MsdViews(value);
		}
	}
}
