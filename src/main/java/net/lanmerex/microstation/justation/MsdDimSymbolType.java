package net.lanmerex.microstation.justation;

/**
 * Where a dimension symbol comes from. Codes run 0 to 2. Other integers still produce an instance
 * carrying the raw code.
 */
public class MsdDimSymbolType {
	public static MsdDimSymbolType msdDimSymbolTypeDefault = new MsdDimSymbolType(0);
	public static MsdDimSymbolType msdDimSymbolTypeCharacter = new MsdDimSymbolType(1);
	public static MsdDimSymbolType msdDimSymbolTypeCell = new MsdDimSymbolType(2);

	int value;

	protected MsdDimSymbolType(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimSymbolType)
			if (obj != null) return (((MsdDimSymbolType)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimSymbolType intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimSymbolTypeDefault;
			case 1: return msdDimSymbolTypeCharacter;
			case 2: return msdDimSymbolTypeCell;
			default:
				/* if the enumeration value was not known */
				return new MsdDimSymbolType(v);
		}
	}
}
