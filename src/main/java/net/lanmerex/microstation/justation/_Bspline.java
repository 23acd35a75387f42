package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _Bspline extends JComObject
{
    /**
     * Loads Justation when the class is initialized. If the load fails, the class cannot be used.
     */
    static
    {
        System.loadLibrary("Justation");
    }

    /**
     * ComputeKnotsCount and ComputeFullKnotsCount take identical arguments but are separate native
     * calls.
     */
    public native int ComputeKnotsCount(int Order /* [in] */, int nPoles /* [in] */, boolean bClosed /* [in] */)
      throws JComException;

    /**
     * Computes a knot vector based on the distances between the control polygon points.
     *
     * @param vpPoles - [in] - The control polygon points.
     *
     * @param Order - [in] - The order of the B-spline curve.
     *
     * @param bClosed - [in] - Whether the curve is closed.
     */
    public native double[] ComputeChordLengthKnots(Point3d[] vpPoles /* [in]          */, double[] ppKnots /* [in,out]    */, int Order /* [in]          */, boolean bClosed /* [in]   */)
      throws JComException;

    /**
     * Weights the specified control polygon.
     *
     * @param vpPoles - [in,out] - The control polygon points.
     *
     * @param vWeights - [in] - The weights.
     */
    public native void WeightPoles(Point3d[] vpPoles /* [in,out]    */, double[] vWeights /* [in]          */)
      throws JComException;

    /**
     * Unlike WeightPoles, both vpPoles and vWeights are marked [in,out] here, so either array may
     * change.
     */
    public native void UnweightPoles(Point3d[] vpPoles /* [in,out] */, double[] vWeights /* [in,out] */)
      throws JComException;

    public native int ComputeFullKnotsCount(int Order /* [in] */, int nPoles /* [in] */, boolean bClosed /* [in] */)
      throws JComException;

    /**
     * The constructors are private, so instances come only from the static factories.
     */
    private _Bspline()
    {
      super();
    }

    private _Bspline(JComObject o)
      throws JComException
    {
      if(!__JComLoad(o))
        throw new ClassCastException("Object/interface passed does not support \"_Bspline\"");
    }

    public static _Bspline _ezjcomGetInstance()
    {
      return new _Bspline();
    }

    public static _Bspline _ezjcomCoerceObject(JComObject o)
      throws JComException
    {
      return new _Bspline(o);
    }

    native boolean __JComLoad(JComObject o)
      throws JComException;
}
