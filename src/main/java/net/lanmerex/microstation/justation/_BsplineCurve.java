package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Java handle for the _BsplineCurve interface. Apart from the construction helpers at the end,
 * every member is native. Argument handling and failures therefore happen in the Justation library
 * and come back as JComException.
 */
public class _BsplineCurve extends JComObject
{
  static
  {
    // Runs once, when the class is initialized, so that every native method below can link. If
    // Justation is not on java.library.path, this throws UnsatisfiedLinkError and the whole class
    // becomes unusable.
    System.loadLibrary ("Justation");
  }

  /**
   * Get the native curve data.
   */
  public native void _GetCurveData (int [] data, int length) 
    throws JComException;

  /**
   * Get the type of the curve.
   */
  public native MsdBsplineCurveType getCurveType ()
    throws JComException;

  /**
   * Get/set the order of the curve.
   */
  public native int getOrder ()
    throws JComException;
    
  public native void setOrder (int value)
    throws JComException;

  /**
   * Get/set the closed state of the curve.
   */
  public native boolean getClosed ()
    throws JComException;
    
  public native void setClosed (boolean value)
    throws JComException;

  /**
   * Get/set the curve display state.
   */
  public native boolean getCurveDisplay ()
    throws JComException;
    
  public native void setCurveDisplay (boolean value)
    throws JComException;

  /**
   *  Get/set the polygon display..
   */
  public native boolean getPolygonDisplay ()
    throws JComException;
    
  public native void setPolygonDisplay (boolean value)
    throws JComException;

  /**
   * A long value indicating the number of poles of this B-spline curve.
   */
  public native int getPolesCount ()
    throws JComException;

  /**
   * Get the specified pole Point3d of this B-spline curve.
   */
  public native Point3d getPole (int index)
    throws JComException;
    
  /**
   * The index goes straight to native code. Nothing on the Java side checks it against
   * getPolesCount.
   */
  public native void setPole (int index, Point3d value)
    throws JComException;

  /**
   * Get all the poles of this B-spline curve.
   */
  public native Point3d [] GetPoles ()
    throws JComException;

  /**
   * Set all the poles of this B-spline curve.
   */
  public native void SetPoles (Point3d [] value)
    throws JComException;

  /**
   * Test if this b-spline curve has uniform knots.
   */
  public native boolean getUniform ()
    throws JComException;

  /**
   * Get the knots count.
   */
  public native int getKnotsCount ()
    throws JComException;

  /**
   * Get the specified knot.
   */
  public native double getKnot (int index)
    throws JComException;
    
  /**
   * The index goes straight to native code. Nothing on the Java side checks it against
   * getKnotsCount.
   */
  public native void setKnot (int index, double value)
    throws JComException;

  /**
   * Get all the knots.
   */
  public native double [] GetKnots ()
    throws JComException;

  /**
   * Set all the knots.
   */
  public native void SetKnots (double [] value)
    throws JComException;

  /**
   * Test if this b-spline curve is rational.
   */
  public native boolean getRational ()
    throws JComException;

  /**
   * Get the specified weight.
   */
  public native double getWeight (int index)
    throws JComException;
    
  /**
   * The index goes straight to native code. Nothing here checks it, or checks that getRational is
   * true.
   */
  public native void setWeight (int index, double value)
    throws JComException;

  /**
   * Get all of the weights.
   */
  public native double [] GetWeights ()
    throws JComException;

  /**
   * Set the all of the weights.
   */
  public native void SetWeights (double [] value)
    throws JComException;

  /**
   * Get/set the user data.
   */
  public native int getUserData ()
    throws JComException;
    
  public native void setUserData (int value)
    throws JComException;

  /**
   * Populates the current B-spline curve by fitting to a set of ray/vector "tangent" data.
   */
  public native void FromTangents (Ray3d [] tangents, boolean startDirectionFixed, boolean endDirectionFixed, MsdBsplineParametrizationType parameterizationType, boolean closed, boolean preserveTangentMagnitude, double tolerance)
    throws JComException;

  /**
   * Populate this B-spline Curve from an existing Element.
   */
  public native void FromElement (_Element element)
    throws JComException;

  /**
   * Create this B-spline Curve as a helical spiral.
   */
  public native void Helix (double rotationsCount, double initialRadius, Point3d origin3d, Segment3d topSegment, double finalRadius, boolean isClockwise)
    throws JComException;

  /**
   * Create this B-spline Curve from an ellipse.
   */
  public native void FromEllipse3d (Ellipse3d ellipse)
    throws JComException;

  /**
   * Create this B-spline Curve from an interpolation curve.
   */
  public native void FromInterpolationCurve (_InterpolationCurve interpolationCurve)
    throws JComException;

  /**
   * Compute the total length of the curve's polygon.
   */
  public native double ComputePolygonLength ()
    throws JComException;

  /**
   * Compute the minimum distance from this curve to a point.
   */
  public native double ComputeMinimumDistance (Point3d point, double [] minParameter, Point3d tangent, Matrix3d cs, double depth)
    throws JComException;

  /**
   * Compute the length of the B-spline curve.
   */
  public native double ComputeLength (double [] uvField, double f0, double f1, double accuracy)
    throws JComException;

