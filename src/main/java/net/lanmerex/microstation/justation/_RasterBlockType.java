/*
 * Wraps a single raster block type whose one property, read natively, is an MsdRasterBlockType
 * value. Instances come only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RasterBlockType extends JComObject {
	static {
		System.loadLibrary("Justation");
	}

	/**
	 * This is the value that _RasterBlockTypes.IsRasterBlockTypeSupported accepts.
	 */
	public native MsdRasterBlockType getType() throws JComException;

	private _RasterBlockType() {
	}

	private _RasterBlockType(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_RasterBlockType\"");
		}
	}

	public static _RasterBlockType _ezjcomGetInstance() {
		return new _RasterBlockType();
	}

	public static _RasterBlockType _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _RasterBlockType(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
