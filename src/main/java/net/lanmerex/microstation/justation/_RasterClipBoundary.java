/*
 * Edits a raster's clip boundary as a vertex list through native calls: counting, finding the
 * closest segment or vertex, and inserting, modifying, removing or replacing vertices by int
 * index. It also exposes the MsdReferenceSystem in which the vertices are read.
 * _Raster.getClipBoundary returns this type. Instances come only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RasterClipBoundary extends JComObject {
	static {
		System.loadLibrary("Justation");
	}

	public native int getVerticesCount() throws JComException;

	public native int GetClosestSegment(Point3d closePoint) throws JComException;

	public native int GetClosestVertex(Point3d closePoint) throws JComException;

	public native Point3d[] GetVertices() throws JComException;

	public native void InsertVertex(int index, Point3d vertex) throws JComException;

	public native void ModifyVertex(int index, Point3d vertex) throws JComException;

	public native void RemoveVertex(int index) throws JComException;

	/**
	 * Here the index parameter is named which, where _PointStringElement uses index, but the type
	 * is the same int.
	 */
	public native Point3d getVertex(int which) throws JComException;

	public native void setVertex(int which, Point3d value) throws JComException;

	/**
	 * Read and write access to the reference system, which is the same MsdReferenceSystem type
	 * passed to _Raster.SetClipBoundary.
	 */
	public native MsdReferenceSystem getReferenceSystem() throws JComException;

	public native void setReferenceSystem(MsdReferenceSystem value) throws JComException;

	private _RasterClipBoundary() {
	}

	private _RasterClipBoundary(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_RasterClipBoundary\"");
		}
	}

	public static _RasterClipBoundary _ezjcomGetInstance() {
		return new _RasterClipBoundary();
	}

	public static _RasterClipBoundary _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _RasterClipBoundary(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
