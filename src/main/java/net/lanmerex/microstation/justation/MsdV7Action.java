package net.lanmerex.microstation.justation;

/**
 * Values are 0, 1 and 3. There is no constant for 2.
 */
public class MsdV7Action 
{
	public static MsdV7Action msdV7ActionAskUser = new MsdV7Action(0);

	public static MsdV7Action msdV7ActionUpgradeToV8 = new MsdV7Action(1);

	public static MsdV7Action msdV7ActionWorkmode = new MsdV7Action(3);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdV7Action(int value)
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
		if (!(obj instanceof MsdV7Action) || obj == null)
		{
			return false;
		}

		MsdV7Action vbid = (MsdV7Action)obj;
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
	public static MsdV7Action intToEnumeratedValue(int value)
	{
		// 2 is not listed, so it takes the default branch like any unknown value.
		switch(value)
		{
			case 0:
				return MsdV7Action.msdV7ActionAskUser;
			case 1:
				return MsdV7Action.msdV7ActionUpgradeToV8;
			case 3:
				return MsdV7Action.msdV7ActionWorkmode;
			// Unmapped values get a new instance on each call. These are equal by int to each
			// other but never to a shared constant.
			default:
				return new MsdV7Action(value);
		}
	}
}
