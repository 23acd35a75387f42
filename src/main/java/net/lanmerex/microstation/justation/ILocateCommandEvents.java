/*
 * Wraps an event interface for a locate command. It is bound through _ezjcomCoerceObject, which
 * throws ClassCastException if the interface is unsupported, or through _ezjcomGetInstance plus
 * __JComLoad. Its native methods cover start, dynamics, filtering, acceptance, reset, failure and
 * cleanup.
 */
package net.lanmerex.microstation.justation;

public class ILocateCommandEvents extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void Cleanup( ) throws ezjcom.JComException;
  public native void Accept( _Element LocateElement,  Point3d Point,  _View View) throws ezjcom.JComException;
  public native void Start( ) throws ezjcom.JComException;
  public native void Dynamics( Point3d Point,  _View View,  MsdDrawingMode DrawMode) throws ezjcom.JComException;
  public native void LocateReset( ) throws ezjcom.JComException;
  public native void LocateFailed( ) throws ezjcom.JComException;
  /**
   * Accept here is a boolean array so the filter's decision can be written into it. The Accept
   * method, by contrast, receives the chosen element.
   */
  public native void LocateFilter( _Element IElement,  Point3d Point, boolean[] Accept) throws ezjcom.JComException;
  private ILocateCommandEvents()
  {  }
  private ILocateCommandEvents(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"ILocateCommandEvents\"");
  }
  public static ILocateCommandEvents _ezjcomGetInstance()
  {
    return new ILocateCommandEvents();
  }
  public static ILocateCommandEvents _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new ILocateCommandEvents(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
