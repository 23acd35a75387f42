/*
 * Edits one raster clip mask as an indexed vertex list through native calls, with the same vertex
 * members and reference-system property as _RasterClipBoundary. Masks are reached as items of the
 * _RasterClipMasks collection. Instances come only from the two factories, and the coercing one
 * rejects objects that fail __JComLoad.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RasterClipMask extends JComObject {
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

	public native Point3d getVertex(int which) throws JComException;

	public native void setVertex(int which, Point3d value) throws JComException;

	/**
	 * The reference system can be read and replaced on each mask separately from the collection
	 * that holds it.
	 */
	public native MsdReferenceSystem getReferenceSystem() throws JComException;

	public native void setReferenceSystem(MsdReferenceSystem value) throws JComException;

	private _RasterClipMask() {
	}

	private _RasterClipMask(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_RasterClipMask\"");
		}
	}

	public static _RasterClipMask _ezjcomGetInstance() {
		return new _RasterClipMask();
	}

	public static _RasterClipMask _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _RasterClipMask(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
