/*
 * Exposes an interpolation curve object through ezjcom as a Java class whose methods are all
 * native, implemented in the Justation library that the static block loads when the class is first
 * initialised. Paired get/set methods read and write single values, while GetFitPoints,
 * SetFitPoints and GetParameters move whole arrays in one call. Instances come only from the two
 * static factories, because both constructors are private.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _InterpolationCurve extends JComObject {
	static {
		System.loadLibrary("Justation");
	}
	/**
	 * The size is passed separately from the array, so nothing on the Java side checks __DataSize
	 * against __DataArray.length.
	 */
	public native void _GetCurveData(int[] __DataArray, int __DataSize) throws JComException;
	public native boolean getPeriodic() throws JComException;
	public native void setPeriodic(boolean value) throws JComException;
	public native boolean getCurveDisplay() throws JComException;
	public native void setCurveDisplay(boolean value) throws JComException;
	public native boolean getPolygonDisplay() throws JComException;
	public native void setPolygonDisplay(boolean value) throws JComException;
	public native boolean getBesselTangents() throws JComException;
	public native void setBesselTangents(boolean value) throws JComException;
	public native int getFitPointsCount() throws JComException;
	public native Point3d getFitPoint(int index) throws JComException;
	public native void setFitPoint(int index, Point3d value) throws JComException;
	public native Point3d[] GetFitPoints() throws JComException;
	public native void SetFitPoints(Point3d[] points) throws JComException;
	public native Point3d getStartTangent() throws JComException;
	public native void setStartTangent(Point3d value) throws JComException;
	public native Point3d getEndTangent() throws JComException;
	public native void setEndTangent(Point3d value) throws JComException;
	public native double[] GetParameters() throws JComException;
	private _InterpolationCurve() {	}
	/**
	 * A false result from __JComLoad becomes an unchecked ClassCastException, so an unsuitable
	 * object fails here at coercion time.
	 */
	private _InterpolationCurve(JComObject iDisp) throws JComException {
		if (!__JComLoad(iDisp)) throw new ClassCastException("Object/interface passed does not support \"_InterpolationCurve\"");
	}
	/**
	 * Unlike _ezjcomCoerceObject, this returns an instance that never went through __JComLoad.
	 */
	public static _InterpolationCurve _ezjcomGetInstance() {
		return new _InterpolationCurve();
	}
	public static _InterpolationCurve _ezjcomCoerceObject(JComObject ec) throws JComException {
		return new _InterpolationCurve(ec);
	}
	native boolean __JComLoad(JComObject iDisp) throws JComException;
}
