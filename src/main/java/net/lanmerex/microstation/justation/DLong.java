/*
 * Record of two int fields, Low and High; the no-argument constructor leaves both zero.
 */
package net.lanmerex.microstation.justation;

public class DLong extends ezjcom.JComRecord
{
  static
  {
    System.loadLibrary("Justation");
  }
  public int Low;
  public int High;
  public DLong()
  {  }
  public DLong(int Low, int High)
  {
    this.Low = Low;
    this.High = High;
  }
}
