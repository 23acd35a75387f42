/*
 * Wraps a native hatch-pattern object with a raw data read, angle, spacing, colour, weight and
 * line-style properties, plus an MsdValueSource for each of colour, weight and style. The source
 * accessors are declared setter-first, and setLineStyle_ shares its parameter list with
 * setLineStyle. All calls are native and declare JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _HatchPattern extends JComObject
{
  /**
   * The array and the cbitem count go to native code independently, with no Java-side consistency
   * check.
   */
  public native void _GetPatternData(int[] array, int cbitem)
    throws JComException;

  public native double getAngle1()
    throws JComException;

  public native void setAngle1(double value)
    throws JComException;

  public native int getColor()
    throws JComException;

  public native void setColor(int value)
    throws JComException;

  public native double getSpacing1()
    throws JComException;

  public native void setSpacing1(double value)
    throws JComException;

  public native int getLineWeight()
    throws JComException;

  public native void setLineWeight(int value)
    throws JComException;

  public native _LineStyle getLineStyle()
    throws JComException;

  public native void setLineStyle(_LineStyle value)
    throws JComException;

  /**
   * Unlike the element wrapper, this class declares the source setters before their getters;
   * declaration order has no effect in Java.
   */
  public native void setColorSource(MsdValueSource value)
    throws JComException;

  public native MsdValueSource getColorSource()
    throws JComException;

  public native void setLineWeightSource(MsdValueSource value)
    throws JComException;

  public native MsdValueSource getLineWeightSource()
    throws JComException;

  public native void setLineStyleSource(MsdValueSource value)
    throws JComException;

  public native MsdValueSource getLineStyleSource()
    throws JComException;

  /**
   * This setter has the same parameter list as setLineStyle, so it needs a different name to
   * compile.
   */
  public native void setLineStyle_(_LineStyle value)
    throws JComException;

  private _HatchPattern()
  {
  }

  /**
   * Throws ClassCastException when __JComLoad rejects arg.
   */
  private _HatchPattern(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_HatchPattern\"");
    }
  }

  /**
   * Returns a new wrapper without running __JComLoad.
   */
  public static _HatchPattern _ezjcomGetInstance()
  {
    return new _HatchPattern();
  }

  public static _HatchPattern _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _HatchPattern(obj);
  }

  native boolean __JComLoad(JComObject object)
    throws JComException;

  static
  {
    System.loadLibrary("Justation");
  }
}
