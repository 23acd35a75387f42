/*
 * Typed wrapper for copy-context level codes 0 to 4; the static fields are shared instances, and
 * getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int.
 */
package net.lanmerex.microstation.justation;

public class MsdCopyContextLevelOption {
	public static MsdCopyContextLevelOption msdCopyContextLevelByUserPreference = new MsdCopyContextLevelOption(0);
	public static MsdCopyContextLevelOption msdCopyContextLevelCopyIfNotFound = new MsdCopyContextLevelOption(1);
	public static MsdCopyContextLevelOption msdCopyContextLevelCopyIfDifferent = new MsdCopyContextLevelOption(2);
	public static MsdCopyContextLevelOption msdCopyContextLevelCopyAlways = new MsdCopyContextLevelOption(3);
	public static MsdCopyContextLevelOption msdCopyContextLevelAlreadyRemapped = new MsdCopyContextLevelOption(4);

	int value;

	protected MsdCopyContextLevelOption(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	/**
	 * Compares by code only, so a fresh instance from the default branch equals another one with
	 * the same code; null fails the instanceof test and gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdCopyContextLevelOption)
			if (obj != null) return (((MsdCopyContextLevelOption)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Returns the shared field for 0 to 4, for example 3 gives msdCopyContextLevelCopyAlways; any
	 * other value is wrapped in a new instance.
	 */
	public static MsdCopyContextLevelOption intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdCopyContextLevelByUserPreference;
			case 1: return msdCopyContextLevelCopyIfNotFound;
			case 2: return msdCopyContextLevelCopyIfDifferent;
			case 3: return msdCopyContextLevelCopyAlways;
			case 4: return msdCopyContextLevelAlreadyRemapped;
			default:
				/* if the enumeration value was not known */
				return new MsdCopyContextLevelOption(v);
		}
	}
}
