/*
 * Wraps a collection of levels through ezjcom, with count, indexed access, lookups by name, code
 * or number, and enumeration all done by native methods in the Justation library loaded in the
 * static block. Each lookup returns a _Level wrapper.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _Levels extends JComObject {
	static {
		System.loadLibrary("Justation");
	}
	/**
	 * Returns void, so any result of the enumeration must reach the caller through the
	 * JComIterator argument it passes in.
	 */
	public native void ezjcomEnumerator(JComIterator ppiiResult) throws JComException;
	/**
	 * The index is a JComVariant rather than an int.
	 */
	public native _Level getItem(JComVariant index) throws JComException;
	public native int getCount() throws JComException;
	public native void Refresh() throws JComException;
	public native _Level Find(String Name, _Level ParentLevel) throws JComException;
	public native _Level FindByCode(int Code) throws JComException;
	public native _Level FindByNumber(int Number) throws JComException;
	public native void Rewrite() throws JComException;
	private _Levels() {	}
	private _Levels(JComObject iDisp) throws JComException {
		if (!__JComLoad(iDisp)) throw new ClassCastException("Object/interface passed does not support \"_Levels\"");
	}
	public static _Levels _ezjcomGetInstance() {
		return new _Levels();
	}
	public static _Levels _ezjcomCoerceObject(JComObject ec) throws JComException {
		return new _Levels(ec);
	}
	native boolean __JComLoad(JComObject iDisp) throws JComException;
	
}
