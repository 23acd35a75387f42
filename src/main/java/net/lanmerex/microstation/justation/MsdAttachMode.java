/*
 * Maps integer codes to objects in the manner of an enum: two codes have shared constants, and any
 * other code still yields an instance holding that integer.
 */
package net.lanmerex.microstation.justation;

public class MsdAttachMode {
   public static MsdAttachMode msdAttachNone = new MsdAttachMode(1);
   public static MsdAttachMode msdAttachReference = new MsdAttachMode(3);
   int __Ezj_value;

   protected MsdAttachMode(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      return obj instanceof MsdAttachMode && obj != null?((MsdAttachMode)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   public static MsdAttachMode intToEnumeratedValue(int value) {
      switch(value) {
      case 1:
         return msdAttachNone;
      case 3:
         return msdAttachReference;
      default:
         // Example: intToEnumeratedValue(2) builds a fresh object, so compare results with equals,
         // which checks only the integer, and not with ==.
         return new MsdAttachMode(value);
      }
   }
}
