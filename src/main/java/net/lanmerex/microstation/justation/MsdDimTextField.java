package net.lanmerex.microstation.justation;

/**
 * Text fields of a dimension segment. Codes run 0 to 4. Other integers still produce an instance
 * carrying the raw code.
 */
public class MsdDimTextField {
	public static MsdDimTextField msdDimTextFieldMain = new MsdDimTextField(0);
	public static MsdDimTextField msdDimTextFieldUpperLimit = new MsdDimTextField(1);
	public static MsdDimTextField msdDimTextFieldLowerLimit = new MsdDimTextField(2);
	public static MsdDimTextField msdDimTextFieldPlusTolerance = new MsdDimTextField(3);
	public static MsdDimTextField msdDimTextFieldMinusTolerance = new MsdDimTextField(4);

	int value;

	protected MsdDimTextField(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimTextField)
			if (obj != null) return (((MsdDimTextField)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimTextField intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimTextFieldMain;
			case 1: return msdDimTextFieldUpperLimit;
			case 2: return msdDimTextFieldLowerLimit;
			case 3: return msdDimTextFieldPlusTolerance;
			case 4: return msdDimTextFieldMinusTolerance;
			default:
				/* if the enumeration value was not known */
				return new MsdDimTextField(v);
		}
	}
}
