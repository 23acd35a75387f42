/*
 * Wraps a native COM collection of _RasterColorMode objects, the type that
 * _RasterFormat.getColorModes returns. Every public call crosses into the Justation library, which
 * the static block loads. Items come back by variant index, by search key or by integer ID.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterColorModes
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

  public native _RasterColorMode getItem(JComVariant index) throws JComException;

  public native int getCount() throws JComException;

  public native _RasterColorMode Find(String searchKey, _RasterColorMode lastFound) throws JComException;

  public native _RasterColorMode GetFromID(int id) throws JComException;

  //* Constructors

  private _RasterColorModes() {
    super();
  }

  private _RasterColorModes(JComObject obj) throws JComException {
    super();
    // A false result from __JComLoad means obj lacks this interface, so the constructor throws
    // ClassCastException instead of leaving an unbound wrapper.
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterColorModes\"");
  }

  public static _RasterColorModes _ezjcomGetInstance() {
    return new _RasterColorModes();
  }

  public static _RasterColorModes _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterColorModes(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
