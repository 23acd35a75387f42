package net.lanmerex.microstation.justation;

/**
 * Placement of terminators against the witness lines. Codes run 0 to 3. Other integers still
 * produce an instance carrying the raw code.
 */
public class MsdDimTerminatorMode {
	public static MsdDimTerminatorMode msdDimTerminatorModeAuto = new MsdDimTerminatorMode(0);
	public static MsdDimTerminatorMode msdDimTerminatorModeReversed = new MsdDimTerminatorMode(1);
	public static MsdDimTerminatorMode msdDimTerminatorModeInside = new MsdDimTerminatorMode(2);
	public static MsdDimTerminatorMode msdDimTerminatorModeOutside = new MsdDimTerminatorMode(3);

	int value;

	protected MsdDimTerminatorMode(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimTerminatorMode)
			if (obj != null) return (((MsdDimTerminatorMode)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimTerminatorMode intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimTerminatorModeAuto;
			case 1: return msdDimTerminatorModeReversed;
			case 2: return msdDimTerminatorModeInside;
			case 3: return msdDimTerminatorModeOutside;
			default:
				/* if the enumeration value was not known */
				return new MsdDimTerminatorMode(v);
		}
	}
}
