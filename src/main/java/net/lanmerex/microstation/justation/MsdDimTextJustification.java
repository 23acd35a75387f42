package net.lanmerex.microstation.justation;

/**
 * Justification of dimension text along the dimension line. Codes run 1 to 3. Other integers still
 * produce an instance carrying the raw code.
 */
public class MsdDimTextJustification {
	public static MsdDimTextJustification msdDimTextJustificationLeft = new MsdDimTextJustification(1);
	public static MsdDimTextJustification msdDimTextJustificationCenter = new MsdDimTextJustification(2);
	public static MsdDimTextJustification msdDimTextJustificationRight = new MsdDimTextJustification(3);

	int value;

	protected MsdDimTextJustification(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimTextJustification)
			if (obj != null) return (((MsdDimTextJustification)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimTextJustification intToEnumeratedValue(int v) {
		switch (v) {
			case 1: return msdDimTextJustificationLeft;
			case 2: return msdDimTextJustificationCenter;
			case 3: return msdDimTextJustificationRight;
			default:
				/* if the enumeration value was not known */
				return new MsdDimTextJustification(v);
		}
	}
}
