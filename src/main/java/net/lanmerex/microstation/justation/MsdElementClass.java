/*
 * Represents element classes as shared instances that wrap the codes 0 to 6. getEnumeratedIntValue
 * and intToEnumeratedValue convert between an instance and its int.
 */
package net.lanmerex.microstation.justation;

/**
 * Description: Element Class
 */
public class MsdElementClass {

    /**
     * Every code from 0 to 6 has exactly one constant, built once at class initialisation.
     */
    public static MsdElementClass msdElementClassPrimary = new MsdElementClass(0);
    public static MsdElementClass msdElementClassPatternComponent = new MsdElementClass(1);
    public static MsdElementClass msdElementClassConstruction = new MsdElementClass(2);
    public static MsdElementClass msdElementClassDimension = new MsdElementClass(3);
    public static MsdElementClass msdElementClassPrimaryRule = new MsdElementClass(4);
    public static MsdElementClass msdElementClassLinearPatterned = new MsdElementClass(5);
    public static MsdElementClass msdElementClassContructionRule = new MsdElementClass(6);

    int __Ezj_value;

    protected MsdElementClass(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    /**
     * Only the type and the code matter, so an instance built for 7 equals another instance built
     * for 7. A null argument gives false.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsdElementClass) && (obj != null) &&
           (((MsdElementClass) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    /**
     * For example, 3 returns msdElementClassDimension, and 6 returns
     * msdElementClassContructionRule.
     */
    public static MsdElementClass intToEnumeratedValue(int value) {

        switch (value) {

            case 0:
                return msdElementClassPrimary;

            case 1:
                return msdElementClassPatternComponent;

            case 2:
                return msdElementClassConstruction;

            case 3:
                return msdElementClassDimension;

            case 4:
                return msdElementClassPrimaryRule;

            case 5:
                return msdElementClassLinearPatterned;

            case 6:
                return msdElementClassContructionRule;

            default:
                // Codes outside 0 to 6 return a new MsdElementClass on each call.
                return new MsdElementClass(value);
        }
    }
}
