package net.lanmerex.microstation.justation;

/**
 * Constants 0, 1 and 2 are single shared instances. getEnumeratedIntValue gives back the int each
 * was built with.
 */
public class MsdTangentInterpolationType 
{
	public static MsdTangentInterpolationType msdTangentFromCurve = new MsdTangentInterpolationType(0);

	public static MsdTangentInterpolationType msdTangentFromCircleFit = new MsdTangentInterpolationType(1);

	public static MsdTangentInterpolationType msdTangentFromCubicFit = new MsdTangentInterpolationType(2);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdTangentInterpolationType(int value)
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
		if (!(obj instanceof MsdTangentInterpolationType) || obj == null)
		{
			return false;
		}

		MsdTangentInterpolationType vbid = (MsdTangentInterpolationType)obj;
		// The comparison looks at the int only, so identity does not matter: any instance holding
		// 1 equals msdTangentFromCircleFit.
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
	public static MsdTangentInterpolationType intToEnumeratedValue(int value)
	{
		// Known values return the shared fields rather than new objects.
		switch(value)
		{
			case 0:
				return MsdTangentInterpolationType.msdTangentFromCurve;
			case 1:
				return MsdTangentInterpolationType.msdTangentFromCircleFit;
			case 2:
				return MsdTangentInterpolationType.msdTangentFromCubicFit;
			// Unknown values such as -1 or 3 are not rejected. Each call creates a new instance
			// holding that int.
			default:
				return new MsdTangentInterpolationType(value);
		}
	}
}
