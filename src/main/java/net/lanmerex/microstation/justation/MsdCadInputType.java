/*
 * Wraps the integer codes 1 to 6 as shared public constants; intToEnumeratedValue maps a code back
 * to its constant, and no constant exists for 0.
 */
package net.lanmerex.microstation.justation;

public class MsdCadInputType {
   public static MsdCadInputType msdCadInputTypeCommand = new MsdCadInputType(1);
   public static MsdCadInputType msdCadInputTypeReset = new MsdCadInputType(2);
   public static MsdCadInputType msdCadInputTypeDataPoint = new MsdCadInputType(3);
   public static MsdCadInputType msdCadInputTypeKeyin = new MsdCadInputType(4);
   public static MsdCadInputType msdCadInputTypeAny = new MsdCadInputType(5);
   public static MsdCadInputType msdCadInputTypeUnassignedCB = new MsdCadInputType(6);
   /**
    * Holds the code; two instances with equal codes are equal under equals.
    */
   int __Ezj_value;

   protected MsdCadInputType(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      return obj instanceof MsdCadInputType && obj != null?((MsdCadInputType)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   public static MsdCadInputType intToEnumeratedValue(int value) {
      switch(value) {
      case 1:
         return msdCadInputTypeCommand;
      case 2:
         return msdCadInputTypeReset;
      case 3:
         return msdCadInputTypeDataPoint;
      case 4:
         return msdCadInputTypeKeyin;
      case 5:
         return msdCadInputTypeAny;
      case 6:
         return msdCadInputTypeUnassignedCB;
      default:
         // Codes outside 1 to 6, including 0, are not rejected: each call builds a new instance
         // holding the code, so compare results with equals rather than ==.
         return new MsdCadInputType(value);
      }
   }
}
