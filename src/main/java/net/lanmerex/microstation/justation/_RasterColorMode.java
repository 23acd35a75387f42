/*
 * Describes one raster color mode through native calls: an int ID, the compression modes available
 * for it, and a text form. Creation follows the two-factory pattern.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RasterColorMode extends JComObject {
	static {
		System.loadLibrary("Justation");
	}

	public native int getID() throws JComException;

	public native _RasterCompressionModes getCompressionModes() throws JComException;

	/**
	 * The capital T makes this a separate method that does not override Object.toString, so string
	 * concatenation and toString() will not call it.
	 */
	public native String ToString() throws JComException;

	private _RasterColorMode() {
	}

	private _RasterColorMode(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_RasterColorMode\"");
		}
	}

	public static _RasterColorMode _ezjcomGetInstance() {
		return new _RasterColorMode();
	}

	public static _RasterColorMode _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _RasterColorMode(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
