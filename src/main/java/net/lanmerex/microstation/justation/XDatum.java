/*
 * Record pairing an MsdXDatumType code with a JComVariant value; nothing here checks that the
 * variant's contents match the declared type.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;
import ezjcom.JComVariant;

public class XDatum extends JComRecord
{
   static
   {
      System.loadLibrary("Justation");
   }
   public XDatum()
   {
   }
   public XDatum(MsdXDatumType datumType_,JComVariant value_)
   {
      Type=datumType_;
      Value=value_;
   }
   public MsdXDatumType Type;
   public JComVariant Value;
}