  /**
   * Evaluate a point on the Bspline curve.
   */
  public native Point3d EvaluatePoint (double usParameter)
    throws JComException;

  /**
   * Evaluate a point for a curve with weights.
   */
  public native Point3d EvaluatePointWeight (double [] weights, double parameter)
    throws JComException;

  /**
   * Evaluate a point on the curve and also get the tangent at the point.
   */
  public native Point3d EvaluatePointTangent (Point3d direction, double u)
    throws JComException;

  /**
   * Evaluate a (TNB) frame at a point on the curve.
   */
  public native Point3d EvaluatePointFrame (Matrix3d frame, double [] weights, double [] orientationField, double startParameter, Point3d binormalDirection)
    throws JComException;

  /**
   * Evaluate a point on the curve at a specified length from the start of the range.
   */
  public native Point3d EvaluatePointAtLength (double [] lengthField, double [] uvField, double startParameter, double length, double accuracy, double f3, double f4)
    throws JComException;

  /**
   * Evaluate a set of points on the curve to give a region of equal chord length.
   */
  public native Point3d [] EvaluatePointsAtEqualLengthChords (double [] accuracy, int value, double startLength)
    throws JComException;

  /**
   * Evaluate a set of points on the region of a curve to give a region of equal deviation.
   */
  public native Point3d [] EvaluatePointsAtEqualDeviationChords (double [] lengths, double [] tolerance, double [] weights, int maxPoints)
    throws JComException;

  /**
   * Test if the poles are collinear.
   */
  public native boolean ArePolesCollinear (Point3d point, Point3d endPoint, double accuracy)
    throws JComException;

  /**
   * Approximates a curve with a set of arcs.
   */
  public native _ElementEnumerator ApproximateWithArcs (double [] uvField, int startType, MsdTangentInterpolationType tangentDirection, MsdTangentInterpolationType f3)
    throws JComException;

  /**
   * Compute the intersection points of two curves.
   */
  public native Point3d [] IntersectCurve (double [] lengths2, double [] lengths, _BsplineCurve curve, Matrix3d cs)
    throws JComException;

  /**
   * Compute the intersection points of this curve with a plane.
   */
  public native Point3d [] IntersectPlane3d (double [] plane, Plane3d measureZToZero)
    throws JComException;

  /**
   * Reverse the direction of the B-spline curve.
   */
  public native void Reverse ()
    throws JComException;

  /**
   * Open a closed B-spline curve.
   */
  public native void Open (double closureGap)
    throws JComException;

  /**
   * Close the curve if it meets closure criteria.
   */
  public native void Close ()
    throws JComException;

  /**
   * Rebuild the B-Spline curve poles.
   */
  public native void Rebuild (int numPoles, boolean uniformKnots, MsdBsplineParametrizationType parameterizationType, double startParameter, double endParameter, double tolerance)
    throws JComException;

  /**
   * Remove knots from the curve.
   */
  public native void RemoveKnots (double maxDeviation, boolean startPoint, boolean endPoint, boolean removeBoth)
    throws JComException;

  /**
   * Make this curve a concatenation of itself and the other curve.
   */
  public native void AppendCurve (_BsplineCurve curve, boolean reverse, boolean smooth)
    throws JComException;

  /**
   * Make this curve a bezier curve.
   */
  public native void MakeBezier ()
    throws JComException;

  /**
   * Extract a subcurve from self.
   */
  public native _BsplineCurve ExtractSegment (Point2d points)
    throws JComException;

  /**
   * Offset a curve.
   */
  public native _BsplineCurve Offset (double offsetDistance, Matrix3d cs, MsdBsplineCurveOffsetCuspType cuspType, double accuracy)
    throws JComException;

  /**
   * Get the full knots of the b-spline curve.
   */
  public native double [] GetFullKnots ()
    throws JComException;

  /**
   * Set the full knots of the b-spline curve.
   */
  public native void SetFullKnots (double [] knots)
    throws JComException;

  // Obligatory private constructors...
  private _BsplineCurve () {}

  // ...with declarations...
  private _BsplineCurve (JComObject rhs)
    throws JComException
  {
    // Asks the native side to attach rhs as a _BsplineCurve. A false result means rhs does not
    // support this interface. A JComException thrown by the call propagates as it is.
    if (!__JComLoad (rhs))
    {
      // ClassCastException is unchecked, so it is absent from the throws clause. Callers of
      // _ezjcomCoerceObject see a failed cast here, not a JComException.
      throw new ClassCastException ("Object/interface passed does not support \"_BsplineCurve\"");
    }
  }

  // ...and methods that are called by the native COM infrastructure initialization.
  public static _BsplineCurve _ezjcomGetInstance ()
  {
    // The no-argument constructor skips __JComLoad, so no interface check happens on this path.
    return new _BsplineCurve ();
  }

  /**
   * Builds a new wrapper on every call, even for the same rhs. It fails with ClassCastException
   * when rhs lacks this interface.
   */
  public static _BsplineCurve _ezjcomCoerceObject (JComObject rhs)
    throws JComException
  {
    return new _BsplineCurve (rhs);
  }

  /**
   * Package-private. In this class only the JComObject constructor calls it.
   */
  native boolean __JComLoad (JComObject rhs)
    throws JComException;
}
