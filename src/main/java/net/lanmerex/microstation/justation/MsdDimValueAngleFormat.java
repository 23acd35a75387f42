/*
 * Represents angular value formats as shared instances that wrap the codes 0 to 3.
 * getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int, and a
 * known code maps back to its static object. equals compares only the wrapped codes.
 */
package net.lanmerex.microstation.justation;

/**
 * Formats for angular dimension values.
 */

public class MsdDimValueAngleFormat {

    public static MsdDimValueAngleFormat msdDimValueAngleFormatDegrees = new MsdDimValueAngleFormat(0);
    public static MsdDimValueAngleFormat msdDimValueAngleFormatDegMinSec = new MsdDimValueAngleFormat(1);
    public static MsdDimValueAngleFormat msdDimValueAngleFormatCentesimal = new MsdDimValueAngleFormat(2);
    public static MsdDimValueAngleFormat msdDimValueAngleFormatRadians = new MsdDimValueAngleFormat(3);

    int __Ezj_value;

    protected MsdDimValueAngleFormat(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsdDimValueAngleFormat) && (obj != null) &&
           (((MsdDimValueAngleFormat) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    /**
     * For example, 1 returns msdDimValueAngleFormatDegMinSec, the same object on every call.
     */
    public static MsdDimValueAngleFormat intToEnumeratedValue(int value) {

        switch (value) {

            case 0:
                return msdDimValueAngleFormatDegrees;

            case 1:
                return msdDimValueAngleFormatDegMinSec;

            case 2:
                return msdDimValueAngleFormatCentesimal;

            case 3:
                return msdDimValueAngleFormatRadians;

            default:
                // Codes such as 4 or -1 get a fresh instance on each call, so an identity check
                // against the constants fails for them.
                return new MsdDimValueAngleFormat(value);
        }
    }
}
