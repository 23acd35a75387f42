/*
 * Enum-like wrapper for the integer codes 0 to 7, each with one shared public constant;
 * intToEnumeratedValue maps a code to its constant, and getEnumeratedIntValue maps back.
 */
package net.lanmerex.microstation.justation;

public class MsdBsplineCurveType {
   public static MsdBsplineCurveType msdBsplineCurveGeneral = new MsdBsplineCurveType(0);
   public static MsdBsplineCurveType msdBsplineCurveLine = new MsdBsplineCurveType(1);
   public static MsdBsplineCurveType msdBsplineCurveCircularArc = new MsdBsplineCurveType(2);
   public static MsdBsplineCurveType msdBsplineCurveCircle = new MsdBsplineCurveType(3);
   public static MsdBsplineCurveType msdBsplineCurveEllipticalArc = new MsdBsplineCurveType(4);
   public static MsdBsplineCurveType msdBsplineCurveEllipse = new MsdBsplineCurveType(5);
   public static MsdBsplineCurveType msdBsplineCurveParabolicArc = new MsdBsplineCurveType(6);
   public static MsdBsplineCurveType msdBsplineCurveHyperbolicArc = new MsdBsplineCurveType(7);
   /**
    * Set once by the protected constructor and read by getEnumeratedIntValue and equals.
    */
   int __Ezj_value;

   protected MsdBsplineCurveType(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      // The instanceof test already fails for null, so a null argument yields false; otherwise
      // only the codes are compared.
      return obj instanceof MsdBsplineCurveType && obj != null?((MsdBsplineCurveType)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   public static MsdBsplineCurveType intToEnumeratedValue(int value) {
      switch(value) {
      case 0:
         return msdBsplineCurveGeneral;
      case 1:
         return msdBsplineCurveLine;
      case 2:
         return msdBsplineCurveCircularArc;
      case 3:
         return msdBsplineCurveCircle;
      case 4:
         return msdBsplineCurveEllipticalArc;
      case 5:
         return msdBsplineCurveEllipse;
      case 6:
         return msdBsplineCurveParabolicArc;
      case 7:
         return msdBsplineCurveHyperbolicArc;
      default:
         // Unknown codes, for example -1 or 8, give a new instance on every call, so two results
         // for 8 are equal under equals yet are not the same reference.
         return new MsdBsplineCurveType(value);
      }
   }
}
