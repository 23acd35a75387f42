/*
 * Exposes an area pattern object to Java through native methods in the Justation library, which
 * the static initializer loads. The pattern's angle, spacing, scale, color, line weight, line
 * style and cell name are read and written through get/set natives. Color, line weight and line
 * style also each have an MsdValueSource getter and setter. Both constructors are private, so code
 * outside the class gets instances from the two static factories. Every native call declares
 * JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _AreaPattern extends JComObject
{
    static
    {
        // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class
        // fails to initialize, so none of its members can be used.
        System.loadLibrary("Justation");
    }

    public native void _GetPatternData(int[] array,
                                        int cbitem)
      throws JComException;

    public native double getAngle1()
      throws JComException;

    public native void setAngle1(double value /* [in] */)
      throws JComException;

    public native int getColor()
      throws JComException;

    public native void setColor(int value /* [in] */)
      throws JComException;

    public native double getSpacing1()
      throws JComException;

    public native void setSpacing1(double value /* [in] */)
      throws JComException;

    public native int getLineWeight()
      throws JComException;

    public native void setLineWeight(int value /* [in] */)
      throws JComException;

    public native _LineStyle getLineStyle()
      throws JComException;

    public native void setLineStyle(_LineStyle value /* [in] */)
      throws JComException;

    public native void setColorSource(MsdValueSource value /* [in] */)
      throws JComException;

    public native MsdValueSource getColorSource()
      throws JComException;

    public native void setLineWeightSource(MsdValueSource value /* [in] */)
      throws JComException;

    public native MsdValueSource getLineWeightSource()
      throws JComException;

    public native void setLineStyleSource(MsdValueSource value /* [in] */)
      throws JComException;

    public native MsdValueSource getLineStyleSource()
      throws JComException;

    public native String getCellName()
      throws JComException;

    public native void setCellName(String value /* [in] */)
      throws JComException;

    public native double getScale()
      throws JComException;

    public native void setScale(double value /* [in] */)
      throws JComException;

    public native double getSpacing2()
      throws JComException;

    public native void setSpacing2(double value /* [in] */)
      throws JComException;

    public native void setLineStyle_(_LineStyle value /* [in] */)
      throws JComException;

    private _AreaPattern()
    {
      // This constructor does not call __JComLoad, so the instance from _ezjcomGetInstance is not
      // bound to any passed-in object.
      super();
    }

    private _AreaPattern(JComObject o)
      throws JComException
    {
      // A false result turns into ClassCastException, so _ezjcomCoerceObject never returns an
      // instance whose binding failed.
      if(!__JComLoad(o))
        throw new ClassCastException("Object/interface passed does not support \"_AreaPattern\"");
    }

    public static _AreaPattern _ezjcomGetInstance()
    {
      return new _AreaPattern();
    }

    public static _AreaPattern _ezjcomCoerceObject(JComObject o)
      throws JComException
    {
      return new _AreaPattern(o);
    }

    native boolean __JComLoad(JComObject o)
      throws JComException;
}
