/*
 * Record of two double coordinates for the native bridge; the no-argument constructor leaves both
 * at 0.0.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Point2d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public Point2d()
   {
   }
   public Point2d(double x_,double y_)
   {
      X=x_;
      Y=y_;
   }
   public double X;
   public double Y;
}
