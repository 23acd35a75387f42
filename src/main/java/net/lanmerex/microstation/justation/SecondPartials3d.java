/*
 * Record of four Point3d values named Duu, Dvv, Duv and Dvu, stored in that order by the
 * constructor; it does no computation and leaves all four null by default.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class SecondPartials3d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public SecondPartials3d()
   {
   }
   public SecondPartials3d(Point3d duu_,Point3d dvv_,Point3d duv_,Point3d dvu_)
   {
      Duu=duu_;
      Dvv=dvv_;
      Duv=duv_;
      Dvu=dvu_;
   }
   public Point3d Duu;
   public Point3d Dvv;
   public Point3d Duv;
   public Point3d Dvu;
}
