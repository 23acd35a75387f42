/*
 * Wraps the integer codes 0 to 4 as shared constants and converts in both directions:
 * getEnumeratedIntValue gives the code, and intToEnumeratedValue returns the matching constant.
 */
package net.lanmerex.microstation.justation;

public class MsdBsplineCurveOffsetCuspType {
   public static MsdBsplineCurveOffsetCuspType msdBsplineCurveOffsetCuspJump = new MsdBsplineCurveOffsetCuspType(0);
   public static MsdBsplineCurveOffsetCuspType msdBsplineCurveOffsetCuspChamfer = new MsdBsplineCurveOffsetCuspType(1);
   public static MsdBsplineCurveOffsetCuspType msdBsplineCurveOffsetCuspPoint = new MsdBsplineCurveOffsetCuspType(2);
   public static MsdBsplineCurveOffsetCuspType msdBsplineCurveOffsetCuspParabola = new MsdBsplineCurveOffsetCuspType(3);
   public static MsdBsplineCurveOffsetCuspType msdBsplineCurveOffsetCuspArc = new MsdBsplineCurveOffsetCuspType(4);
   /**
    * The code carried by this instance; equality between instances depends on this alone.
    */
   int __Ezj_value;

   protected MsdBsplineCurveOffsetCuspType(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      // Two instances are equal exactly when their codes match, so a constant and a separately
      // built instance with the same code compare equal.
      return obj instanceof MsdBsplineCurveOffsetCuspType && obj != null?((MsdBsplineCurveOffsetCuspType)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   public static MsdBsplineCurveOffsetCuspType intToEnumeratedValue(int value) {
      switch(value) {
      case 0:
         return msdBsplineCurveOffsetCuspJump;
      case 1:
         return msdBsplineCurveOffsetCuspChamfer;
      case 2:
         return msdBsplineCurveOffsetCuspPoint;
      case 3:
         return msdBsplineCurveOffsetCuspParabola;
      case 4:
         return msdBsplineCurveOffsetCuspArc;
      default:
         // Codes outside 0 to 4, such as 7, are not rejected: each call returns a new instance
         // holding that code.
         return new MsdBsplineCurveOffsetCuspType(value);
      }
   }
}
