/*
 * Record of three Point3d rows, RowX, RowY and RowZ, handed to native calls such as the
 * intersection queries in IntersectableElement.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class Matrix3d extends JComRecord {
   public Point3d RowX;
   public Point3d RowY;
   public Point3d RowZ;

   static {
      System.loadLibrary("Justation");
   }

   public Matrix3d() {
   }

   public Matrix3d(Point3d b_RowX, Point3d b_RowY, Point3d b_RowZ) {
      this.RowX = b_RowX;
      this.RowY = b_RowY;
      this.RowZ = b_RowZ;
   }
}
