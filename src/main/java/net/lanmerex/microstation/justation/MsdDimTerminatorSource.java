package net.lanmerex.microstation.justation;

/**
 * Where a dimension terminator comes from. Codes run 0 to 3. Other integers still produce an
 * instance carrying the raw code.
 */
public class MsdDimTerminatorSource {
	public static MsdDimTerminatorSource msdDimTerminatorSourceDefault = new MsdDimTerminatorSource(0);
	public static MsdDimTerminatorSource msdDimTerminatorSourceSymbol = new MsdDimTerminatorSource(1);
	public static MsdDimTerminatorSource msdDimTerminatorSourceCell = new MsdDimTerminatorSource(2);
	public static MsdDimTerminatorSource msdDimTerminatorSourceScaledCell = new MsdDimTerminatorSource(3);

	int value;

	protected MsdDimTerminatorSource(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimTerminatorSource)
			if (obj != null) return (((MsdDimTerminatorSource)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimTerminatorSource intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimTerminatorSourceDefault;
			case 1: return msdDimTerminatorSourceSymbol;
			case 2: return msdDimTerminatorSourceCell;
			case 3: return msdDimTerminatorSourceScaledCell;
			default:
				/* if the enumeration value was not known */
				return new MsdDimTerminatorSource(v);
		}
	}
}
