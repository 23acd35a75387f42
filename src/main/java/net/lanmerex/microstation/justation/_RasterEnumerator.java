/*
 * Cursor over _Raster objects backed by a native COM enumerator. MoveNext, Skip and Reset move the
 * position natively, getCurrent reads the raster at that position, and Next copies items into a
 * JComVariant array the caller provides.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterEnumerator
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native _Raster getCurrent() throws JComException;

  /**
   * vCollection is a Java array handed to native code, so its contents after the call, and the int
   * returned, come from the native implementation.
   */
  public native int Next(int num, JComVariant[] vCollection) throws JComException;

  public native void Skip(int num) throws JComException;

  public native boolean MoveNext() throws JComException;

  public native void Reset() throws JComException;

  //* Constructors

  private _RasterEnumerator() {
    super();
  }

  private _RasterEnumerator(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterEnumerator\"");
  }

  public static _RasterEnumerator _ezjcomGetInstance() {
    return new _RasterEnumerator();
  }

  public static _RasterEnumerator _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterEnumerator(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
