/*
 * Typed wrapper for ball-and-chain alignment codes 0 to 2, where each named field is a shared
 * instance that intToEnumeratedValue returns for its code.
 */
package net.lanmerex.microstation.justation;

public class MsdDimBallAndChainAlignment {
	public static MsdDimBallAndChainAlignment msdDimBallAndChainAlignmentAuto = new MsdDimBallAndChainAlignment(0);
	public static MsdDimBallAndChainAlignment msdDimBallAndChainAlignmentLeft = new MsdDimBallAndChainAlignment(1);
	public static MsdDimBallAndChainAlignment msdDimBallAndChainAlignmentRight = new MsdDimBallAndChainAlignment(2);

	int value;

	protected MsdDimBallAndChainAlignment(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimBallAndChainAlignment)
			if (obj != null) return (((MsdDimBallAndChainAlignment)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * For example 1 returns msdDimBallAndChainAlignmentLeft; 3 or -1 match no case and each call
	 * builds a new instance, so == fails for them while equals still compares their codes.
	 */
	public static MsdDimBallAndChainAlignment intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimBallAndChainAlignmentAuto;
			case 1: return msdDimBallAndChainAlignmentLeft;
			case 2: return msdDimBallAndChainAlignmentRight;
			default:
				/* if the enumeration value was not known */
				return new MsdDimBallAndChainAlignment(v);
		}
	}
}
