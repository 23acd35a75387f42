/*
 * Wraps the two integer codes 0 and 1 as shared constants, with conversions to and from the
 * integer.
 */
package net.lanmerex.microstation.justation;

public class MsdBsplineSurfaceDirection {
   public static MsdBsplineSurfaceDirection msdBsplineSurfaceU = new MsdBsplineSurfaceDirection(0);
   public static MsdBsplineSurfaceDirection msdBsplineSurfaceV = new MsdBsplineSurfaceDirection(1);
   int __Ezj_value;

   protected MsdBsplineSurfaceDirection(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      return obj instanceof MsdBsplineSurfaceDirection && obj != null?((MsdBsplineSurfaceDirection)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   public static MsdBsplineSurfaceDirection intToEnumeratedValue(int value) {
      switch(value) {
      case 0:
         return msdBsplineSurfaceU;
      case 1:
         return msdBsplineSurfaceV;
      default:
         // Codes other than 0 and 1 are not rejected; each becomes a new instance that equals
         // others with the same code but is a distinct reference.
         return new MsdBsplineSurfaceDirection(value);
      }
   }
}
