/*
 * Typed wrapper for justification codes -1, 0 and 1, giving shared instances for named codes and
 * int conversion both ways.
 */
package net.lanmerex.microstation.justation;

public class MsdDataEntryRegionJustification {
	public static MsdDataEntryRegionJustification msdDataEntryRegionJustificationLeft = new MsdDataEntryRegionJustification(-1);
	public static MsdDataEntryRegionJustification msdDataEntryRegionJustificationCenter = new MsdDataEntryRegionJustification(0);
	public static MsdDataEntryRegionJustification msdDataEntryRegionJustificationRight = new MsdDataEntryRegionJustification(1);

	int value;

	protected MsdDataEntryRegionJustification(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDataEntryRegionJustification)
			if (obj != null) return (((MsdDataEntryRegionJustification)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * The negative code is a normal case label here: -1 returns
	 * msdDataEntryRegionJustificationLeft, while -2 or 2 produce new instances carrying that
	 * value.
	 */
	public static MsdDataEntryRegionJustification intToEnumeratedValue(int v) {
		switch (v) {
			case -1: return msdDataEntryRegionJustificationLeft;
			case 0: return msdDataEntryRegionJustificationCenter;
			case 1: return msdDataEntryRegionJustificationRight;
			default:
				/* if the enumeration value was not known */
				return new MsdDataEntryRegionJustification(v);
		}
	}
}
