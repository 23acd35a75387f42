/*
 * Record storing three Point3d rows, each followed by its own double translation, in the order
 * RowX, TranslationX, RowY, TranslationY, RowZ, TranslationZ. The constructor takes its arguments
 * in that interleaved order, and no arithmetic is done here.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Transform3d extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public Transform3d()
   {
   }
   public Transform3d(Point3d rowX_,double translationX_,Point3d rowY_,double translationY_,Point3d rowZ_,double translationZ_)
   {
      RowX=rowX_;
      TranslationX=translationX_;
      RowY=rowY_;
      TranslationY=translationY_;
      RowZ=rowZ_;
      TranslationZ=translationZ_;
   }
   public Point3d RowX;
   public double TranslationX;
   public Point3d RowY;
   public double TranslationY;
   public Point3d RowZ;
   public double TranslationZ;
}
