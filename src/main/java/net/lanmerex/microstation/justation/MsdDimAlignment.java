/*
 * Typed wrapper for dimension alignment codes 0 to 3, with shared instances for the named codes
 * and int conversion both ways.
 */
package net.lanmerex.microstation.justation;

public class MsdDimAlignment {
	public static MsdDimAlignment msdDimAlignmentView = new MsdDimAlignment(0);
	public static MsdDimAlignment msdDimAlignmentDrawing = new MsdDimAlignment(1);
	public static MsdDimAlignment msdDimAlignmentTrue = new MsdDimAlignment(2);
	public static MsdDimAlignment msdDimAlignmentArbitrary = new MsdDimAlignment(3);

	int value;

	protected MsdDimAlignment(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimAlignment)
			if (obj != null) return (((MsdDimAlignment)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Codes 0 to 3 return the shared field, for example 2 gives msdDimAlignmentTrue; any other
	 * code gets a new instance that matches others only through equals.
	 */
	public static MsdDimAlignment intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimAlignmentView;
			case 1: return msdDimAlignmentDrawing;
			case 2: return msdDimAlignmentTrue;
			case 3: return msdDimAlignmentArbitrary;
			default:
				/* if the enumeration value was not known */
				return new MsdDimAlignment(v);
		}
	}
}
