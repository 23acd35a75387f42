/*
 * Represents drawing modes as shared instances that each wrap an integer code.
 * getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int, and
 * equals compares codes only.
 */
package net.lanmerex.microstation.justation;

/**
 * Drawing modes.
 */
public class MsdDrawingMode {

    public static MsdDrawingMode msdDrawingModeNormal = new MsdDrawingMode(0);
    public static MsdDrawingMode msdDrawingModeErase = new MsdDrawingMode(1);
    public static MsdDrawingMode msdDrawingModeHilite = new MsdDrawingMode(2);
    public static MsdDrawingMode msdDrawingModeTemporary = new MsdDrawingMode(3);
    public static MsdDrawingMode msdDrawingModeTemporaryErase = new MsdDrawingMode(4);
    /**
     * This constant uses code 6, and no constant has code 5.
     */
    public static MsdDrawingMode msdDrawingModeXor = new MsdDrawingMode(6);

    int __Ezj_value;

    protected MsdDrawingMode(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsdDrawingMode) && (obj != null) &&
           (((MsdDrawingMode) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsdDrawingMode intToEnumeratedValue(int value) {

        switch (value) {

            case 0:
                return msdDrawingModeNormal;

            case 1:
                return msdDrawingModeErase;

            case 2:
                return msdDrawingModeHilite;

            case 3:
                return msdDrawingModeTemporary;

            case 4:
                return msdDrawingModeTemporaryErase;

            case 6:
                return msdDrawingModeXor;

            default:
                // Code 5, and any code outside 0 to 4 and 6, produces a new MsdDrawingMode on each
                // call rather than a shared constant.
                return new MsdDrawingMode(value);
        }
    }
}
