/*
 * Typed wrapper for dimension accuracy codes, with shared instances for 23 named codes and int
 * conversion in both directions. The codes fall into three groups: bit 128 with or without one
 * lower bit, single bits 1 to 32, and the run 64 to 71.
 */
package net.lanmerex.microstation.justation;

public class MsdDimAccuracy {
	/**
	 * Code 0 sets no bits and is kept apart from all three groups.
	 */
	public static MsdDimAccuracy msdDimAccuracy0 = new MsdDimAccuracy(0);
	/**
	 * The numbered codes 1 to 7 are 128 plus one lower bit (1, 2, 4, 8, 16, 32, 64), and
	 * msdDimAccuracy8 is 128 alone.
	 */
	public static MsdDimAccuracy msdDimAccuracy1 = new MsdDimAccuracy(129);
	public static MsdDimAccuracy msdDimAccuracy2 = new MsdDimAccuracy(130);
	public static MsdDimAccuracy msdDimAccuracy3 = new MsdDimAccuracy(132);
	public static MsdDimAccuracy msdDimAccuracy4 = new MsdDimAccuracy(136);
	public static MsdDimAccuracy msdDimAccuracy5 = new MsdDimAccuracy(144);
	public static MsdDimAccuracy msdDimAccuracy6 = new MsdDimAccuracy(160);
	public static MsdDimAccuracy msdDimAccuracy7 = new MsdDimAccuracy(192);
	public static MsdDimAccuracy msdDimAccuracy8 = new MsdDimAccuracy(128);
	/**
	 * These fraction codes each use a single bit from 1 to 32, so none of them overlaps the
	 * 128-based group.
	 */
	public static MsdDimAccuracy msdDimAccuracyHalf = new MsdDimAccuracy(1);
	public static MsdDimAccuracy msdDimAccuracy4th = new MsdDimAccuracy(2);
	public static MsdDimAccuracy msdDimAccuracy8th = new MsdDimAccuracy(4);
	public static MsdDimAccuracy msdDimAccuracy16th = new MsdDimAccuracy(8);
	public static MsdDimAccuracy msdDimAccuracy32nd = new MsdDimAccuracy(16);
	public static MsdDimAccuracy msdDimAccuracy64th = new MsdDimAccuracy(32);
	/**
	 * The scientific codes count up from 64, so Sci n is 63 + n; for example Sci5 is 68.
	 */
	public static MsdDimAccuracy msdDimAccuracySci1 = new MsdDimAccuracy(64);
	public static MsdDimAccuracy msdDimAccuracySci2 = new MsdDimAccuracy(65);
	public static MsdDimAccuracy msdDimAccuracySci3 = new MsdDimAccuracy(66);
	public static MsdDimAccuracy msdDimAccuracySci4 = new MsdDimAccuracy(67);
	public static MsdDimAccuracy msdDimAccuracySci5 = new MsdDimAccuracy(68);
	public static MsdDimAccuracy msdDimAccuracySci6 = new MsdDimAccuracy(69);
	public static MsdDimAccuracy msdDimAccuracySci7 = new MsdDimAccuracy(70);
	public static MsdDimAccuracy msdDimAccuracySci8 = new MsdDimAccuracy(71);

	int value;

	protected MsdDimAccuracy(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimAccuracy)
			if (obj != null) return (((MsdDimAccuracy)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Cases are ordered by number, not by declaration. For example 160 = 128 + 32 returns
	 * msdDimAccuracy6, and 128 returns msdDimAccuracy8. A combination not listed, such as 131, is
	 * wrapped in a new instance.
	 */
	public static MsdDimAccuracy intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimAccuracy0;
			case 1: return msdDimAccuracyHalf;
			case 2: return msdDimAccuracy4th;
			case 4: return msdDimAccuracy8th;
			case 8: return msdDimAccuracy16th;
			case 16: return msdDimAccuracy32nd;
			case 32: return msdDimAccuracy64th;
			case 64: return msdDimAccuracySci1;
			case 65: return msdDimAccuracySci2;
			case 66: return msdDimAccuracySci3;
			case 67: return msdDimAccuracySci4;
			case 68: return msdDimAccuracySci5;
			case 69: return msdDimAccuracySci6;
			case 70: return msdDimAccuracySci7;
			case 71: return msdDimAccuracySci8;
			case 128: return msdDimAccuracy8;
			case 129: return msdDimAccuracy1;
			case 130: return msdDimAccuracy2;
			case 132: return msdDimAccuracy3;
			case 136: return msdDimAccuracy4;
			case 144: return msdDimAccuracy5;
			case 160: return msdDimAccuracy6;
			case 192: return msdDimAccuracy7;
			default:
				/* if the enumeration value was not known */
				return new MsdDimAccuracy(v);
		}
	}
}
