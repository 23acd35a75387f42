/*
 * Record pairing an Origin point with a Normal, both Point3d; the no-argument constructor leaves
 * both fields null.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Plane3d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public Plane3d()
   {
   }
   public Plane3d(Point3d origin_,Point3d normal_)
   {
      Origin=origin_;
      Normal=normal_;
   }
   public Point3d Origin;
   public Point3d Normal;
}
