package net.lanmerex.microstation.justation;

/**
 * Where dimension text sits against the dimension line. Codes run 0 to 3. Other integers still
 * produce an instance carrying the raw code.
 */
public class MsdDimTextLayout {
	public static MsdDimTextLayout msdDimTextLayoutInline = new MsdDimTextLayout(0);
	public static MsdDimTextLayout msdDimTextLayoutAbove = new MsdDimTextLayout(1);
	public static MsdDimTextLayout msdDimTextLayoutOutside = new MsdDimTextLayout(2);
	public static MsdDimTextLayout msdDimTextLayoutTopLeft = new MsdDimTextLayout(3);

	int value;

	protected MsdDimTextLayout(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimTextLayout)
			if (obj != null) return (((MsdDimTextLayout)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimTextLayout intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimTextLayoutInline;
			case 1: return msdDimTextLayoutAbove;
			case 2: return msdDimTextLayoutOutside;
			case 3: return msdDimTextLayoutTopLeft;
			default:
				/* if the enumeration value was not known */
				return new MsdDimTextLayout(v);
		}
	}
}
