package net.lanmerex.microstation.justation;

/**
 * Five shared constants numbered 1 to 5. There is no constant for 0.
 */
public class MsdTagType 
{
	/**
	 * Characters
	 */
	public static MsdTagType msdTagTypeCharacter = new MsdTagType(1);

	public static MsdTagType msdTagTypeShortInteger = new MsdTagType(2);

	public static MsdTagType msdTagTypeLongInteger = new MsdTagType(3);

	public static MsdTagType msdTagTypeDouble = new MsdTagType(4);

	public static MsdTagType msdTagTypeBinary = new MsdTagType(5);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdTagType(int value)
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
		if (!(obj instanceof MsdTagType) || obj == null)
		{
			return false;
		}

		MsdTagType vbid = (MsdTagType)obj;
		// Equality rests only on the int, so any MsdTagType holding 4 equals msdTagTypeDouble.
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
	public static MsdTagType intToEnumeratedValue(int value)
	{
		// 1 to 5 return shared constants, so == is reliable for them.
		switch(value)
		{
			case 1:
				return MsdTagType.msdTagTypeCharacter;
			case 2:
				return MsdTagType.msdTagTypeShortInteger;
			case 3:
				return MsdTagType.msdTagTypeLongInteger;
			case 4:
				return MsdTagType.msdTagTypeDouble;
			case 5:
				return MsdTagType.msdTagTypeBinary;
			// 0, 6 and any other value get a fresh wrapper on each call, so compare those with
			// equals.
			default:
				return new MsdTagType(value);
		}
	}
}
