/*
 * Wraps the integer codes 0, 1 and 2 as shared constants, converting each way between code and
 * constant.
 */
package net.lanmerex.microstation.justation;

public class MsdChangePropagation {
   public static MsdChangePropagation msdChangePropagationGroupLock = new MsdChangePropagation(0);
   public static MsdChangePropagation msdChangePropagationNever = new MsdChangePropagation(1);
   public static MsdChangePropagation msdChangePropagationAlways = new MsdChangePropagation(2);
   int __Ezj_value;

   protected MsdChangePropagation(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      // Compares only codes, so equality holds for any two instances with the same integer, shared
      // or not.
      return obj instanceof MsdChangePropagation && obj != null?((MsdChangePropagation)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   /**
    * Example: 1 returns msdChangePropagationNever itself, while 3 returns a new instance holding
    * 3.
    */
   public static MsdChangePropagation intToEnumeratedValue(int value) {
      switch(value) {
      case 0:
         return msdChangePropagationGroupLock;
      case 1:
         return msdChangePropagationNever;
      case 2:
         return msdChangePropagationAlways;
      default:
         return new MsdChangePropagation(value);
      }
   }
}
