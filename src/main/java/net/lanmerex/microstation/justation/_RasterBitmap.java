/*
 * Gives pixel-level access to a raster bitmap, obtained from _Raster.GetBitmap, through native
 * calls in the Justation library. getExtent reports the size as a Point2d, pixels are read and
 * written by integer x and y, and ExportRaster writes the bitmap out with variant-typed format
 * settings. Creation follows the same two-factory pattern as the other classes here.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterBitmap extends JComObject {
	static {
		System.loadLibrary("Justation");
	}

	public native Point2d getExtent() throws JComException;

	/**
	 * Reads return one int per pixel, while setPixel takes an int array, so the read and write
	 * shapes differ.
	 */
	public native int getPixel(int x, int y) throws JComException;

	public native void setPixel(int x, int y, int[] value) throws JComException;

	/**
	 * Shares the variant and byte colorDepth convention with _Raster.SaveAs. It takes a double
	 * scale in place of the two resolution ints and the sister-file type.
	 */
	public native void ExportRaster(String filename, JComVariant format, JComVariant compression, JComVariant colorMode, JComVariant options, byte colorDepth,
			int imageFormatOption, boolean bottomOfImageFirst, double scale) throws JComException;

	private _RasterBitmap() {
	}

	private _RasterBitmap(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_RasterBitmap\"");
		}
	}

	public static _RasterBitmap _ezjcomGetInstance() {
		return new _RasterBitmap();
	}

	public static _RasterBitmap _ezjcomCoerceObject(JComObject coerceFrom) throws JComException {
		return new _RasterBitmap(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
