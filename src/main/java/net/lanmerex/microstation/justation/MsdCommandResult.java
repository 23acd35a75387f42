/*
 * Wraps integer command result codes in objects so callers pass and compare typed values instead
 * of bare ints. Each named static field is one shared instance, built once when the class loads.
 * intToEnumeratedValue turns a raw code back into that shared instance, and getEnumeratedIntValue
 * hands the code back out. A code with no named field still round-trips, because the lookup builds
 * a fresh instance that carries the raw number. Comparisons should use equals, since == only
 * matches the shared instances.
 */
package net.lanmerex.microstation.justation;

public class MsdCommandResult {
	public static MsdCommandResult msdCommandResultSuccess = new MsdCommandResult(0);
	public static MsdCommandResult msdCommandResultReferenceNotFound = new MsdCommandResult(7);
	public static MsdCommandResult msdCommandResultCellLibraryNotFound = new MsdCommandResult(12);
	public static MsdCommandResult msdCommandResultNoFenceActive = new MsdCommandResult(15);
	public static MsdCommandResult msdCommandResultUnknownCommand = new MsdCommandResult(16);
	public static MsdCommandResult msdCommandResultViewNotFound = new MsdCommandResult(18);
	public static MsdCommandResult msdCommandResultNoActiveCell = new MsdCommandResult(19);
	public static MsdCommandResult msdCommandResultElementNotFound = new MsdCommandResult(21);
	public static MsdCommandResult msdCommandResultOffDesignPlane = new MsdCommandResult(22);
	public static MsdCommandResult msdCommandResultIllegalDefinition = new MsdCommandResult(23);
	public static MsdCommandResult msdCommandResultEmptyFence = new MsdCommandResult(27);
	/**
	 * Shares code 27 with msdCommandResultEmptyFence, so equals reports the two as equal and
	 * intToEnumeratedValue(27) returns the EmptyFence instance rather than this one.
	 */
	public static MsdCommandResult msdCommandResultNeedCharacters = new MsdCommandResult(27);
	public static MsdCommandResult msdCommandResult3dOnly = new MsdCommandResult(39);
	public static MsdCommandResult msdCommandResultCellNestingError = new MsdCommandResult(43);
	public static MsdCommandResult msdCommandResultCellNotFound = new MsdCommandResult(44);
	public static MsdCommandResult msdCommandResultBadCellName = new MsdCommandResult(47);
	public static MsdCommandResult msdCommandResult3dLibrary2dFile = new MsdCommandResult(50);
	public static MsdCommandResult msdCommandResultNoCellLibrary = new MsdCommandResult(54);
	public static MsdCommandResult msdCommandResultCellExists = new MsdCommandResult(55);
	public static MsdCommandResult msdCommandResultNoOrigin = new MsdCommandResult(56);
	public static MsdCommandResult msdCommandResultCellDeleted = new MsdCommandResult(59);
	public static MsdCommandResult msdCommandResultAcceptQuery = new MsdCommandResult(68);
	public static MsdCommandResult msdCommandResultFileReadOnly = new MsdCommandResult(287);
	public static MsdCommandResult msdCommandResultInvalidReferenceOperation = new MsdCommandResult(481);

	/**
	 * The raw code is the whole state of an instance; equals and intToEnumeratedValue read nothing
	 * else.
	 */
	int value;

	/**
	 * Protected, so code outside this package and its subclasses reaches instances only through
	 * the static fields or intToEnumeratedValue.
	 */
	protected MsdCommandResult(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	/**
	 * Equality depends on the code alone: instanceof is false for null and for other types, which
	 * fall through to false, while two separate default-branch instances holding the same unknown
	 * code compare equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdCommandResult)
			if (obj != null) return (((MsdCommandResult)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Maps a code to its shared instance so == holds for named codes: 44 returns
	 * msdCommandResultCellNotFound, while 100 matches no case and yields a new object with value
	 * 100 on every call.
	 */
	public static MsdCommandResult intToEnumeratedValue(int v) {
		switch (v) {
			case 0: return msdCommandResultSuccess;
			case 7: return msdCommandResultReferenceNotFound;
			case 12: return msdCommandResultCellLibraryNotFound;
			case 15: return msdCommandResultNoFenceActive;
			case 16: return msdCommandResultUnknownCommand;
			case 18: return msdCommandResultViewNotFound;
			case 19: return msdCommandResultNoActiveCell;
			case 21: return msdCommandResultElementNotFound;
			case 22: return msdCommandResultOffDesignPlane;
			case 23: return msdCommandResultIllegalDefinition;
			case 27: return msdCommandResultEmptyFence;
			case 39: return msdCommandResult3dOnly;
			case 43: return msdCommandResultCellNestingError;
			case 44: return msdCommandResultCellNotFound;
			case 47: return msdCommandResultBadCellName;
			case 50: return msdCommandResult3dLibrary2dFile;
			case 54: return msdCommandResultNoCellLibrary;
			case 55: return msdCommandResultCellExists;
			case 56: return msdCommandResultNoOrigin;
			case 59: return msdCommandResultCellDeleted;
			case 68: return msdCommandResultAcceptQuery;
			case 287: return msdCommandResultFileReadOnly;
			case 481: return msdCommandResultInvalidReferenceOperation;
			default:
				/* if the enumeration value was not known */
				return new MsdCommandResult(v);
		}
	}
}
