package net.lanmerex.microstation.justation;

/**
 * Arrowhead shapes of a dimension terminator. Codes run 0 to 2. Other integers still produce an
 * instance carrying the raw code.
 */
public class MsdDimTerminatorArrowhead {
	public static MsdDimTerminatorArrowhead msdDimTerminatorArrowheadOpen = new MsdDimTerminatorArrowhead(0);
	public static MsdDimTerminatorArrowhead msdDimTerminatorArrowheadClosed = new MsdDimTerminatorArrowhead(1);
	public static MsdDimTerminatorArrowhead msdDimTerminatorArrowheadFilled = new MsdDimTerminatorArrowhead(2);

	int value;

	protected MsdDimTerminatorArrowhead(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimTerminatorArrowhead)
			if (obj != null) return (((MsdDimTerminatorArrowhead)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimTerminatorArrowhead intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimTerminatorArrowheadOpen;
			case 1: return msdDimTerminatorArrowheadClosed;
			case 2: return msdDimTerminatorArrowheadFilled;
			default:
				/* if the enumeration value was not known */
				return new MsdDimTerminatorArrowhead(v);
		}
	}
}
