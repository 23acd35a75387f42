package net.lanmerex.microstation.justation;

/**
 * What a radial dimension shows. Codes run 0 to 4. Other integers still produce an instance
 * carrying the raw code.
 */
public class MsdDimRadialMode {
	public static MsdDimRadialMode msdDimRadialModeCenterMark = new MsdDimRadialMode(0);
	public static MsdDimRadialMode msdDimRadialModeRadius = new MsdDimRadialMode(1);
	public static MsdDimRadialMode msdDimRadialModeRadiusExtended = new MsdDimRadialMode(2);
	public static MsdDimRadialMode msdDimRadialModeDiameter = new MsdDimRadialMode(3);
	public static MsdDimRadialMode msdDimRadialModeDiameterExtended = new MsdDimRadialMode(4);

	int value;

	protected MsdDimRadialMode(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimRadialMode)
			if (obj != null) return (((MsdDimRadialMode)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimRadialMode intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimRadialModeCenterMark;
			case 1: return msdDimRadialModeRadius;
			case 2: return msdDimRadialModeRadiusExtended;
			case 3: return msdDimRadialModeDiameter;
			case 4: return msdDimRadialModeDiameterExtended;
			default:
				/* if the enumeration value was not known */
				return new MsdDimRadialMode(v);
		}
	}
}
