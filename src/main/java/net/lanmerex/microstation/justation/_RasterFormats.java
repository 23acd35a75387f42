/*
 * Native COM collection of _RasterFormat proxies; _RasterManager.getRasterFormats hands out
 * instances of this type. Items are fetched by JComVariant index, by search key with a previous
 * match, or by integer ID, all in the Justation library that the static block loads.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterFormats
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

  public native _RasterFormat getItem(JComVariant index) throws JComException;

  public native int getCount() throws JComException;

  public native _RasterFormat Find(String searchKey, _RasterFormat lastFound) throws JComException;

  public native _RasterFormat GetFromID(int id) throws JComException;

  //* Constructors

  private _RasterFormats() {
    super();
  }

  private _RasterFormats(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterFormats\"");
  }

  public static _RasterFormats _ezjcomGetInstance() {
    return new _RasterFormats();
  }

  public static _RasterFormats _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterFormats(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
