/*
 * Describes one raster file format through a native COM proxy. The ID, display string, extensions
 * and import/export flags are read from the Justation library on each call. getColorModes returns
 * a _RasterColorModes collection wrapper produced by this format's native object.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RasterFormat
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native int getID() throws JComException;

  public native _RasterColorModes getColorModes() throws JComException;

  public native String ToString() throws JComException;

  public native String getDefaultExtension() throws JComException;

  public native String getExtensions() throws JComException;

  public native boolean getIsExportFormat() throws JComException;

  public native boolean getIsImportFormat() throws JComException;

  //* Constructors

  private _RasterFormat() {
    super();
  }

  private _RasterFormat(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterFormat\"");
  }

  public static _RasterFormat _ezjcomGetInstance() {
    return new _RasterFormat();
  }

  /**
   * Binds obj through __JComLoad; a false result becomes a ClassCastException that names
   * _RasterFormat.
   */
  public static _RasterFormat _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterFormat(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
