/*
 * Wraps an integer code in an object that can be compared and converted back: the six static
 * instances cover the known codes, intToEnumeratedValue picks one of them or builds a new one, and
 * equals treats two instances as equal when their codes match.
 */
package net.lanmerex.microstation.justation;

/**
 * Standard prefix and suffix symbols of dimension text. Codes run 0 to 5. Other integers still
 * produce an instance carrying the raw code.
 */
public class MsdDimStandardSymbol {
	public static MsdDimStandardSymbol msdDimStandardSymbolNone = new MsdDimStandardSymbol(0);
	public static MsdDimStandardSymbol msdDimStandardSymbolDiameter = new MsdDimStandardSymbol(1);
	public static MsdDimStandardSymbol msdDimStandardSymbolRadius = new MsdDimStandardSymbol(2);
	public static MsdDimStandardSymbol msdDimStandardSymbolSquare = new MsdDimStandardSymbol(3);
	public static MsdDimStandardSymbol msdDimStandardSymbolSphericalRadius = new MsdDimStandardSymbol(4);
	public static MsdDimStandardSymbol msdDimStandardSymbolSphericalDiameter = new MsdDimStandardSymbol(5);

	/**
	 * Set once by the constructor; no method here changes it afterwards.
	 */
	int value;

	protected MsdDimStandardSymbol(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	/**
	 * Compares by code, so a shared constant and an instance built from the same code are equal;
	 * null or an object of another class gives false.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimStandardSymbol)
			if (obj != null) return (((MsdDimStandardSymbol)obj).getEnumeratedIntValue() == value);
		return false;
	}

	public static MsdDimStandardSymbol intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimStandardSymbolNone;
			case 1: return msdDimStandardSymbolDiameter;
			case 2: return msdDimStandardSymbolRadius;
			case 3: return msdDimStandardSymbolSquare;
			case 4: return msdDimStandardSymbolSphericalRadius;
			case 5: return msdDimStandardSymbolSphericalDiameter;
			default:
				/* if the enumeration value was not known */
				return new MsdDimStandardSymbol(v);
		}
	}
}
