/*
 * Wraps a native georeferencing record as get/set property pairs. The origin is a Point3d, the
 * extent and scanning resolution are Point2d, the Z rotation and affinity are doubles, and the two
 * Geotiff settings are ints. Each accessor is a native call declaring JComException, and instances
 * come only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _GeoReferenceInformation extends JComObject
{
  public native Point3d getOrigin()
    throws JComException;

  public native void setOrigin(Point3d value)
    throws JComException;

  public native Point2d getExtent()
    throws JComException;

  public native void setExtent(Point2d value)
    throws JComException;

  public native double getRotationAboutZ()
    throws JComException;

  public native void setRotationAboutZ(double value)
    throws JComException;

  public native double getAffinity()
    throws JComException;

  public native void setAffinity(double value)
    throws JComException;

  public native Point2d getScanningResolution()
    throws JComException;

  public native void setScanningResolution(Point2d value)
    throws JComException;

  /**
   * The Geotiff values are plain Java ints, so the wrapper applies no range or code validation
   * before passing them to native code.
   */
  public native int getGeotiffProjectionCS()
    throws JComException;

  public native void setGeotiffProjectionCS(int value)
    throws JComException;

  public native int getGeotiffPCSLinearUnit()
    throws JComException;

  public native void setGeotiffPCSLinearUnit(int value)
    throws JComException;

  private _GeoReferenceInformation()
  {
  }

  /**
   * Coercion fails with ClassCastException when __JComLoad returns false.
   */
  private _GeoReferenceInformation(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_GeoReferenceInformation\"");
    }
  }

  public static _GeoReferenceInformation _ezjcomGetInstance()
  {
    return new _GeoReferenceInformation();
  }

  public static _GeoReferenceInformation _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _GeoReferenceInformation(obj);
  }

  native boolean __JComLoad(JComObject object)
    throws JComException;

  /**
   * Runs once on class initialisation. If the library is missing, UnsatisfiedLinkError surfaces
   * there, before any accessor can be reached.
   */
  static
  {
    System.loadLibrary("Justation");
  }
}
