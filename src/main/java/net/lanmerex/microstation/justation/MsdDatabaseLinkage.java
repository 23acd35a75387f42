/*
 * Typed wrapper for database linkage codes, each of which has exactly one bit set (1, 4, 8, 32,
 * 128), with shared instances and int conversion both ways.
 */
package net.lanmerex.microstation.justation;

public class MsdDatabaseLinkage {
	public static MsdDatabaseLinkage msdDatabaseLinkageInformix = new MsdDatabaseLinkage(1);
	public static MsdDatabaseLinkage msdDatabaseLinkageXBase = new MsdDatabaseLinkage(4);
	public static MsdDatabaseLinkage msdDatabaseLinkageOracle = new MsdDatabaseLinkage(8);
	public static MsdDatabaseLinkage msdDatabaseLinkageIngres = new MsdDatabaseLinkage(32);
	public static MsdDatabaseLinkage msdDatabaseLinkageOdbc = new MsdDatabaseLinkage(128);

	int value;

	protected MsdDatabaseLinkage(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDatabaseLinkage)
			if (obj != null) return (((MsdDatabaseLinkage)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Matches whole values only and does not split bits: 9, which is 8 plus 1, matches neither
	 * Oracle nor Informix and comes back as a new instance with value 9.
	 */
	public static MsdDatabaseLinkage intToEnumeratedValue(int v) {
		switch (v) {
			case 1: return msdDatabaseLinkageInformix;
			case 4: return msdDatabaseLinkageXBase;
			case 8: return msdDatabaseLinkageOracle;
			case 32: return msdDatabaseLinkageIngres;
			case 128: return msdDatabaseLinkageOdbc;
			default:
				/* if the enumeration value was not known */
				return new MsdDatabaseLinkage(v);
		}
	}
}
