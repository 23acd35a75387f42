/*
 * Represents element subtypes as shared instances that wrap the codes -1, 3 and 20.
 * getEnumeratedIntValue and intToEnumeratedValue convert between an instance and its int.
 */
package net.lanmerex.microstation.justation;

/**
 * Description: Element subtypes.
 */
public class MsdElementSubtype {

    /**
     * The codes are sparse: only -1, 3 and 20 have constants.
     */
    public static MsdElementSubtype msdElementSubtypeNone = new MsdElementSubtype(-1);
    public static MsdElementSubtype msdElementSubtypeAuxiliaryCoordinateSystem = new MsdElementSubtype(3);
    public static MsdElementSubtype msdElementSubtypeApplicationElement = new MsdElementSubtype(20);

    int __Ezj_value;

    protected MsdElementSubtype(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    public boolean equals(Object obj) {
        return ((obj instanceof MsdElementSubtype) && (obj != null) &&
           (((MsdElementSubtype) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    public static MsdElementSubtype intToEnumeratedValue(int value) {

        switch (value) {

            case -1:
                return msdElementSubtypeNone;

            case 3:
                return msdElementSubtypeAuxiliaryCoordinateSystem;

            case 20:
                return msdElementSubtypeApplicationElement;

            default:
                // Any other code, for example 0 or 4, gives a new instance that equals, but is not
                // the same object as, other instances made for that code.
                return new MsdElementSubtype(value);
        }
    }
}
