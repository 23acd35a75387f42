/*
 * Typed wrapper for design file format codes -1 to 4, where each named field is a shared instance
 * that intToEnumeratedValue returns for its code.
 */
package net.lanmerex.microstation.justation;

public class MsdDesignFileFormat {
	/**
	 * Holds only code -1; other unmatched codes are not mapped to this field.
	 */
	public static MsdDesignFileFormat msdDesignFileFormatUnknown = new MsdDesignFileFormat(-1);
	public static MsdDesignFileFormat msdDesignFileFormatCurrent = new MsdDesignFileFormat(0);
	public static MsdDesignFileFormat msdDesignFileFormatV7 = new MsdDesignFileFormat(1);
	public static MsdDesignFileFormat msdDesignFileFormatV8 = new MsdDesignFileFormat(2);
	public static MsdDesignFileFormat msdDesignFileFormatDWG = new MsdDesignFileFormat(3);
	public static MsdDesignFileFormat msdDesignFileFormatDXF = new MsdDesignFileFormat(4);

	int value;

	protected MsdDesignFileFormat(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDesignFileFormat)
			if (obj != null) return (((MsdDesignFileFormat)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * A code such as 7 returns a new instance with value 7, not msdDesignFileFormatUnknown, so it
	 * is not equal to that field.
	 */
	public static MsdDesignFileFormat intToEnumeratedValue(int v) {
		switch (v) {
			case -1: return msdDesignFileFormatUnknown;
			case 0: return msdDesignFileFormatCurrent;
			case 1: return msdDesignFileFormatV7;
			case 2: return msdDesignFileFormatV8;
			case 3: return msdDesignFileFormatDWG;
			case 4: return msdDesignFileFormatDXF;
			default:
				/* if the enumeration value was not known */
				return new MsdDesignFileFormat(v);
		}
	}
}
