/*
 * Converts between integer codes and shared constant objects: intToEnumeratedValue returns the
 * static instance for a known code, getEnumeratedIntValue gives the code back, and equals compares
 * codes, not identity.
 */
package net.lanmerex.microstation.justation;

/**
 * Justification of a multi-line note. Codes run 0 to 3. Other integers still produce an instance
 * carrying the raw code.
 */
public class MsdDimMLNoteJustification {
	public static MsdDimMLNoteJustification msdDimMLNoteJustificationLeft = new MsdDimMLNoteJustification(0);
	public static MsdDimMLNoteJustification msdDimMLNoteJustificationRight = new MsdDimMLNoteJustification(1);
	public static MsdDimMLNoteJustification msdDimMLNoteJustificationDynamic = new MsdDimMLNoteJustification(2);
	public static MsdDimMLNoteJustification msdDimMLNoteJustificationCenter = new MsdDimMLNoteJustification(3);

	int value;

	protected MsdDimMLNoteJustification(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimMLNoteJustification)
			if (obj != null) return (((MsdDimMLNoteJustification)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Known codes return the shared constants, so repeated calls give one object; an unknown code
	 * such as 7 builds a fresh instance on every call, which equals another instance of 7 but is
	 * never == to it.
	 */
	public static MsdDimMLNoteJustification intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimMLNoteJustificationLeft;
			case 1: return msdDimMLNoteJustificationRight;
			case 2: return msdDimMLNoteJustificationDynamic;
			case 3: return msdDimMLNoteJustificationCenter;
			default:
				/* if the enumeration value was not known */
				return new MsdDimMLNoteJustification(v);
		}
	}
}
