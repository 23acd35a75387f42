/*
 * Wraps a collection of line styles through ezjcom: count, indexed access, lookup by name and
 * enumeration are native calls into the Justation library loaded by the static block, and each
 * lookup yields a _LineStyle wrapper.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _LineStyles extends JComObject {
	static {
		System.loadLibrary("Justation");
	}
	/**
	 * Returns void, so the enumeration result reaches the caller only through the JComIterator
	 * argument.
	 */
	public native void ezjcomEnumerator(JComIterator ppiiResult) throws JComException;
	public native _LineStyle getItem(JComVariant index) throws JComException;
	public native int getCount() throws JComException;
	public native _LineStyle Find(String Name, _LineStyle DefaultValue) throws JComException;
	public native void Refresh() throws JComException;
	private _LineStyles() {	}
	private _LineStyles(JComObject iDisp) throws JComException {
		if (!__JComLoad(iDisp)) throw new ClassCastException("Object/interface passed does not support \"_LineStyles\"");
	}
	public static _LineStyles _ezjcomGetInstance() {
		return new _LineStyles();
	}
	public static _LineStyles _ezjcomCoerceObject(JComObject ec) throws JComException {
		return new _LineStyles(ec);
	}
	native boolean __JComLoad(JComObject iDisp) throws JComException;
}
