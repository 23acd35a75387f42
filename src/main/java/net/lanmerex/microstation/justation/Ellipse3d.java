/*
 * Record describing an ellipse by Center, two vectors Vector0 and Vector90, and Start and Sweep
 * doubles. The constructor stores the given Point3d references without copying them.
 */
package net.lanmerex.microstation.justation;

public class Ellipse3d extends ezjcom.JComRecord
{
  static
  {
    System.loadLibrary("Justation");
  }
  public Point3d Center;
  public Point3d Vector0;
  public Point3d Vector90;
  public double Start;
  public double Sweep;
  public Ellipse3d()
  {  }
  public Ellipse3d(Point3d Center, Point3d Vector0, Point3d Vector90, double Start, double Sweep)
  {
    this.Center = Center;
    this.Vector0 = Vector0;
    this.Vector90 = Vector90;
    this.Start = Start;
    this.Sweep = Sweep;
  }
}
