/*
 * Represents display path types as shared instances that wrap the codes 0 to 4.
 * getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int, and
 * equals compares only the wrapped codes.
 */
package net.lanmerex.microstation.justation;

/**
 * Display path type
 */

public class MsdDisplayPathType {

    public static MsdDisplayPathType msdDisplayPathTypeDisplay = new MsdDisplayPathType(0);
    public static MsdDisplayPathType msdDisplayPathTypeSelection = new MsdDisplayPathType(1);
    public static MsdDisplayPathType msdDisplayPathTypeHit = new MsdDisplayPathType(2);
    public static MsdDisplayPathType msdDisplayPathTypeSnap = new MsdDisplayPathType(3);
    public static MsdDisplayPathType msdDisplayPathTypeIntersection = new MsdDisplayPathType(4);

    int __Ezj_value;

    protected MsdDisplayPathType(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsdDisplayPathType) && (obj != null) &&
           (((MsdDisplayPathType) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    /**
     * For example, 3 returns msdDisplayPathTypeSnap, the same object each time.
     */
    public static MsdDisplayPathType intToEnumeratedValue(int value) {

        switch (value) {

            case 0:
                return msdDisplayPathTypeDisplay;

            case 1:
                return msdDisplayPathTypeSelection;

            case 2:
                return msdDisplayPathTypeHit;

            case 3:
                return msdDisplayPathTypeSnap;

            case 4:
                return msdDisplayPathTypeIntersection;

            default:
                // A code such as 5 has no constant, so each call returns a new instance holding 5.
                // These instances equal each other but fail an identity check.
                return new MsdDisplayPathType(value);
        }
    }
}
