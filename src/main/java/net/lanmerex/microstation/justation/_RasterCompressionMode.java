/*
 * Wraps a single compression mode read through a native COM proxy. The static block loads
 * Justation and each getter crosses into native code; getBlockTypes returns another wrapper rather
 * than plain data.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RasterCompressionMode
extends JComObject {

  static {
    // If Justation cannot be loaded, initialization of this class fails with UnsatisfiedLinkError,
    // and no wrapper can be made.
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native int getID() throws JComException;

  public native _RasterBlockTypes getBlockTypes() throws JComException;

  public native String ToString() throws JComException;

  //* Constructors

  private _RasterCompressionMode() {
    super();
  }

  private _RasterCompressionMode(JComObject obj) throws JComException {
    super();
    // A false result from the native binding means obj does not expose this interface, so
    // construction stops with ClassCastException.
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterCompressionMode\"");
  }

  public static _RasterCompressionMode _ezjcomGetInstance() {
    return new _RasterCompressionMode();
  }

  public static _RasterCompressionMode _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterCompressionMode(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
