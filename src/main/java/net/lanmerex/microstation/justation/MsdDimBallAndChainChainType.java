/*
 * Typed wrapper for ball-and-chain chain type codes 0 to 2, where each named field is a shared
 * instance and getEnumeratedIntValue returns the code.
 */
package net.lanmerex.microstation.justation;

public class MsdDimBallAndChainChainType {
	public static MsdDimBallAndChainChainType msdDimBallAndChainChainTypeNone = new MsdDimBallAndChainChainType(0);
	public static MsdDimBallAndChainChainType msdDimBallAndChainChainTypeLine = new MsdDimBallAndChainChainType(1);
	public static MsdDimBallAndChainChainType msdDimBallAndChainChainTypeArc = new MsdDimBallAndChainChainType(2);

	int value;

	protected MsdDimBallAndChainChainType(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimBallAndChainChainType)
			if (obj != null) return (((MsdDimBallAndChainChainType)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * For example 2 returns msdDimBallAndChainChainTypeArc; an unmatched code such as 4 gets a
	 * fresh instance each call, so only equals recognises two such results as the same.
	 */
	public static MsdDimBallAndChainChainType intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimBallAndChainChainTypeNone;
			case 1: return msdDimBallAndChainChainTypeLine;
			case 2: return msdDimBallAndChainChainTypeArc;
			default:
				/* if the enumeration value was not known */
				return new MsdDimBallAndChainChainType(v);
		}
	}
}
