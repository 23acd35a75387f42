/*
 * Represents a raster attachment as a JComObject backed by the native Justation library. Its
 * getters return separate information objects and the clip boundary and clip mask objects from the
 * following files. GetBitmap produces the _RasterBitmap declared next. Close, Reload, Reopen, Save
 * and SaveAs take no Java-side state, so any ordering between them is enforced only natively.
 * Instances come only from the two factories, and the coercing one rejects objects that fail
 * __JComLoad with ClassCastException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _Raster extends JComObject {
	static {
		System.loadLibrary("Justation");
	}

	/**
	 * Returns int, unlike the DLong returned by _PointStringElement.getID.
	 */
	public native int getID() throws JComException;

	public native _RasterInformation getRasterInformation() throws JComException;

	public native _GeoReferenceInformation getGeoReferenceInformation() throws JComException;

	public native _RenderingInformation getRenderingInformation() throws JComException;

	public native _ExtendedInformation getExtendedInformation() throws JComException;

	public native _RasterClipBoundary getClipBoundary() throws JComException;

	public native _RasterClipMasks getClipMasks() throws JComException;

	/**
	 * The clip boundary is given as an _Element plus an MsdReferenceSystem. _RasterClipBoundary
	 * exposes the same reference-system setting after the fact.
	 */
	public native void SetClipBoundary(_Element Element, MsdReferenceSystem coordinateSystem) throws JComException;

	public native void RemoveClipBoundary() throws JComException;

	public native void Close() throws JComException;

	public native void Reload() throws JComException;

	public native void Reopen() throws JComException;

	public native void Save() throws JComException;

	/**
	 * Format, compression, color mode and options are passed as JComVariant, so the caller wraps
	 * each value. colorDepth is a Java byte, which is signed, so only 0 to 127 can be written as
	 * positive literals.
	 */
	public native void SaveAs(String filename, JComVariant format, JComVariant compression, JComVariant colorMode, JComVariant options, byte colorDepth,
			int resolutionMetersPerPixelX, int resolutionMetersPerPixelY, int imageFormatOption, boolean bottomOfImageFirst,
			MsdGeoReferenceSisterFileType sisterFileType) throws JComException;

	/**
	 * The three points are all Point2d, and the result is the bitmap type whose pixel access
	 * follows in _RasterBitmap.
	 */
	public native _RasterBitmap GetBitmap(Point2d origin, Point2d camera, Point2d longDiag) throws JComException;

	private _Raster() {
	}

	private _Raster(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException("Object/interface passed does not support \"_Raster\"");
		}
	}

	public static _Raster _ezjcomGetInstance() {
		return new _Raster();
	}

	public static _Raster _ezjcomCoerceObject(JComObject coerceFrom) throws JComException {
		return new _Raster(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
