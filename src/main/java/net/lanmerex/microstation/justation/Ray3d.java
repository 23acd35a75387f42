/*
 * Record pairing an Origin point with a Direction, both stored as Point3d; the constructor keeps
 * the references given and does no normalizing.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Ray3d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public Ray3d()
   {
   }
   public Ray3d(Point3d origin_,Point3d direction_)
   {
      Origin=origin_;
      Direction=direction_;
   }
   public Point3d Origin;
   public Point3d Direction;
}
