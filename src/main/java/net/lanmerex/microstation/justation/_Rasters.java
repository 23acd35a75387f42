/*
 * Native COM collection of _Raster objects, reached through _RasterManager.getRasters. Beyond
 * indexed and enumerated access, it attaches and detaches files, finds rasters by name, ID or view
 * point, returns the selection as a _RasterEnumerator, and changes display order. Every call goes
 * into the Justation library that the static block loads.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _Rasters
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

  public native _Raster getItem(JComVariant index) throws JComException;

  public native int getCount() throws JComException;

  /**
   * formatTypeID is a signed Java byte, which limits the IDs passed here to -128 through 127,
   * while _RasterFormat.getID returns an int.
   */
  public native _Raster Attach(String rasterFileName, byte formatTypeID, MsdAttachMode attachMode, MsdFileAccessMode openMode, String logicalName, String description) throws JComException;

  /**
   * Takes no argument, so the native side decides which raster it acts on.
   */
  public native boolean Detach() throws JComException;

  public native _Raster Find(String logicalName, _Raster lastFound) throws JComException;

  public native _RasterEnumerator GetSelectedRasters() throws JComException;

  public native _Raster FindRasterInView(Point3d physicalObject, JComVariant processedPoint) throws JComException;

  public native boolean ChangeDisplayOrder(JComVariant raster, MsdRasterDisplayOrderCommand command) throws JComException;

  public native boolean Clear() throws JComException;

  public native _Raster GetFromID(int id) throws JComException;

  //* Constructors

  private _Rasters() {
    super();
  }

  private _Rasters(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_Rasters\"");
  }

  public static _Rasters _ezjcomGetInstance() {
    return new _Rasters();
  }

  public static _Rasters _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _Rasters(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
