/*
 * Exposes only getters for one raster file through a native COM proxy. Each value is fetched from
 * the native object at call time, because no Java field caches it. Results cover naming, format,
 * color and compression IDs, georeferencing, size and status flags. The IDs are plain ints that
 * can be passed to GetFromID on _RasterFormats, _RasterCompressionModes or _RasterColorModes.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RasterInformation
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native String getFullName() throws JComException;

  public native String getName() throws JComException;

  public native String getPath() throws JComException;

  public native String getFileNameExploded() throws JComException;

  public native String getSchemeType() throws JComException;

  public native _ModelReference getModelReference() throws JComException;

  public native int getFormatID() throws JComException;

  public native int getWorldFileType() throws JComException;

  public native String getWorldFileName() throws JComException;

  public native int getCompressionModeID() throws JComException;

  public native int getColorModeID() throws JComException;

  public native int getPixelOrganizationFlags() throws JComException;

  public native boolean getIsGeoreferenced() throws JComException;

  public native Point2d getExtent() throws JComException;

  /**
   * The size is returned as a Java int, so it is limited to the signed 32-bit range.
   */
  public native int getFileSize() throws JComException;

  public native boolean getIsReadOnly() throws JComException;

  public native boolean getIsFileInvalid() throws JComException;

  public native boolean getIsFileMissing() throws JComException;

  public native boolean getIsFileConnectionLost() throws JComException;

  public native boolean getIsRasterModified() throws JComException;

  //* Constructors

  private _RasterInformation() {
    super();
  }

  /**
   * A binding failure surfaces as ClassCastException, not JComException, so code that catches only
   * JComException will miss it.
   */
  private _RasterInformation(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterInformation\"");
  }

  public static _RasterInformation _ezjcomGetInstance() {
    return new _RasterInformation();
  }

  public static _RasterInformation _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterInformation(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
