/*
 * Record type that cannot be built from Java: its only constructor always throws JComException.
 */
package net.lanmerex.microstation.justation;

public class AssociationPoint extends ezjcom.JComRecord
{
  static
  {
    System.loadLibrary("Justation");
  }
  public AssociationPoint() throws ezjcom.JComException
  {
    throw new ezjcom.JComException("This record type is not supported: Unsupported Type");
  }
}
