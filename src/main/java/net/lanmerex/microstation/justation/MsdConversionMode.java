/*
 * Typed wrapper for conversion-mode codes 0 to 2, where each named field is a shared instance that
 * intToEnumeratedValue maps codes back to.
 */
package net.lanmerex.microstation.justation;

public class MsdConversionMode {
	public static MsdConversionMode msdConversionModeNever = new MsdConversionMode(0);
	public static MsdConversionMode msdConversionModeAlways = new MsdConversionMode(1);
	public static MsdConversionMode msdConversionModePrompt = new MsdConversionMode(2);

	int value;

	protected MsdConversionMode(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdConversionMode)
			if (obj != null) return (((MsdConversionMode)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * A code outside 0 to 2, such as 5, gets a new instance on each call, so only equals, not ==,
	 * recognises it again.
	 */
	public static MsdConversionMode intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdConversionModeNever;
			case 1: return msdConversionModeAlways;
			case 2: return msdConversionModePrompt;
			default:
				/* if the enumeration value was not known */
				return new MsdConversionMode(v);
		}
	}
}
