/*
 * Typed wrapper for dialog box result codes 1 to 11, where the static fields are shared instances
 * and getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int.
 */
package net.lanmerex.microstation.justation;

public class MsdDialogBoxResult {
	public static MsdDialogBoxResult msdDialogBoxResultApply = new MsdDialogBoxResult(1);
	public static MsdDialogBoxResult msdDialogBoxResultReset = new MsdDialogBoxResult(2);
	public static MsdDialogBoxResult msdDialogBoxResultOK = new MsdDialogBoxResult(3);
	public static MsdDialogBoxResult msdDialogBoxResultCancel = new MsdDialogBoxResult(4);
	public static MsdDialogBoxResult msdDialogBoxResultDefault = new MsdDialogBoxResult(5);
	public static MsdDialogBoxResult msdDialogBoxResultYes = new MsdDialogBoxResult(6);
	public static MsdDialogBoxResult msdDialogBoxResultNo = new MsdDialogBoxResult(7);
	public static MsdDialogBoxResult msdDialogBoxResultRetry = new MsdDialogBoxResult(8);
	public static MsdDialogBoxResult msdDialogBoxResultStop = new MsdDialogBoxResult(9);
	public static MsdDialogBoxResult msdDialogBoxResultHelp = new MsdDialogBoxResult(10);
	public static MsdDialogBoxResult msdDialogBoxResultYesToAll = new MsdDialogBoxResult(11);

	/**
	 * The code each instance carries; equals and the lookup read nothing else.
	 */
	int value;

	protected MsdDialogBoxResult(int v) {
		value = v;
	}

	public int getEnumeratedIntValue() {
		return (value);
	}

	/**
	 * Two objects are equal when they are both this type and hold the same code, so a
	 * default-branch instance for 12 equals any other instance holding 12; null gives false
	 * through the instanceof test.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj instanceof MsdDialogBoxResult)
			if (obj != null) return (((MsdDialogBoxResult)obj).getEnumeratedIntValue() == value);
		return false;
	}

	/**
	 * Codes 1 to 11 return their shared field, for example 6 gives msdDialogBoxResultYes; 0 and
	 * anything above 11 have no named field and get a new instance each call.
	 */
	public static MsdDialogBoxResult intToEnumeratedValue(int v) {
		switch (v) {
			case 1: return msdDialogBoxResultApply;
			case 2: return msdDialogBoxResultReset;
			case 3: return msdDialogBoxResultOK;
			case 4: return msdDialogBoxResultCancel;
			case 5: return msdDialogBoxResultDefault;
			case 6: return msdDialogBoxResultYes;
			case 7: return msdDialogBoxResultNo;
			case 8: return msdDialogBoxResultRetry;
			case 9: return msdDialogBoxResultStop;
			case 10: return msdDialogBoxResultHelp;
			case 11: return msdDialogBoxResultYesToAll;
			default:
				/* if the enumeration value was not known */
				return new MsdDialogBoxResult(v);
		}
	}
}
