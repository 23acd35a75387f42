package net.lanmerex.microstation.justation;

/**
 * Int-backed constant type with three shared instances, 0 to 2. Equality goes by the held int.
 */
public class MsdRasterWorldFile 
{
	public static MsdRasterWorldFile msdRasterWorldFileNone = new MsdRasterWorldFile(0);
	public static MsdRasterWorldFile msdRasterWorldFileHgr = new MsdRasterWorldFile(1);
	public static MsdRasterWorldFile msdRasterWorldFileWorldFile = new MsdRasterWorldFile(2);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdRasterWorldFile(int value)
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
		if (!(obj instanceof MsdRasterWorldFile) || obj == null)
		{
			return false;
		}

		MsdRasterWorldFile vbid = (MsdRasterWorldFile)obj;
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
	public static MsdRasterWorldFile intToEnumeratedValue(int value)
	{
		// 0, 1 and 2 return the shared constants, so those can be compared with ==.
		switch(value)
		{
			case 0:
				return MsdRasterWorldFile.msdRasterWorldFileNone;
			case 1:
				return MsdRasterWorldFile.msdRasterWorldFileHgr;
			case 2:
				return MsdRasterWorldFile.msdRasterWorldFileWorldFile;
			// Any other value, such as 3 or -1, gets a fresh instance on each call. Compare those
			// with equals, which matches on the int alone.
			default:
				return new MsdRasterWorldFile(value);
		}
	}
}
