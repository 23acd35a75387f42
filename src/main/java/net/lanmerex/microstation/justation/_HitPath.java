/*
 * Wraps a native hit path, exposing its type, model and view, an indexed list of elements sized by
 * getDepth, a cursor index, the hit point and segment details for linear elements, and drawing and
 * highlighting calls. Index-taking methods pass their int straight to native code, and every call
 * declares JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _HitPath extends JComObject
{
  public native void _GetDisplayPathData(int[] data, int length)
    throws JComException;

  public native MsdDisplayPathType getType()
    throws JComException;

  /**
   * Capitalised, so it is a separate method from toString() and does not override it. A call to
   * toString() does not reach this native method.
   */
  public native String ToString()
    throws JComException;

  public native _ModelReference getModel()
    throws JComException;

  public native void ReplaceModel(_ModelReference newModel)
    throws JComException;

  public native int getDepth()
    throws JComException;

  /**
   * The index is not checked against getDepth on the Java side before the native call.
   * ReplaceElementAt takes the same index parameter.
   */
  public native _Element GetElementAt(int index)
    throws JComException;

  public native void ReplaceElementAt(int index, _Element element)
    throws JComException;

  public native int getCursorIndex()
    throws JComException;

  public native void setCursorIndex(int value)
    throws JComException;

  /**
   * startIndex is an int passed to native code together with the drawing mode, view mask and
   * purpose, without Java-side validation.
   */
  public native void Draw(MsdDrawingMode drawMode, MsdViewMask viewMask, int startIndex, MsdDisplayPathDrawingPurpose purpose)
    throws JComException;

  /**
   * The keypoint, axis and element index are three separate ints, so they can be swapped by
   * mistake without any compile-time error.
   */
  public native AssociationPoint GetKeypointAssociation(int keypoint, int axis, int elementIndex)
    throws JComException;

  public native boolean Contains(_Element element)
    throws JComException;

  public native void SetHighlighted(boolean highlighted)
    throws JComException;

  public native int getLinearElementClosestVertexIndex()
    throws JComException;

  public native int getLinearElementSegmentIndex()
    throws JComException;

  public native Segment3d getLinearElementSegment()
    throws JComException;

  public native Point3d getHitPoint()
    throws JComException;

  public native void setHitPoint(Point3d value)
    throws JComException;

  public native _View getView()
    throws JComException;

  private _HitPath()
  {
  }

  /**
   * Rejects objects that __JComLoad does not accept by throwing ClassCastException.
   */
  private _HitPath(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_HitPath\"");
    }
  }

  public static _HitPath _ezjcomGetInstance()
  {
    return new _HitPath();
  }

  public static _HitPath _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _HitPath(obj);
  }

  native boolean __JComLoad(JComObject object)
    throws JComException;

  /**
   * Loads the shared Justation library before the first native call. The load happens once per
   * class initialisation.
   */
  static
  {
    System.loadLibrary("Justation");
  }
}
