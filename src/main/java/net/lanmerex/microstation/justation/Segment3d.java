/*
 * Record joining a StartPoint and an EndPoint, both Point3d; the no-argument constructor leaves
 * them null.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Segment3d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public Segment3d()
   {
   }
   public Segment3d(Point3d startPoint_,Point3d endPoint_)
   {
      StartPoint=startPoint_;
      EndPoint=endPoint_;
   }
   public Point3d StartPoint;
   public Point3d EndPoint;
}
