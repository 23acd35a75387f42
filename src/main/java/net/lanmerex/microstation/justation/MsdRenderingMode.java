package net.lanmerex.microstation.justation;

/**
 * Twelve shared constants numbered 0 to 11 with no gaps. getEnumeratedIntValue returns the number
 * each was built with.
 */
public class MsdRenderingMode 
{
	public static MsdRenderingMode msdRenderingModeWireFrame = new MsdRenderingMode(0);

	public static MsdRenderingMode msdRenderingModeCrossSection = new MsdRenderingMode(1);

	public static MsdRenderingMode msdRenderingModeWireMesh = new MsdRenderingMode(2);

	public static MsdRenderingMode msdRenderingModeHiddenLine = new MsdRenderingMode(3);

	public static MsdRenderingMode msdRenderingModeSolidFill = new MsdRenderingMode(4);

	public static MsdRenderingMode msdRenderingModeConstantShade = new MsdRenderingMode(5);

	public static MsdRenderingMode msdRenderingModeSmoothShade = new MsdRenderingMode(6);

	public static MsdRenderingMode msdRenderingModePhong = new MsdRenderingMode(7);

	public static MsdRenderingMode msdRenderingModeRayTrace = new MsdRenderingMode(8);

	public static MsdRenderingMode msdRenderingModeRenderWireFrame = new MsdRenderingMode(9);

	public static MsdRenderingMode msdRenderingModeRadiosity = new MsdRenderingMode(10);

	public static MsdRenderingMode msdRenderingModeParticleTrace = new MsdRenderingMode(11);

	/**
	 * The internal int used by this class.
	 */
	int __Ezj_value;

	/**
	 * The only constructor.
	 * @param value The internal int this class should hold.
	 */
	protected MsdRenderingMode(int value)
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
		// A null argument or an object of another class gives false, even if that object holds the
		// same int.
		if (!(obj instanceof MsdRenderingMode) || obj == null)
		{
			return false;
		}

		MsdRenderingMode vbid = (MsdRenderingMode)obj;
		// Compares the int only, so two distinct instances holding 5 are equal.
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
	public static MsdRenderingMode intToEnumeratedValue(int value)
	{
		// Every value 0 to 11 returns the matching shared constant. A round trip through
		// getEnumeratedIntValue and back gives the same object.
		switch(value)
		{
			case 0:
				return MsdRenderingMode.msdRenderingModeWireFrame;
			case 1:
				return MsdRenderingMode.msdRenderingModeCrossSection;
			case 2:
				return MsdRenderingMode.msdRenderingModeWireMesh;
			case 3:
				return MsdRenderingMode.msdRenderingModeHiddenLine;
			case 4:
				return MsdRenderingMode.msdRenderingModeSolidFill;
			case 5:
				return MsdRenderingMode.msdRenderingModeConstantShade;
			case 6:
				return MsdRenderingMode.msdRenderingModeSmoothShade;
			case 7:
				return MsdRenderingMode.msdRenderingModePhong;
			case 8:
				return MsdRenderingMode.msdRenderingModeRayTrace;
			case 9:
				return MsdRenderingMode.msdRenderingModeRenderWireFrame;
			case 10:
				return MsdRenderingMode.msdRenderingModeRadiosity;
			case 11:
				return MsdRenderingMode.msdRenderingModeParticleTrace;
			// Values outside 0 to 11, such as 12, produce a new instance on each call instead of
			// an error. == between two such results is false, while equals is true.
			default:
				return new MsdRenderingMode(value);
		}
	}
}
