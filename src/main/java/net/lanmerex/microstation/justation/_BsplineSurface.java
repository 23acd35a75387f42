package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Java handle for the _BsplineSurface interface. Apart from the construction helpers at the end,
 * every member is native and reports failures as JComException.
 */
public class _BsplineSurface extends JComObject
{
  static
  {
    // Runs once, at class initialization. If Justation cannot be loaded, UnsatisfiedLinkError is
    // thrown and no method of this class can be used.
    System.loadLibrary ("Justation");
  }

  /**
   * Get the native surface data.
   */
  public native void _GetSurfaceData (int [] data, int length) 
    throws JComException;

  /**
   * Returns the type of the surface.
   */
  public native MsdBsplineSurfaceType getSurfaceType ()
    throws JComException;

  /**
   * Get/set the order of the surface in the U parametric direction.
   */
  public native int getUOrder ()
    throws JComException;
    
  public native void setUOrder (int value)
    throws JComException;

  /**
   * Get/set the order of the surface in the V parametric direction.
   */
  public native int getVOrder ()
    throws JComException;
    
  public native void setVOrder (int value)
    throws JComException;

  /**
   * Get/Set the number of rules along the U parametric direction.
   */
  public native int getURulesCount ()
    throws JComException;
    
  /**
   * U and V have separate setters. Changing one direction does nothing on the Java side to the
   * other.
   */
  public native void setURulesCount (int value)
    throws JComException;

  /**
   * Get/Set the number of rules along the V parametric direction.
   */
  public native int getVRulesCount ()
    throws JComException;
    
  public native void setVRulesCount (int value)
    throws JComException;

  /**
   * Get/set a value indicating if the surface is closed in the U parametric direction.
   */
  public native boolean getUClosed ()
    throws JComException;
    
  public native void setUClosed (boolean value)
    throws JComException;

  /**
   * Get/set a value indicating if the surface is closed in the V parametric direction.
   */
  public native boolean getVClosed ()
    throws JComException;
    
  public native void setVClosed (boolean value)
    throws JComException;

  /**
   * Get/set a value indicating if the surface's curves are displayed.
   */
  public native boolean getSurfaceDisplay ()
    throws JComException;
    
  public native void setSurfaceDisplay (boolean value)
    throws JComException;

  /**
   * Get/set a value indicating if the polygon is displayed.
   */
  public native boolean getPolygonDisplay ()
    throws JComException;
    
  public native void setPolygonDisplay (boolean value)
    throws JComException;

  /**
   * Returns the number of poles of this B-spline surface in the U parmetric direction.
   */
  public native int getUPolesCount ()
    throws JComException;

  /**
   * Returns the number of poles of this B-spline surface in the V parametric direction.
   */
  public native int getVPolesCount ()
    throws JComException;

  /**
   * Get the specified pole Point3d of this B-spline surface.
   */
  public native Point3d getPole (int u, int v)
    throws JComException;
    
  /**
   * Poles take a (u, v) index pair here, while GetPoles and SetPoles use a single flat array.
   * Neither index is checked against getUPolesCount or getVPolesCount on the Java side.
   */
  public native void setPole (int u, int v, Point3d value)
    throws JComException;

  /**
   * Get all of the poles of this B-spline surface.
   */
  public native Point3d [] GetPoles ()
    throws JComException;

  /**
   * Set the poles of this B-spline surface.
   */
  public native void SetPoles (Point3d [] value)
    throws JComException;

  /**
   * Test if this B-spline surface has uniform knots in the U parametric direction.
   */
  public native boolean getUUniform ()
    throws JComException;

  /**
   * Test if this B-spline surface has uniform knots in the V parametric direction.
   */
  public native boolean getVUniform ()
    throws JComException;

  /**
   * Returns the number of knots of this B-spline surface in the U parametric direction.
   */
  public native int getUKnotsCount ()
    throws JComException;

  /**
   * Returns the number of knots of this B-spline surface in the V parametric direction.
   */
  public native int getVKnotsCount ()
    throws JComException;

  /**
   * Get the specified knot of this B-spline surface in the U parametric direction.
   */
  public native double getUKnot (int index)
    throws JComException;
    
