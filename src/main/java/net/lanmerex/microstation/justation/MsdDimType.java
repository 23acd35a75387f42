/*
 * Models dimension types as shared instances that each wrap an integer code, like an enumeration
 * that still accepts codes outside its set. getEnumeratedIntValue turns an instance into its code,
 * and intToEnumeratedValue turns a code back into an instance. A known code always comes back as
 * the same static object. An unknown code comes back as a new object on every call, so compare
 * values with equals, which looks only at the code, not with ==.
 */
package net.lanmerex.microstation.justation;

/**
 * Dimension types.
 */

public class MsdDimType {

    /**
     * Named codes run without gaps from -1 through 19. Each field is built once, when the class is
     * initialised, and is the object intToEnumeratedValue returns for that code.
     */
    public static MsdDimType msdDimTypeUseActive = new MsdDimType(-1);
    public static MsdDimType msdDimTypeNone = new MsdDimType(0);
    public static MsdDimType msdDimTypeSizeArrow = new MsdDimType(1);
    public static MsdDimType msdDimTypeSizeStroke = new MsdDimType(2);
    public static MsdDimType msdDimTypeLocateSingle = new MsdDimType(3);
    public static MsdDimType msdDimTypeLocateStacked = new MsdDimType(4);
    public static MsdDimType msdDimTypeAngleSize = new MsdDimType(5);
    public static MsdDimType msdDimTypeArcSize = new MsdDimType(6);
    public static MsdDimType msdDimTypeAngleLocation = new MsdDimType(7);
    public static MsdDimType msdDimTypeArcLocation = new MsdDimType(8);
    public static MsdDimType msdDimTypeAngleLines = new MsdDimType(9);
    public static MsdDimType msdDimTypeAngleAxis = new MsdDimType(10);
    public static MsdDimType msdDimTypeRadius = new MsdDimType(11);
    public static MsdDimType msdDimTypeDiameter = new MsdDimType(12);
    public static MsdDimType msdDimTypeDiameterPara = new MsdDimType(13);
    public static MsdDimType msdDimTypeDiameterPerp = new MsdDimType(14);
    public static MsdDimType msdDimTypeCustomLinear = new MsdDimType(15);
    public static MsdDimType msdDimTypeOrdinate = new MsdDimType(16);
    public static MsdDimType msdDimTypeRadiusExtended = new MsdDimType(17);
    public static MsdDimType msdDimTypeDiameterExtended = new MsdDimType(18);
    public static MsdDimType msdDimTypeCenter = new MsdDimType(19);

    /**
     * A second group of codes starts at 50. Codes 20 to 49 have no constant and fall through to
     * the default branch below.
     */
    public static MsdDimType msdDimTypeAngleAxisX = new MsdDimType(50);
    public static MsdDimType msdDimTypeAngleAxisY = new MsdDimType(51);
    public static MsdDimType msdDimTypeLabelLine = new MsdDimType(52);
    public static MsdDimType msdDimTypeNote = new MsdDimType(53);

    /**
     * The code this instance stands for. Only the constructor sets it, and getEnumeratedIntValue
     * and equals read it.
     */
    int __Ezj_value;

    /**
     * The constructor is protected, so outside this package only subclasses can create instances.
     */
    protected MsdDimType(int value) {
        this.__Ezj_value = value;
    }

    public int getEnumeratedIntValue() {
        return __Ezj_value;
    }

    /**
     * Returns true only when obj is an MsdDimType with the same code, so two separate instances
     * made for code 30 are equal. A null fails the instanceof test and gives false.
     */
    public boolean equals(Object obj) {
        return ((obj instanceof MsdDimType) && (obj != null) && (((MsdDimType) obj).getEnumeratedIntValue() == __Ezj_value));
    }

    /**
     * For example, 7 returns msdDimTypeAngleLocation, and -1 returns msdDimTypeUseActive.
     */
    public static MsdDimType intToEnumeratedValue(int value) {

        switch (value) {

            case -1:
                return msdDimTypeUseActive;

            case 0:
                return msdDimTypeNone;

            case 1:
                return msdDimTypeSizeArrow;

            case 2:
                return msdDimTypeSizeStroke;

            case 3:
                return msdDimTypeLocateSingle;

            case 4:
                return msdDimTypeLocateStacked;

            case 5:
                return msdDimTypeAngleSize;

            case 6:
                return msdDimTypeArcSize;

            case 7:
                return msdDimTypeAngleLocation;

            case 8:
                return msdDimTypeArcLocation;

            case 9:
                return msdDimTypeAngleLines;

            case 10:
                return msdDimTypeAngleAxis;

            case 11:
                return msdDimTypeRadius;

            case 12:
                return msdDimTypeDiameter;

            case 13:
                return msdDimTypeDiameterPara;

            case 14:
                return msdDimTypeDiameterPerp;

            case 15:
                return msdDimTypeCustomLinear;

            case 16:
                return msdDimTypeOrdinate;

            case 17:
                return msdDimTypeRadiusExtended;

            case 18:
                return msdDimTypeDiameterExtended;

            case 19:
                return msdDimTypeCenter;

            case 50:
                return msdDimTypeAngleAxisX;

            case 51:
                return msdDimTypeAngleAxisY;

            case 52:
                return msdDimTypeLabelLine;

            case 53:
                return msdDimTypeNote;

            // A code such as 30 yields a new MsdDimType holding 30.
            default:
                return new MsdDimType(value);
        }
    }
}
