package net.lanmerex.microstation.justation;

/**
 * Four shared constants, 0 to 3. Equality goes by the held int.
 */
public class MsdTextNodeLineSpacingType 
{
	public static MsdTextNodeLineSpacingType msdTextNodeLineSpacingTypeExact = new MsdTextNodeLineSpacingType(0);

	public static MsdTextNodeLineSpacingType msdTextNodeLineSpacingTypeAutomatic = new MsdTextNodeLineSpacingType(1);

	public static MsdTextNodeLineSpacingType msdTextNodeLineSpacingTypeExactFromLineTop = new MsdTextNodeLineSpacingType(2);

	public static MsdTextNodeLineSpacingType msdTextNodeLineSpacingTypeAtLeast = new MsdTextNodeLineSpacingType(3);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdTextNodeLineSpacingType(int value)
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
		// Both null and objects of another class return false here.
		if (!(obj instanceof MsdTextNodeLineSpacingType) || obj == null)
		{
			return false;
		}

		MsdTextNodeLineSpacingType vbid = (MsdTextNodeLineSpacingType)obj;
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
	public static MsdTextNodeLineSpacingType intToEnumeratedValue(int value)
	{
		// 0 to 3 return the shared constants, so a value read back through getEnumeratedIntValue
		// maps to the same object.
		switch(value)
		{
			case 0:
				return MsdTextNodeLineSpacingType.msdTextNodeLineSpacingTypeExact;
			case 1:
				return MsdTextNodeLineSpacingType.msdTextNodeLineSpacingTypeAutomatic;
			case 2:
				return MsdTextNodeLineSpacingType.msdTextNodeLineSpacingTypeExactFromLineTop;
			case 3:
				return MsdTextNodeLineSpacingType.msdTextNodeLineSpacingTypeAtLeast;
			// Anything else, such as 4, returns a new instance carrying that int rather than null
			// or an exception.
			default:
				return new MsdTextNodeLineSpacingType(value);
		}
	}
}
