/*
 * Wraps a line style object through ezjcom; its few members, all native and served by the
 * Justation library loaded in the static block, read its number and name or render it as a picture
 * or to a file.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _LineStyle extends JComObject {
	static {
		System.loadLibrary("Justation");
	}
	public native void _GetLineStyleData(int[] __DataArray, int __DataSize) throws JComException;
	public native int getNumber() throws JComException;
	public native String getName() throws JComException;
	/**
	 * Returns an untyped JComObject, so reaching typed members needs a coercion of the result.
	 */
	public native JComObject GetPicture(int nMaxWidth, int nMaxHeight, boolean bGrayScale) throws JComException;
	public native void DrawToFile(String FileName, int nMaxWidth, int nMaxHeight, boolean bGrayScale) throws JComException;

	private _LineStyle() {	}
	private _LineStyle(JComObject iDisp) throws JComException {
		if (!__JComLoad(iDisp)) throw new ClassCastException("Object/interface passed does not support \"_LineStyle\"");
	}
	public static _LineStyle _ezjcomGetInstance() {
		return new _LineStyle();
	}
	public static _LineStyle _ezjcomCoerceObject(JComObject ec) throws JComException {
		return new _LineStyle(ec);
	}
	native boolean __JComLoad(JComObject iDisp) throws JComException;
}
