/*
 * Record describing a region by StartPosition, Length and a Justification enum. The empty
 * constructor leaves both ints zero and Justification null.
 */
package net.lanmerex.microstation.justation;

public class DataEntryRegion extends ezjcom.JComRecord
{
  static
  {
    System.loadLibrary("Justation");
  }
  public int StartPosition;
  public int Length;
  public MsdDataEntryRegionJustification Justification;
  public DataEntryRegion()
  {  }
  public DataEntryRegion(int StartPosition, int Length, MsdDataEntryRegionJustification Justification)
  {
    this.StartPosition = StartPosition;
    this.Length = Length;
    this.Justification = Justification;
  }
}
