package net.lanmerex.microstation.justation;

/**
 * Units in which an angular dimension value is shown. Codes run 0 to 4. Other integers still
 * produce an instance carrying the raw code.
 */
public class MsdDimFormatAngleMode {
	public static MsdDimFormatAngleMode msdDimFormatAngleModeDegrees = new MsdDimFormatAngleMode(0);
	public static MsdDimFormatAngleMode msdDimFormatAngleModeDegMinSec = new MsdDimFormatAngleMode(1);
	public static MsdDimFormatAngleMode msdDimFormatAngleModeCentesimal = new MsdDimFormatAngleMode(2);
	public static MsdDimFormatAngleMode msdDimFormatAngleModeRadians = new MsdDimFormatAngleMode(3);
	public static MsdDimFormatAngleMode msdDimFormatAngleModeDegMin = new MsdDimFormatAngleMode(4);

	int value;

	protected MsdDimFormatAngleMode(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimFormatAngleMode)
			if (obj != null) return (((MsdDimFormatAngleMode)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimFormatAngleMode intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimFormatAngleModeDegrees;
			case 1: return msdDimFormatAngleModeDegMinSec;
			case 2: return msdDimFormatAngleModeCentesimal;
			case 3: return msdDimFormatAngleModeRadians;
			case 4: return msdDimFormatAngleModeDegMin;
			default:
				/* if the enumeration value was not known */
				return new MsdDimFormatAngleMode(v);
		}
	}
}
