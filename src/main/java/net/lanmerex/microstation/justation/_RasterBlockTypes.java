/*
 * Holds a native collection of _RasterBlockType objects. It offers a count, item lookup by variant
 * index, an enumerator hook and a support check that takes an MsdRasterBlockType directly.
 * Creation follows the two-factory pattern with the __JComLoad check.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _RasterBlockTypes extends JComObject {
	static {
		System.loadLibrary("Justation");
	}

	/**
	 * Declared void, so whatever the enumeration yields can reach Java only through the
	 * JComIterator passed in.
	 */
	public native void ezjcomEnumerator(JComIterator ppEnum) throws JComException;

	/**
	 * The index is a JComVariant, not an int, so the caller wraps whatever key value it passes.
	 */
	public native _RasterBlockType getItem(JComVariant Index) throws JComException;

	public native int getCount() throws JComException;

	/**
	 * Takes the enum itself, so checking support needs no lookup through getItem.
	 */
	public native boolean IsRasterBlockTypeSupported(MsdRasterBlockType type) throws JComException;

	private _RasterBlockTypes() {
	}

	private _RasterBlockTypes(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_RasterBlockTypes\"");
		}
	}

	public static _RasterBlockTypes _ezjcomGetInstance() {
		return new _RasterBlockTypes();
	}

	public static _RasterBlockTypes _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _RasterBlockTypes(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
