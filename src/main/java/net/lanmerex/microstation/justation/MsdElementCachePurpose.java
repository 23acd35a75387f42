/*
 * Represents element caching purposes as shared instances that wrap the codes 1, 2 and 4.
 * getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int, and
 * equals compares the codes.
 */
package net.lanmerex.microstation.justation;

/**
 * Element caching specifiers
 */
public class MsdElementCachePurpose {

    /**
     * The three codes are distinct powers of two, and 0 and 3 have no constant.
     */
    public static MsdElementCachePurpose msdElementCachePurposeNonModel = new MsdElementCachePurpose(1);
    public static MsdElementCachePurpose msdElementCachePurposeControl = new MsdElementCachePurpose(2);
    public static MsdElementCachePurpose msdElementCachePurposeGraphical = new MsdElementCachePurpose(4);

    int __Ezj_value;

    protected MsdElementCachePurpose(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsdElementCachePurpose) && (obj != null) &&
           (((MsdElementCachePurpose) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsdElementCachePurpose intToEnumeratedValue(int value) {

        switch (value) {

            case 1:
                return msdElementCachePurposeNonModel;

            case 2:
                return msdElementCachePurposeControl;

            case 4:
                return msdElementCachePurposeGraphical;

            default:
                // A sum such as 3 or 6 has no constant, so it comes back as a new instance
                // wrapping that sum.
                return new MsdElementCachePurpose(value);
        }
    }
}
