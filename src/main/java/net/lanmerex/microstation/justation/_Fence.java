/*
 * Wraps a native fence object. It can be defined from an array of Point2d values or from an
 * element in a _View, queried, undefined, drawn or refreshed, and its contents can be returned as
 * a _ElementEnumerator. Construction follows the shared pattern of private constructors with a
 * checked coercion factory.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _Fence extends JComObject
{
  public native boolean getIsDefined()
    throws JComException;

  public native void DefineFromPoints(_View view, Point2d[] points)
    throws JComException;

  public native void DefineFromElement(_View view, _Element element)
    throws JComException;

  public native void Undefine()
    throws JComException;

  /**
   * The two boolean arguments are unnamed in this declaration and are passed straight to native
   * code without any Java-side handling.
   */
  public native _ElementEnumerator GetContents(boolean __param1, boolean __param2)
    throws JComException;

  public native _Element CreateElement()
    throws JComException;

  public native _View getView()
    throws JComException;

  public native void Draw(MsdDrawingMode drawMode)
    throws JComException;

  public native void Refresh()
    throws JComException;

  private _Fence()
  {
  }

  /**
   * Throws ClassCastException when __JComLoad reports that arg does not support this interface.
   */
  private _Fence(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_Fence\"");
    }
  }

  public static _Fence _ezjcomGetInstance()
  {
    return new _Fence();
  }

  public static _Fence _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _Fence(obj);
  }

  native boolean __JComLoad(JComObject object)
    throws JComException;

  static
  {
    System.loadLibrary("Justation");
  }
}
