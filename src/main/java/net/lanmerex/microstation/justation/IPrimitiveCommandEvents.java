/*
 * Wraps an event interface for a primitive command. It is bound through _ezjcomCoerceObject, which
 * throws ClassCastException if the interface is unsupported, or through _ezjcomGetInstance plus
 * __JComLoad. Its native methods carry start, data points, key-ins, dynamics, reset and cleanup.
 */
package net.lanmerex.microstation.justation;

public class IPrimitiveCommandEvents extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void Keyin( String Equation) throws ezjcom.JComException;
  public native void DataPoint( Point3d Point,  _View View) throws ezjcom.JComException;
  public native void Reset( ) throws ezjcom.JComException;
  public native void Cleanup( ) throws ezjcom.JComException;
  /**
   * Like DataPoint, this carries a point and a view, and it also takes a drawing mode.
   */
  public native void Dynamics( Point3d Point,  _View View,  MsdDrawingMode DrawMode) throws ezjcom.JComException;
  public native void Start( ) throws ezjcom.JComException;
  private IPrimitiveCommandEvents()
  {  }
  private IPrimitiveCommandEvents(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"IPrimitiveCommandEvents\"");
  }
  public static IPrimitiveCommandEvents _ezjcomGetInstance()
  {
    return new IPrimitiveCommandEvents();
  }
  public static IPrimitiveCommandEvents _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new IPrimitiveCommandEvents(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
