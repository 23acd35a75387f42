/*
 * Enum-like wrapper for the integer codes 0 to 8, one public constant each. intToEnumeratedValue
 * turns a code into its constant and getEnumeratedIntValue returns the code, so a round trip from
 * a constant, such as msdBsplineSurfaceTorus to 5 and back, yields the same object.
 */
package net.lanmerex.microstation.justation;

public class MsdBsplineSurfaceType {
   public static MsdBsplineSurfaceType msdBsplineSurfaceGeneral = new MsdBsplineSurfaceType(0);
   public static MsdBsplineSurfaceType msdBsplineSurfacePlane = new MsdBsplineSurfaceType(1);
   public static MsdBsplineSurfaceType msdBsplineSurfaceRightCylinder = new MsdBsplineSurfaceType(2);
   public static MsdBsplineSurfaceType msdBsplineSurfaceCone = new MsdBsplineSurfaceType(3);
   public static MsdBsplineSurfaceType msdBsplineSurfaceSphere = new MsdBsplineSurfaceType(4);
   public static MsdBsplineSurfaceType msdBsplineSurfaceTorus = new MsdBsplineSurfaceType(5);
   public static MsdBsplineSurfaceType msdBsplineSurfaceRevolution = new MsdBsplineSurfaceType(6);
   public static MsdBsplineSurfaceType msdBsplineSurfaceTabCylinder = new MsdBsplineSurfaceType(7);
   public static MsdBsplineSurfaceType msdBsplineSurfaceRuledSurface = new MsdBsplineSurfaceType(8);
   /**
    * The only state; equals and getEnumeratedIntValue both read it.
    */
   int __Ezj_value;

   protected MsdBsplineSurfaceType(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      // Returns false for null and for any other class, including other wrappers that happen to
      // hold the same integer.
      return obj instanceof MsdBsplineSurfaceType && obj != null?((MsdBsplineSurfaceType)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   public static MsdBsplineSurfaceType intToEnumeratedValue(int value) {
      switch(value) {
      case 0:
         return msdBsplineSurfaceGeneral;
      case 1:
         return msdBsplineSurfacePlane;
      case 2:
         return msdBsplineSurfaceRightCylinder;
      case 3:
         return msdBsplineSurfaceCone;
      case 4:
         return msdBsplineSurfaceSphere;
      case 5:
         return msdBsplineSurfaceTorus;
      case 6:
         return msdBsplineSurfaceRevolution;
      case 7:
         return msdBsplineSurfaceTabCylinder;
      case 8:
         return msdBsplineSurfaceRuledSurface;
      default:
         // A code of 9 or more, or below 0, gets a new instance on each call instead of an
         // exception.
         return new MsdBsplineSurfaceType(value);
      }
   }
}
