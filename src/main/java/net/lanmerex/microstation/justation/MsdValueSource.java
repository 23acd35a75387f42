package net.lanmerex.microstation.justation;

/**
 * Three shared constants, 0 to 2, compared by their int value.
 */
public class MsdValueSource 
{
	public static MsdValueSource msdValueSourceCell = new MsdValueSource(0);

	public static MsdValueSource msdValueSourceLevel = new MsdValueSource(1);

	public static MsdValueSource msdValueSourceLocal = new MsdValueSource(2);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdValueSource(int value)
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
		// Returns false for null and for any other class, whatever int it holds.
		if (!(obj instanceof MsdValueSource) || obj == null)
		{
			return false;
		}

		MsdValueSource vbid = (MsdValueSource)obj;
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
	public static MsdValueSource intToEnumeratedValue(int value)
	{
		// 0 to 2 return the shared fields.
		switch(value)
		{
			case 0:
				return MsdValueSource.msdValueSourceCell;
			case 1:
				return MsdValueSource.msdValueSourceLevel;
			case 2:
				return MsdValueSource.msdValueSourceLocal;
			// Other ints give a fresh instance on every call, so use equals rather than == on the
			// results.
			default:
				return new MsdValueSource(value);
		}
	}
}