  /**
   * The index goes straight to native code and is not checked against getUKnotsCount here.
   */
  public native void setUKnot (int index, double value)
    throws JComException;

  /**
   * Get the specified knot of this B-spline surface in the V parametric direction.
   */
  public native double getVKnot (int index)
    throws JComException;
    
  /**
   * The index goes straight to native code and is not checked against getVKnotsCount here.
   */
  public native void setVKnot (int index, double value)
    throws JComException;

  /**
   * Get all of the knots of this B-spline surface in the U parametric direction.
   */
  public native double [] GetUKnots ()
    throws JComException;

  /**
   * Set the knots of this B-spline surface in the U parametric direction.
   */
  public native void SetUKnots (double [] value)
    throws JComException;

  /**
   * Get all of the knots of this B-spline surface in the V parametric direction.
   */
  public native double [] GetVKnots ()
    throws JComException;

  /**
   * Set the knots of this B-spline surface in the V parametric direction.
   */
  public native void SetVKnots (double [] value)
    throws JComException;

  /**
   * Test if this B-spline surface is rational.
   */
  public native boolean getRational ()
    throws JComException;

  /**
   * Get the specified weight of this B-spline surface.
   */
  public native double getWeight (int u, int v)
    throws JComException;
    
  /**
   * Takes the same (u, v) pair as setPole, while GetWeights and SetWeights use a flat array.
   * Nothing here checks getRational first.
   */
  public native void setWeight (int u, int v, double value)
    throws JComException;

  /**
   * Get all of the weights of this B-spline surface.
   */
  public native double [] GetWeights ()
    throws JComException;

  /**
   * Set the weights of this B-spline surface.
   */
  public native void SetWeights (double [] value)
    throws JComException;

  /**
   * Get a value indicating whether or not this B-spline surface has been trimmed.
   */
  public native boolean getBoundsTrim ()
    throws JComException;
    
  public native void setBoundsTrim (boolean value)
    throws JComException;

  /**
   * Get the number of points within a specified bound of this B-spline surface.
   */
  public native int getBoundCount (int boundIndex)
    throws JComException;

  /**
   * Returns the number of bounds of this B-spline surface.
   */
  public native int getBoundsCount ()
    throws JComException;

  /**
   * Get the specified boundary curve of this B-spline surface.
   */
  public native Point2d [] getBound (int index)
    throws JComException;
    
  /**
   * The index selects a bound, ranging up to getBoundsCount. Do not confuse this with
   * getBoundCount(boundIndex), which gives the number of points inside one bound.
   */
  public native void setBound (int index, Point2d [] value)
    throws JComException;

  /**
   * Add a bound set to this B-spline surface.
   */
  public native void AddBound (Point2d [] boundaryPoints)
    throws JComException;

  /**
   * Remove a boundary from a B-spline surface.
   */
  public native void RemoveBoundAt (int boundIndex)
    throws JComException;

  /**
   * Get/set userData that is maintained by calling procedures.
   */
  public native int getUserData ()
    throws JComException;
    
  public native void setUserData (int value)
    throws JComException;

  /**
   * Populates the current B-spline surface from an existing element.
   */
  public native void FromElement (_Element element)
    throws JComException;

  /**
   * Populates the current B-spline surface from a specified rail curve and section curve.
   */
  public native void FromRailAndSweptSection (_BsplineCurve rail, _BsplineCurve swept, double start, double extent)
    throws JComException;

  /**
   * Populates the current B-spline surface from a specified rail curve and rigid section curve.
   */
  public native void FromRailAndSweptRigidSection (_BsplineCurve rail, _BsplineCurve section, Point3d railRigidPoint, double sectPoint, double railStart, double start, double extent)
    throws JComException;

  /**
   * Populates the current B-spline surface by making a smooth transition between two existing curves..
   */
  public native void FromTwoBoundaryCurves (_BsplineCurve base, _BsplineCurve bsc3d, MsdBsplineSurfaceDirection direction)
    throws JComException;

  /**
   * Populate the current B-spline surface by making a smooth transitioning the four boundary curves.
   */
  public native void FromFourBoundaryCurves (_BsplineCurve base, _BsplineCurve bsc3d, _BsplineCurve uStart, _BsplineCurve uEnd)
    throws JComException;

