/*
 * Wraps an interface for elliptical elements. Its native methods read the primary and secondary
 * radius, rotation, center, and whether the element is circular. An instance is bound through
 * _ezjcomCoerceObject, or through _ezjcomGetInstance plus __JComLoad.
 */
package net.lanmerex.microstation.justation;

public class EllipticalElement extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void _GetElementData( int[] Data, int Buffsize) throws ezjcom.JComException;
  public native double getPrimaryRadius() throws ezjcom.JComException;
  public native double getSecondaryRadius() throws ezjcom.JComException;
  public native Matrix3d getRotation() throws ezjcom.JComException;
  public native Point3d getCenterPoint() throws ezjcom.JComException;
  public native boolean getIsCircular() throws ezjcom.JComException;
  private EllipticalElement()
  {  }
  private EllipticalElement(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    // A failed binding surfaces as ClassCastException, so the caller sees an unsupported object as
    // a failed cast.
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"EllipticalElement\"");
  }
  public static EllipticalElement _ezjcomGetInstance()
  {
    return new EllipticalElement();
  }
  public static EllipticalElement _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new EllipticalElement(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
