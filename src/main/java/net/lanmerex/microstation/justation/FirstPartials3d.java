/*
 * Record of two Point3d fields, Du and Dv. The constructor stores the given references without
 * copying them.
 */
package net.lanmerex.microstation.justation;

public class FirstPartials3d extends ezjcom.JComRecord
{
  static
  {
    System.loadLibrary("Justation");
  }
  public Point3d Du;
  public Point3d Dv;
  public FirstPartials3d()
  {  }
  public FirstPartials3d(Point3d Du, Point3d Dv)
  {
    this.Du = Du;
    this.Dv = Dv;
  }
}
