/*
 * Wraps a native COM collection whose entries are _RasterCompressionMode proxies. Lookups by
 * variant index, by search key or by numeric ID all run in native code loaded from Justation.
 * ezjcomEnumerator fills a JComIterator that the caller supplies instead of returning one.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterCompressionModes
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

  public native _RasterCompressionMode getItem(JComVariant index) throws JComException;

  public native int getCount() throws JComException;

  public native _RasterCompressionMode Find(String searchKey, _RasterCompressionMode lastFound) throws JComException;

  public native _RasterCompressionMode GetFromID(int id) throws JComException;

  //* Constructors

  private _RasterCompressionModes() {
    super();
  }

  private _RasterCompressionModes(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterCompressionModes\"");
  }

  /**
   * Returns a wrapper without calling __JComLoad, so this method does not bind it to any COM
   * object; _ezjcomCoerceObject is the binding path.
   */
  public static _RasterCompressionModes _ezjcomGetInstance() {
    return new _RasterCompressionModes();
  }

  public static _RasterCompressionModes _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterCompressionModes(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
