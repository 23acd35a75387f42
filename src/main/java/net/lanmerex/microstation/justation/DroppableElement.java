/*
 * Wraps an interface for elements that can be dropped. Drop returns the results as an enumerator.
 * An instance is bound through _ezjcomCoerceObject, or through _ezjcomGetInstance plus __JComLoad.
 */
package net.lanmerex.microstation.justation;

public class DroppableElement extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void _GetElementData( int[] Data, int Buffsize) throws ezjcom.JComException;
  private DroppableElement()
  {  }
  private DroppableElement(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"DroppableElement\"");
  }
  public static DroppableElement _ezjcomGetInstance()
  {
    return new DroppableElement();
  }
  /**
   * This throws ClassCastException, not JComException, when the object lacks this interface.
   */
  public static DroppableElement _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new DroppableElement(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
  public native _ElementEnumerator Drop( ) throws ezjcom.JComException;
}
