/*
 * Entry point for raster handling through a native COM proxy. getRasters and getRasterFormats
 * return the collection wrappers, ExportRasterFile writes a file in one native call, and
 * IRasterEvents handlers can be added and removed.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterManager
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native _Rasters getRasters() throws JComException;

  public native _RasterFormats getRasterFormats() throws JComException;

  public native boolean IsValidClipElement(_Element clipElement) throws JComException;

  public native int getMaxRasterLogicalNameLength() throws JComException;

  public native int getMaxRasterDescriptionLength() throws JComException;

  public native boolean getIsUpdateViewAutomatic() throws JComException;

  /**
   * Changes state only on the native side; no Java field mirrors the flag.
   */
  public native void setIsUpdateViewAutomatic(boolean pIsUpdateViewAutomatic) throws JComException;

  /**
   * Several color and mode arguments are JComVariant, so values of varying type can be passed.
   * newBits is a Java byte, which limits it to -128 through 127, and the pixel-origin shifts and
   * resolutions are plain ints.
   */
  public native void ExportRasterFile(String newFileName, String formatName, JComVariant newColorFrom, JComVariant newColorTo, JComVariant newTransColor, JComVariant newColorMode, byte newBits, int pixelsPerLine, boolean newTopFirst, double newScale, int newPixelOrigShiftX, int newPixelOrigShiftY, boolean isGeoRaster, MsdGeoReferenceSisterFileType worldFileType, int newXres, int newYres) throws JComException;

  public native void AddRasterEventsHandler(IRasterEvents newRasterEvents) throws JComException;

  /**
   * Takes the handler object to drop, so keep a reference to the one given to
   * AddRasterEventsHandler.
   */
  public native void RemoveRasterEventsHandler(IRasterEvents oldRasterEvents) throws JComException;

  //* Constructors

  private _RasterManager() {
    super();
  }

  private _RasterManager(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RasterManager\"");
  }

  public static _RasterManager _ezjcomGetInstance() {
    return new _RasterManager();
  }

  public static _RasterManager _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RasterManager(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
