/*
 * Record holding a Low and a High Point3d corner; the constructor stores both as given, without
 * ordering them.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Range3d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public Range3d()
   {
   }
   public Range3d(Point3d low_,Point3d high_)
   {
      Low=low_;
      High=high_;
   }
   public Point3d Low;
   public Point3d High;
}
