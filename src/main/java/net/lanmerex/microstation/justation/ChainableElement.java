/*
 * Wraps an interface that native code attaches to an existing COM object. _ezjcomCoerceObject
 * binds through the native __JComLoad and throws ClassCastException when the object lacks the
 * interface, while _ezjcomGetInstance returns an unbound instance. The native methods read the
 * endpoints and length, convert between distance along the element and points, and build a fillet
 * arc.
 */
package net.lanmerex.microstation.justation;

public class ChainableElement extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void _GetElementData( int[] Data, int Buffsize) throws ezjcom.JComException;
  public native Point3d getEndPoint() throws ezjcom.JComException;
  public native Point3d getStartPoint() throws ezjcom.JComException;
  public native double DistanceAtPoint( Point3d Point) throws ezjcom.JComException;
  public native Point3d PointAtDistance( double distance) throws ezjcom.JComException;
  public native _ArcElement ConstructFillet( TraversableElement element1,  _Element element2,  double radius, Point3d point, Matrix3d matrix) throws ezjcom.JComException;
  public native double getLength() throws ezjcom.JComException;
  private ChainableElement()
  {  }
  private ChainableElement(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"ChainableElement\"");
  }
  /**
   * The instance is unbound until __JComLoad succeeds on it, as the object wrappers in this
   * package do right after this kind of call.
   */
  public static ChainableElement _ezjcomGetInstance()
  {
    return new ChainableElement();
  }
  public static ChainableElement _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new ChainableElement(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
