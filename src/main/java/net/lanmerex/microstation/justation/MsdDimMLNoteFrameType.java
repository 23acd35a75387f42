package net.lanmerex.microstation.justation;

/**
 * Frame drawn around a multi-line note. Codes run 0 to 2. Other integers still produce an instance
 * carrying the raw code.
 */
public class MsdDimMLNoteFrameType {
	public static MsdDimMLNoteFrameType msdDimMLNoteFrameTypeNone = new MsdDimMLNoteFrameType(0);
	public static MsdDimMLNoteFrameType msdDimMLNoteFrameTypeLine = new MsdDimMLNoteFrameType(1);
	public static MsdDimMLNoteFrameType msdDimMLNoteFrameTypeBox = new MsdDimMLNoteFrameType(2);

	int value;

	protected MsdDimMLNoteFrameType(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDimMLNoteFrameType)
			if (obj != null) return (((MsdDimMLNoteFrameType)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Unlisted codes give a new object per call, so compare with equals.
	 */
	public static MsdDimMLNoteFrameType intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdDimMLNoteFrameTypeNone;
			case 1: return msdDimMLNoteFrameTypeLine;
			case 2: return msdDimMLNoteFrameTypeBox;
			default:
				/* if the enumeration value was not known */
				return new MsdDimMLNoteFrameType(v);
		}
	}
}
