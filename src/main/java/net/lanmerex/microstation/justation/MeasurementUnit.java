/*
 * Plain record describing a measurement unit by system, base, a units-per-base numerator and
 * denominator, and a label; the fields are public and are set either directly or through the full
 * constructor.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComRecord;

public class MeasurementUnit extends JComRecord {
   public MsdMeasurementSystem System_;
   public MsdMeasurementBase Base;
   public double UnitsPerBaseNumerator;
   public double UnitsPerBaseDenominator;
   public String Label;

   static {
      System.loadLibrary("Justation");
   }

   /**
    * Leaves the enum and label fields null and both numbers at 0.
    */
   public MeasurementUnit() {
   }

   public MeasurementUnit(MsdMeasurementSystem b_System, MsdMeasurementBase b_Base, double b_UnitsPerBaseNumerator, double b_UnitsPerBaseDenominator, String b_Label) {
      this.System_ = b_System;
      this.Base = b_Base;
      this.UnitsPerBaseNumerator = b_UnitsPerBaseNumerator;
      this.UnitsPerBaseDenominator = b_UnitsPerBaseDenominator;
      this.Label = b_Label;
   }
}
