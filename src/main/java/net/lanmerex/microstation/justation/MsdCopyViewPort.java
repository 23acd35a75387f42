/*
 * Typed wrapper for view-port copy codes, with shared instances for 0, 2, 3 and 4 and int
 * conversion in both directions.
 */
package net.lanmerex.microstation.justation;

public class MsdCopyViewPort {
	public static MsdCopyViewPort msdCopyViewPortKeepCurrent = new MsdCopyViewPort(0);
	public static MsdCopyViewPort msdCopyViewPortApplyAspectRatio = new MsdCopyViewPort(2);
	public static MsdCopyViewPort msdCopyViewPortApplySize = new MsdCopyViewPort(3);
	public static MsdCopyViewPort msdCopyViewPortApplySizeAndPosition = new MsdCopyViewPort(4);

	int value;

	protected MsdCopyViewPort(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdCopyViewPort)
			if (obj != null) return (((MsdCopyViewPort)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * No named field uses 1, so intToEnumeratedValue(1) falls to the default branch and returns a
	 * new, unnamed instance holding 1.
	 */
	public static MsdCopyViewPort intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdCopyViewPortKeepCurrent;
			case 2: return msdCopyViewPortApplyAspectRatio;
			case 3: return msdCopyViewPortApplySize;
			case 4: return msdCopyViewPortApplySizeAndPosition;
			default:
				/* if the enumeration value was not known */
				return new MsdCopyViewPort(v);
		}
	}
}
