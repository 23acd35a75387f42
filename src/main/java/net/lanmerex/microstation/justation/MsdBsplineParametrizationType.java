/*
 * Wraps the integer codes 0 to 3 as shared constants with conversion both ways, so values received
 * as integers can be turned back into these objects and compared with equals.
 */
package net.lanmerex.microstation.justation;

public class MsdBsplineParametrizationType {
   public static MsdBsplineParametrizationType msdBsplineParametrizationUniform = new MsdBsplineParametrizationType(0);
   public static MsdBsplineParametrizationType msdBsplineParametrizationChordLength = new MsdBsplineParametrizationType(1);
   public static MsdBsplineParametrizationType msdBsplineParametrizationCentripetal = new MsdBsplineParametrizationType(2);
   public static MsdBsplineParametrizationType msdBsplineParametrizationInherited = new MsdBsplineParametrizationType(3);
   int __Ezj_value;

   protected MsdBsplineParametrizationType(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      return obj instanceof MsdBsplineParametrizationType && obj != null?((MsdBsplineParametrizationType)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   /**
    * For 2 this returns the existing constant msdBsplineParametrizationCentripetal, so repeated
    * calls give one reference.
    */
   public static MsdBsplineParametrizationType intToEnumeratedValue(int value) {
      switch(value) {
      case 0:
         return msdBsplineParametrizationUniform;
      case 1:
         return msdBsplineParametrizationChordLength;
      case 2:
         return msdBsplineParametrizationCentripetal;
      case 3:
         return msdBsplineParametrizationInherited;
      default:
         // Any other code, such as 4, is kept rather than rejected, in a new instance per call.
         return new MsdBsplineParametrizationType(value);
      }
   }
}
