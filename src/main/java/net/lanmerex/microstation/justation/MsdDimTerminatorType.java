/*
 * Represents terminator kinds as objects holding an integer code; the static constants are the
 * known kinds, intToEnumeratedValue turns a code into one of them, and getEnumeratedIntValue and
 * equals work on the code alone.
 */
package net.lanmerex.microstation.justation;

/**
 * Terminator kinds of a dimension. Codes run 0 to 5. Other integers still produce an instance
 * carrying the raw code.
 */
public class MsdDimTerminatorType {
	public static MsdDimTerminatorType msdDimTerminatorTypeNone = new MsdDimTerminatorType(0);
	public static MsdDimTerminatorType msdDimTerminatorTypeArrow = new MsdDimTerminatorType(1);
	public static MsdDimTerminatorType msdDimTerminatorTypeStroke = new MsdDimTerminatorType(2);
	public static MsdDimTerminatorType msdDimTerminatorTypeOrigin = new MsdDimTerminatorType(3);
	public static MsdDimTerminatorType msdDimTerminatorTypeDot = new MsdDimTerminatorType(4);
	public static MsdDimTerminatorType msdDimTerminatorTypeNote = new MsdDimTerminatorType(5);

	int value;

	protected MsdDimTerminatorType(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimTerminatorType)
			if (obj != null) return (((MsdDimTerminatorType)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Codes 0 to 5 give back the shared constants, so msdDimTerminatorTypeDot is returned for 4; a
	 * negative or larger code, such as -1, yields a new instance holding -1 rather than null or an
	 * exception.
	 */
	public static MsdDimTerminatorType intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimTerminatorTypeNone;
			case 1: return msdDimTerminatorTypeArrow;
			case 2: return msdDimTerminatorTypeStroke;
			case 3: return msdDimTerminatorTypeOrigin;
			case 4: return msdDimTerminatorTypeDot;
			case 5: return msdDimTerminatorTypeNote;
			default:
				/* if the enumeration value was not known */
				return new MsdDimTerminatorType(v);
		}
	}
}
