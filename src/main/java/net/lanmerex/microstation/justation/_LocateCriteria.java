/*
 * Builds locate criteria through a native ezjcom object backed by the Justation library loaded in
 * the static block. Classes, levels and types follow one shape: an ExcludeAll call for the whole
 * category plus single Include and Exclude calls taking one class, level or type. The IncludeOnly
 * methods take no arguments, and levels have no IncludeOnly form. No member returns a value, so
 * current settings cannot be read back through these methods apart from the raw
 * _GetLocateCriteriaData.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _LocateCriteria extends JComObject {
	static {
		System.loadLibrary("Justation");
	}
	public native void ExcludeAllClasses() throws JComException;
	public native void ExcludeAllLevels() throws JComException;
	public native void ExcludeAllTypes() throws JComException;
	/**
	 * A parameter named Class is legal Java because only the lowercase class is a keyword; the
	 * same holds for Level and Type.
	 */
	public native void ExcludeClass(MsdElementClass Class) throws JComException;
	public native void ExcludeLevel(_Level Level) throws JComException;
	public native void ExcludeType(MsdElementType Type) throws JComException;
	public native void IncludeClass(MsdElementClass Class) throws JComException;
	public native void IncludeLevel(_Level Level) throws JComException;
	public native void IncludeOnlyHole() throws JComException;
	public native void IncludeOnlyLocked() throws JComException;
	public native void IncludeOnlyModified() throws JComException;
	public native void IncludeOnlyNew() throws JComException;
	public native void IncludeOnlyNonPlanar() throws JComException;
	public native void IncludeOnlyNonSnappable() throws JComException;
	public native void IncludeOnlyOld() throws JComException;
	public native void IncludeOnlyPlanar() throws JComException;
	public native void IncludeOnlySnappable() throws JComException;
	public native void IncludeOnlySolid() throws JComException;
	public native void IncludeOnlyUnlocked() throws JComException;
	public native void IncludeOnlyUnmodified() throws JComException;
	public native void IncludeType(MsdElementType Type) throws JComException;
	/**
	 * The array and its size are passed separately, and Java never checks one against the other.
	 */
	public native void _GetLocateCriteriaData(int[] __DataArray, int __DataSize) throws JComException;
	private _LocateCriteria() {	}
	/**
	 * A false result from __JComLoad becomes a ClassCastException, so coercing an unsuitable
	 * object fails here.
	 */
	private _LocateCriteria(JComObject iDisp) throws JComException {
		if (!__JComLoad(iDisp)) throw new ClassCastException("Object/interface passed does not support \"_LocateCriteria\"");
	}
	public static _LocateCriteria _ezjcomGetInstance() {
		return new _LocateCriteria();
	}
	public static _LocateCriteria _ezjcomCoerceObject(JComObject ec) throws JComException {
		return new _LocateCriteria(ec);
	}
	native boolean __JComLoad(JComObject iDisp) throws JComException;
}
