package net.lanmerex.microstation.justation;

/**
 * Each value is 6 times the horizontal position (left 0, center 1, right 2) plus the vertical
 * offset (top 0, center 1, bottom 2). For example, RightCenter is 6 * 2 + 1 = 13.
 */
public class MsdTextJustification 
{
	public static MsdTextJustification msdTextJustificationLeftTop = new MsdTextJustification(0);

	public static MsdTextJustification msdTextJustificationLeftCenter = new MsdTextJustification(1);

	public static MsdTextJustification msdTextJustificationLeftBottom = new MsdTextJustification(2);

	public static MsdTextJustification msdTextJustificationCenterTop = new MsdTextJustification(6);

	public static MsdTextJustification msdTextJustificationCenterCenter = new MsdTextJustification(7);

	public static MsdTextJustification msdTextJustificationCenterBottom = new MsdTextJustification(8);

	public static MsdTextJustification msdTextJustificationRightTop = new MsdTextJustification(12);

	public static MsdTextJustification msdTextJustificationRightCenter = new MsdTextJustification(13);

	public static MsdTextJustification msdTextJustificationRightBottom = new MsdTextJustification(14);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdTextJustification(int value)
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
		if (!(obj instanceof MsdTextJustification) || obj == null)
		{
			return false;
		}

		MsdTextJustification vbid = (MsdTextJustification)obj;
		// Compares the int alone, so a MsdTextJustification holding 7 equals
		// msdTextJustificationCenterCenter whether or not it is the same object.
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
	public static MsdTextJustification intToEnumeratedValue(int value)
	{
		// Only the nine values built by that rule match. 3 to 5 and 9 to 11 lie in the gaps.
		switch(value)
		{
			case 0:
				return MsdTextJustification.msdTextJustificationLeftTop;
			case 1:
				return MsdTextJustification.msdTextJustificationLeftCenter;
			case 2:
				return MsdTextJustification.msdTextJustificationLeftBottom;
			case 6:
				return MsdTextJustification.msdTextJustificationCenterTop;
			case 7:
				return MsdTextJustification.msdTextJustificationCenterCenter;
			case 8:
				return MsdTextJustification.msdTextJustificationCenterBottom;
			case 12:
				return MsdTextJustification.msdTextJustificationRightTop;
			case 13:
				return MsdTextJustification.msdTextJustificationRightCenter;
			case 14:
				return MsdTextJustification.msdTextJustificationRightBottom;
			// Gap values and anything outside 0 to 14 get a fresh instance on each call. It is
			// equal by int to any other instance with that value but is never one of the
			// constants.
			default:
				return new MsdTextJustification(value);
		}
	}
}
