/*
 * Represents the precision of a displayed angle as shared instances that wrap the codes 0 to 6.
 * getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int, and
 * equals compares the wrapped codes.
 */
package net.lanmerex.microstation.justation;

/**
 * Precision of the displayed angle value
 */

public class MsdDimValueAnglePrecision {

    /**
     * The code is 0 for msdDimValueAnglePrecisionWhole. For the other constants it equals the
     * number in the name, from 1Place = 1 to 6Place = 6.
     */
    public static MsdDimValueAnglePrecision msdDimValueAnglePrecisionWhole = new MsdDimValueAnglePrecision(0);
    public static MsdDimValueAnglePrecision msdDimValueAnglePrecision1Place = new MsdDimValueAnglePrecision(1);
    public static MsdDimValueAnglePrecision msdDimValueAnglePrecision2Place = new MsdDimValueAnglePrecision(2);
    public static MsdDimValueAnglePrecision msdDimValueAnglePrecision3Place = new MsdDimValueAnglePrecision(3);
    public static MsdDimValueAnglePrecision msdDimValueAnglePrecision4Place = new MsdDimValueAnglePrecision(4);
    public static MsdDimValueAnglePrecision msdDimValueAnglePrecision5Place = new MsdDimValueAnglePrecision(5);
    public static MsdDimValueAnglePrecision msdDimValueAnglePrecision6Place = new MsdDimValueAnglePrecision(6);

    /**
     * The wrapped code. The constructor sets it and nothing else in the class changes it.
     */
    int __Ezj_value;

    protected MsdDimValueAnglePrecision(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    /**
     * A null fails the instanceof test, so the result is false for null, for any other type, and
     * for a different code.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsdDimValueAnglePrecision) && (obj != null) &&
           (((MsdDimValueAnglePrecision) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsdDimValueAnglePrecision intToEnumeratedValue(int value) {

        switch (value) {

            case 0:
                return msdDimValueAnglePrecisionWhole;

            case 1:
                return msdDimValueAnglePrecision1Place;

            case 2:
                return msdDimValueAnglePrecision2Place;

            case 3:
                return msdDimValueAnglePrecision3Place;

            case 4:
                return msdDimValueAnglePrecision4Place;

            case 5:
                return msdDimValueAnglePrecision5Place;

            case 6:
                return msdDimValueAnglePrecision6Place;

            default:
                // A code such as 7 has no constant and becomes a new instance. That instance
                // equals, but is not the same object as, any other instance made for 7.
                return new MsdDimValueAnglePrecision(value);
        }
    }
}
