/*
 * Wraps an interface for closed elements. It is bound to an existing COM object either by
 * _ezjcomCoerceObject, which throws ClassCastException when the object lacks it, or by
 * _ezjcomGetInstance followed by __JComLoad. Its native methods cover vertices, normal, area,
 * perimeter and centroid, fill settings, patterns, and shape operations against another element.
 */
package net.lanmerex.microstation.justation;

public class ClosedElement extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void _GetElementData( int[] Data, int Buffsize) throws ezjcom.JComException;
  public native void setVertex( int Which,  Point3d Vertex) throws ezjcom.JComException;
  public native Point3d getNormal() throws ezjcom.JComException;
  public native boolean HasPattern() throws ezjcom.JComException;
  /**
   * The intersection, union and difference calls each take one other element and return an
   * enumerator rather than a single element.
   */
  public native _ElementEnumerator GetIntersectionShapes( _Element ActiveElement) throws ezjcom.JComException;
  public native void RemovePattern() throws ezjcom.JComException;
  /**
   * Unlike SetPattern, which takes one Matrix3d, this variant takes an origin point and a rotation
   * matrix as separate arguments.
   */
  public native void SetPatternWithOrigin( Pattern Pattern,  Point3d Origin,  Matrix3d Rotation) throws ezjcom.JComException;
  public native _ElementEnumerator GetUnionShapes( _Element ActiveElement) throws ezjcom.JComException;
  public native Point3d getVertex( int Which) throws ezjcom.JComException;
  /**
   * The PatternApparent queries each take a _View, so their result is asked for in the context of
   * that view.
   */
  public native int PatternApparentColor( _View View) throws ezjcom.JComException;
  public native _ElementEnumerator GetDifferenceShapes( _Element ActiveElement) throws ezjcom.JComException;
  public native double Perimeter() throws ezjcom.JComException;
  public native boolean getIsFilled() throws ezjcom.JComException;
  public native void SetPattern( Pattern Pattern,  Matrix3d Transformation) throws ezjcom.JComException;
  public native double Area() throws ezjcom.JComException;
  /**
   * IsFilled, FillMode and FillColor each have a getter and setter pair, all forwarded to native
   * code.
   */
  public native void setIsFilled(boolean pVal) throws ezjcom.JComException;
  public native _LineStyle PatternApparentLineStyle( _View View) throws ezjcom.JComException;
  public native MsdFillMode getFillMode() throws ezjcom.JComException;
  public native Pattern GetPattern() throws ezjcom.JComException;
  public native void setFillMode(MsdFillMode pVal) throws ezjcom.JComException;
  public native int PatternApparentLineWeight( _View View) throws ezjcom.JComException;
  public native boolean getIsHole() throws ezjcom.JComException;
  public native int getFillColor() throws ezjcom.JComException;
  public native void setFillColor(int value) throws ezjcom.JComException;
  public native Point3d Centroid() throws ezjcom.JComException;
  private ClosedElement()
  {  }
  private ClosedElement(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"ClosedElement\"");
  }
  public static ClosedElement _ezjcomGetInstance()
  {
    return new ClosedElement();
  }
  public static ClosedElement _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new ClosedElement(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
