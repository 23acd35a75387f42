/*
 * Represents the purpose of a display-path drawing as shared instances that each wrap an integer
 * code, in the same pattern as the other enumerated types in this package. The public static
 * fields hold one instance for each named code, from 0 to 26. intToEnumeratedValue turns a code
 * received as an int back into that shared instance, and getEnumeratedIntValue gives the int back
 * for passing on. Codes with no constant, including 18, produce a new instance on each conversion,
 * so equality must go through equals, which compares codes only, rather than through ==.
 */
package net.lanmerex.microstation.justation;

/**
 * Generic purpose of the display attempt
 */

public class MsdDisplayPathDrawingPurpose {

    /**
     * The named codes run from 0 to 26 with no entry for 18. Each field is built once, at class
     * initialisation.
     */
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeNotSpecified = new MsdDisplayPathDrawingPurpose(0);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeUpdate = new MsdDisplayPathDrawingPurpose(1);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeUpdateDynamic = new MsdDisplayPathDrawingPurpose(2);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeUpdateHealing = new MsdDisplayPathDrawingPurpose(3);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeTransient = new MsdDisplayPathDrawingPurpose(4);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeHilite = new MsdDisplayPathDrawingPurpose(5);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeUnhilite = new MsdDisplayPathDrawingPurpose(6);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeCreated = new MsdDisplayPathDrawingPurpose(7);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeDeleted = new MsdDisplayPathDrawingPurpose(8);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeChangedPre = new MsdDisplayPathDrawingPurpose(9);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeChangedPost = new MsdDisplayPathDrawingPurpose(10);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeRestoredPre = new MsdDisplayPathDrawingPurpose(11);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeRestoredPost = new MsdDisplayPathDrawingPurpose(12);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeRestoredDeleted = new MsdDisplayPathDrawingPurpose(13);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeRestoredUndeleted = new MsdDisplayPathDrawingPurpose(14);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeDynamics = new MsdDisplayPathDrawingPurpose(15);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeEraseBeforeHilite = new MsdDisplayPathDrawingPurpose(16);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeEraseBeforeModify = new MsdDisplayPathDrawingPurpose(17);
    /**
     * The numbering jumps from 17 to 19 here. A call with 18 therefore reaches the default branch
     * of intToEnumeratedValue rather than any constant.
     */
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeAnimation = new MsdDisplayPathDrawingPurpose(19);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeRangeCalculation = new MsdDisplayPathDrawingPurpose(20);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposePlot = new MsdDisplayPathDrawingPurpose(21);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposePick = new MsdDisplayPathDrawingPurpose(22);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeFlash = new MsdDisplayPathDrawingPurpose(23);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeUnFlash = new MsdDisplayPathDrawingPurpose(24);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeRedraw = new MsdDisplayPathDrawingPurpose(25);
    public static MsdDisplayPathDrawingPurpose msdDisplayPathDrawingPurposeClearHilitedFlag = new MsdDisplayPathDrawingPurpose(26);

    /**
     * The code carried by this instance. It is assigned only in the constructor and read by
     * getEnumeratedIntValue and equals.
     */
    int __Ezj_value;

    /**
     * Protected, so code outside the package can add instances only through a subclass.
     * intToEnumeratedValue calls it for codes that have no constant.
     */
    protected MsdDisplayPathDrawingPurpose(int value) {
        this.__Ezj_value = value;
    }

    /**
     * Gives back exactly the int passed to the constructor. For a constant, this is the number in
     * its field initialiser, for example 15 for msdDisplayPathDrawingPurposeDynamics.
     */
    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    /**
     * Two instances are equal when both are of this class and hold the same code, whichever way
     * they were created. A null argument fails the instanceof test and gives false.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsdDisplayPathDrawingPurpose) && (obj != null) &&
           (((MsdDisplayPathDrawingPurpose) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    /**
     * Looks the code up in the switch. For example, 5 returns msdDisplayPathDrawingPurposeHilite
     * and 25 returns msdDisplayPathDrawingPurposeRedraw, the same object on every call.
     */
    public static MsdDisplayPathDrawingPurpose intToEnumeratedValue(int value) {

        switch (value) {

            case 0:
                return msdDisplayPathDrawingPurposeNotSpecified;

            case 1:
                return msdDisplayPathDrawingPurposeUpdate;

            case 2:
                return msdDisplayPathDrawingPurposeUpdateDynamic;

            case 3:
                return msdDisplayPathDrawingPurposeUpdateHealing;

            case 4:
                return msdDisplayPathDrawingPurposeTransient;

            case 5:
                return msdDisplayPathDrawingPurposeHilite;

            case 6:
                return msdDisplayPathDrawingPurposeUnhilite;

            case 7:
                return msdDisplayPathDrawingPurposeCreated;

            case 8:
                return msdDisplayPathDrawingPurposeDeleted;

            case 9:
                return msdDisplayPathDrawingPurposeChangedPre;

            case 10:
                return msdDisplayPathDrawingPurposeChangedPost;

            case 11:
                return msdDisplayPathDrawingPurposeRestoredPre;

            case 12:
                return msdDisplayPathDrawingPurposeRestoredPost;

            case 13:
                return msdDisplayPathDrawingPurposeRestoredDeleted;

            case 14:
                return msdDisplayPathDrawingPurposeRestoredUndeleted;

            case 15:
                return msdDisplayPathDrawingPurposeDynamics;

            case 16:
                return msdDisplayPathDrawingPurposeEraseBeforeHilite;

            case 17:
                return msdDisplayPathDrawingPurposeEraseBeforeModify;

            // The case for 19 follows directly after 17, matching the missing constant for 18.
            case 19:
                return msdDisplayPathDrawingPurposeAnimation;

            case 20:
                return msdDisplayPathDrawingPurposeRangeCalculation;

            case 21:
                return msdDisplayPathDrawingPurposePlot;

            case 22:
                return msdDisplayPathDrawingPurposePick;

            case 23:
                return msdDisplayPathDrawingPurposeFlash;

            case 24:
                return msdDisplayPathDrawingPurposeUnFlash;

            case 25:
                return msdDisplayPathDrawingPurposeRedraw;

            case 26:
                return msdDisplayPathDrawingPurposeClearHilitedFlag;

            // Unmatched codes such as 18, 27 or -1 produce a new object on every call. Two such
            // results for the same code are equal under equals but are not the same object.
            default:
                return new MsdDisplayPathDrawingPurpose(value);
        }
    }
}
