/*
 * Wraps a level object through ezjcom: every operation is a native method in the Justation library
 * loaded by the static block, and each can throw the checked JComException. Most members are
 * get/set pairs on one value, such as name, description, display, freeze and lock flags, and
 * element versus override attributes. Each of the four override values (line weight, line style,
 * colour, fill colour) has a matching getUsingOverride/setUsingOverride flag pair. Some reads take
 * an argument, such as the view in getIsDisplayedInView or the model in IsInUseWithinModel.
 * Instances come only from the static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _Level extends JComObject {
	static {
		System.loadLibrary("Justation");
	}
	/**
	 * The size travels beside the array rather than being taken from it, so a mismatch between
	 * __DataSize and __DataArray.length is not caught in Java.
	 */
	public native void _GetLevelData(int[] __DataArray, int __DataSize) throws JComException;
	public native String getName() throws JComException;
	public native void setName(String value) throws JComException;
	public native String getDescription() throws JComException;
	public native void setDescription(String value) throws JComException;
	public native boolean getIsDisplayed() throws JComException;
	public native void setIsDisplayed(boolean value) throws JComException;
	/**
	 * Read-only: no setter is declared, unlike the neighbouring display flag.
	 */
	public native boolean getIsInUse() throws JComException;
	/**
	 * Both the getter and the setter take a view, so this flag is read and written for one given
	 * view at a time; the setter names its view parameter iView but takes the same _View type.
	 */
	public native boolean getIsDisplayedInView(_View view) throws JComException;
	public native void setIsDisplayedInView(_View iView, boolean value) throws JComException;
	public native boolean getIsActive() throws JComException;
	public native void setIsActive(boolean value) throws JComException;
	/**
	 * Colours, line weights and fill colours are plain ints here, with no range check made in Java
	 * before the native call.
	 */
	public native int getElementColor() throws JComException;
	public native void setElementColor(int value) throws JComException;
	public native int getElementLineWeight() throws JComException;
	public native void setElementLineWeight(int value) throws JComException;
	public native _LineStyle getElementLineStyle() throws JComException;
	public native void setElementLineStyle(_LineStyle value) throws JComException;
	public native MsdLevelElementAccess getElementAccess() throws JComException;
	public native void setElementAccess(MsdLevelElementAccess value) throws JComException;
	public native int getOverrideLineWeight() throws JComException;
	public native void setOverrideLineWeight(int value) throws JComException;
	public native _LineStyle getOverrideLineStyle() throws JComException;
	public native void setOverrideLineStyle(_LineStyle value) throws JComException;
	public native int getOverrideColor() throws JComException;
	public native void setOverrideColor(int value) throws JComException;
	public native boolean getUsingOverrideLineWeight() throws JComException;
	public native void setUsingOverrideLineWeight(boolean value) throws JComException;
	public native boolean getUsingOverrideLineStyle() throws JComException;
	public native void setUsingOverrideLineStyle(boolean value) throws JComException;
	public native boolean getUsingOverrideColor() throws JComException;
	public native void setUsingOverrideColor(boolean value) throws JComException;
	/**
	 * No setter is declared for the ID, while getCode and getNumber further down each have one.
	 */
	public native int getID() throws JComException;
	public native _Level getParentLevel() throws JComException;
	public native void setParentLevel(_Level value) throws JComException;
	public native int getOverrideFillColor() throws JComException;
	public native void setOverrideFillColor(int value) throws JComException;
	public native boolean getUsingOverrideFillColor() throws JComException;
	public native void setUsingOverrideFillColor(boolean value) throws JComException;
	public native int getElementFillColor() throws JComException;
	public native void setElementFillColor(int value) throws JComException;
	public native int getCode() throws JComException;
	public native void setCode(int value) throws JComException;
	public native boolean getPlot() throws JComException;
	public native void setPlot(boolean value) throws JComException;
	/**
	 * Declared beside setParentLevel with the same parameter type; the two are separate native
	 * entry points.
	 */
	public native void setParentLevel_(_Level iParentLevel) throws JComException;
	public native boolean IsInUseWithinModel(_ModelReference iModel) throws JComException;
	/**
	 * A separate query from getIsDisplayedInView, and it has no setter.
	 */
	public native boolean getIsEffectivelyDisplayedInView(_View view) throws JComException;
	/**
	 * Like setParentLevel_, these two sit beside the plain setElementLineStyle and
	 * setOverrideLineStyle with the same _LineStyle parameter.
	 */
	public native void setElementLineStyle_(_LineStyle iLineStyle) throws JComException;
	public native void setOverrideLineStyle_(_LineStyle iLineStyle) throws JComException;
	public native int getNumber() throws JComException;	
	public native void setNumber(int iNumber) throws JComException;
	public native boolean getIsFrozen() throws JComException;	
	public native void setIsFrozen(boolean iFrozen) throws JComException;
	public native boolean getIsLocked() throws JComException;	
	public native void setIsLocked(boolean iLocked) throws JComException;
	/**
	 * Read-only: no matching setter exists in this class.
	 */
	public native boolean getIsFromLevelLibrary() throws JComException;
	private _Level() {	}
	/**
	 * A false result from __JComLoad is turned into a ClassCastException, so coercing an object of
	 * the wrong kind fails at once rather than at a later call.
	 */
	private _Level(JComObject iDisp) throws JComException {
		if (!__JComLoad(iDisp)) throw new ClassCastException("Object/interface passed does not support \"_Level\"");
	}
	/**
	 * Returns an instance built by the empty constructor, which skips __JComLoad.
	 */
	public static _Level _ezjcomGetInstance() {
		return new _Level();
	}
	public static _Level _ezjcomCoerceObject(JComObject ec) throws JComException {
		return new _Level(ec);
	}
	native boolean __JComLoad(JComObject iDisp) throws JComException;
}
