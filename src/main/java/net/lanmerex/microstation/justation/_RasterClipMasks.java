/*
 * Manages the set of clip masks on a raster, returned by _Raster.getClipMasks. It supports
 * enumeration, variant-indexed lookup of _RasterClipMask items, a count, and three mutators.
 * Creation follows the same two-factory pattern.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterClipMasks extends JComObject {
	static {
		System.loadLibrary("Justation");
	}

	public native void ezjcomEnumerator(JComIterator ppEnum) throws JComException;

	public native _RasterClipMask getItem(JComVariant Index) throws JComException;

	public native int getCount() throws JComException;

	/**
	 * Clear, Add and Remove each return a boolean as well as declaring JComException, so a caller
	 * has two separate failure channels to check.
	 */
	public native boolean Clear() throws JComException;

	/**
	 * A mask is added from an _Element and an MsdReferenceSystem, the same pair that
	 * _Raster.SetClipBoundary takes.
	 */
	public native boolean Add(_Element Element, MsdReferenceSystem coordinateSystem) throws JComException;

	/**
	 * The argument is a JComVariant named Object, so the caller wraps whichever identifier it
	 * removes by.
	 */
	public native boolean Remove(JComVariant Object) throws JComException;

	private _RasterClipMasks() {
	}

	private _RasterClipMasks(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_RasterClipMasks\"");
		}
	}

	public static _RasterClipMasks _ezjcomGetInstance() {
		return new _RasterClipMasks();
	}

	public static _RasterClipMasks _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _RasterClipMasks(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
