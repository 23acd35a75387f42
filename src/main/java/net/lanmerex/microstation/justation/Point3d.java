/*
 * Record of three double components, used by these types both for positions and for directions
 * such as Normal; unset components default to 0.0.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Point3d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public Point3d()
   {
   }
   public Point3d(double x_,double y_,double z_)
   {
      X=x_;
      Y=y_;
      Z=z_;
   }
   public double X;
   public double Y;
   public double Z;
}