  /**
   * Populates the current B-Spline surface from a specified curve.
   */
  public native void FromHelicalRailAndSweptSection (_BsplineCurve bsc3d, Transform3d matrix, double dRailStart, double initialValue, double dExtent, boolean lockUParmToAngle, boolean closed, boolean dumpCurve, double stepDegrees)
    throws JComException;

  /**
   * Compute a point on the surface.
   */
  public native Point3d EvaluatePoint (Point2d pt2d)
    throws JComException;

  /**
   * Evaluate a point with a surface that has weights.
   */
  public native Point3d EvaluatePointWeight (double [] vField, Point2d bsWeightPoint2d)
    throws JComException;

  /**
   * Compute a point and first derivatives on the surface.
   */
  public native Point3d EvaluatePointDerivatives1 (FirstPartials3d derivatives, Point3d steps, Point2d paramRel)
    throws JComException;

  /**
   * Compute a point and first and second derivatives on the surface.
   */
  public native Point3d EvaluatePointDerivatives2 (FirstPartials3d partials, SecondPartials3d derivatives, Point3d steps, Point2d paramRel)
    throws JComException;

  /**
   * Compute the minimum distance from the surface to a point in space.
   */
  public native double ComputeMinimumDistance (Point3d usTolerance, Point2d pt3d, Point3d paramRel, double tolerance)
    throws JComException;

  /**
   * Compute the boresite point on the surface along a ray.
   */
  public native Point3d ComputeBoresite (Point2d pointOnLine, Ray3d bsRay, double snappedBoresite)
    throws JComException;

  /**
   * Both arrays go straight to native code. Nothing here compares their lengths.
   */
  public native void IPP (Point2d [] inSection, Point3d [] out)
    throws JComException;

  /**
   * Extract a sub patch from the current surface.
   */
  public native _BsplineSurface ExtractPatch (Point2d cornerPntU, Point2d cornerPntV)
    throws JComException;

  /**
   * Offset a surface.
   */
  public native _BsplineSurface Offset (double horizontalOffset, boolean unrefined, double verticalOffset)
    throws JComException;

  /**
   * Populate a surface from a set of weighted points and weights.
   */
  public native void FromWeightedPointsAndPlane (Point3d [] uField, double [] points2d, Transform3d np2dLatched, int gpcVertexCP, int order, int relSuspendEvents, int microVg, boolean vParmToRadius, boolean bRestartSkipped)
    throws JComException;

  /**
   * Get full the knots of the b-spline surface in the U parametric direction.
   */
  public native double [] GetFullUKnots ()
    throws JComException;

  /**
   * Set the full knots of the b-spline surface in U parametric direction.
   */
  public native void SetFullUKnots (double [] knots)
    throws JComException;

  /**
   * Get full the knots of the b-spline surface in the V parametric direction.
   */
  public native double [] GetFullVKnots ()
    throws JComException;

  /**
   * Set the full knots of the b-spline surface in V parametric direction.
   */
  public native void SetFullVKnots (double [] knots)
    throws JComException;

  // Obligatory private constructors...
  private _BsplineSurface () {}

  // ...with declarations...
  private _BsplineSurface (JComObject rhs)
    throws JComException
  {
    // Asks the native side to attach rhs as a _BsplineSurface. False means the interface is
    // unsupported. A JComException from the call propagates as it is.
    if (!__JComLoad (rhs))
    {
      // ClassCastException is unchecked, so it is not listed in throws. Coercion failures show up
      // as a failed cast.
      throw new ClassCastException ("Object/interface passed does not support \"_BsplineSurface\"");
    }
  }

  // ...and methods that are called by the native COM infrastructure initialization.
  public static _BsplineSurface _ezjcomGetInstance ()
  {
    // The no-argument constructor skips __JComLoad, so no interface check happens on this path.
    return new _BsplineSurface ();
  }

  /**
   * Creates a new wrapper on every call. It throws ClassCastException when rhs does not support
   * this interface.
   */
  public static _BsplineSurface _ezjcomCoerceObject (JComObject rhs)
    throws JComException
  {
    return new _BsplineSurface (rhs);
  }

  /**
   * Package-private. In this class only the JComObject constructor calls it.
   */
  native boolean __JComLoad (JComObject rhs)
    throws JComException;
}
