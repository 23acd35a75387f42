package net.lanmerex.microstation.justation;

/**
 * How dimension text is positioned on placement. Codes run 0 to 2. Other integers still produce an
 * instance carrying the raw code.
 */
public class MsdDimPlacementTextPosition {
	public static MsdDimPlacementTextPosition msdDimPlacementTextPositionManual = new MsdDimPlacementTextPosition(0);
	public static MsdDimPlacementTextPosition msdDimPlacementTextPositionSemiAuto = new MsdDimPlacementTextPosition(1);
	public static MsdDimPlacementTextPosition msdDimPlacementTextPositionAuto = new MsdDimPlacementTextPosition(2);

	int value;

	protected MsdDimPlacementTextPosition(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimPlacementTextPosition)
			if (obj != null) return (((MsdDimPlacementTextPosition)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimPlacementTextPosition intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimPlacementTextPositionManual;
			case 1: return msdDimPlacementTextPositionSemiAuto;
			case 2: return msdDimPlacementTextPositionAuto;
			default:
				/* if the enumeration value was not known */
				return new MsdDimPlacementTextPosition(v);
		}
	}
}
