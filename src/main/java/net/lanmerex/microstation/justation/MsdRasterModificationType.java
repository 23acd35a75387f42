package net.lanmerex.microstation.justation;

/**
 * Int-backed constant type. Each public static field is one shared instance, and equality goes by
 * the held int, not by identity.
 */
public class MsdRasterModificationType 
{
	public static MsdRasterModificationType msdRasterModificationType_ExtendedInformation = new MsdRasterModificationType(0);
	public static MsdRasterModificationType msdRasterModificationType_GeoReferenceInformation = new MsdRasterModificationType(1);
	public static MsdRasterModificationType msdRasterModificationType_RenderingInformation = new MsdRasterModificationType(2);
	public static MsdRasterModificationType msdRasterModificationType_RasterInformation = new MsdRasterModificationType(3);
	public static MsdRasterModificationType msdRasterModificationType_ClipMask = new MsdRasterModificationType(4);
	public static MsdRasterModificationType msdRasterModificationType_ClipBoundary = new MsdRasterModificationType(5);
	public static MsdRasterModificationType msdRasterModificationType_Reload = new MsdRasterModificationType(6);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdRasterModificationType(int value)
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
		// instanceof is already false for null, so a null argument returns false. An object of any
		// other class is never equal, even if it holds the same int.
		if (!(obj instanceof MsdRasterModificationType) || obj == null)
		{
			return false;
		}

		MsdRasterModificationType vbid = (MsdRasterModificationType)obj;
		// Only the int is compared, so any instance holding 3 equals
		// msdRasterModificationType_RasterInformation whether or not it is the same object.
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
	public static MsdRasterModificationType intToEnumeratedValue(int value)
	{
		// Values 0 to 6 map back to the shared constants, so == works for them.
		switch(value)
		{
			case 0:
				return MsdRasterModificationType.msdRasterModificationType_ExtendedInformation;
			case 1:
				return MsdRasterModificationType.msdRasterModificationType_GeoReferenceInformation;
			case 2:
				return MsdRasterModificationType.msdRasterModificationType_RenderingInformation;
			case 3:
				return MsdRasterModificationType.msdRasterModificationType_RasterInformation;
			case 4:
				return MsdRasterModificationType.msdRasterModificationType_ClipMask;
			case 5:
				return MsdRasterModificationType.msdRasterModificationType_ClipBoundary;
			case 6:
				return MsdRasterModificationType.msdRasterModificationType_Reload;
			// Any other int, negative ones included, yields a new instance on every call and never
			// null. Two calls with 7 give different objects that are still equal.
			default:
				return new MsdRasterModificationType(value);
		}
	}
}
