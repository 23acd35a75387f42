package net.lanmerex.microstation.justation;

/**
 * Whether an angular dimension shows the arc's length or its angle. Codes run 0 to 1. Other
 * integers still produce an instance carrying the raw code.
 */
public class MsdDimFormatAngleMeasure {
	public static MsdDimFormatAngleMeasure msdDimFormatAngleMeasureLength = new MsdDimFormatAngleMeasure(0);
	public static MsdDimFormatAngleMeasure msdDimFormatAngleMeasureAngle = new MsdDimFormatAngleMeasure(1);

	int value;

	protected MsdDimFormatAngleMeasure(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimFormatAngleMeasure)
			if (obj != null) return (((MsdDimFormatAngleMeasure)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimFormatAngleMeasure intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimFormatAngleMeasureLength;
			case 1: return msdDimFormatAngleMeasureAngle;
			default:
				/* if the enumeration value was not known */
				return new MsdDimFormatAngleMeasure(v);
		}
	}
}
