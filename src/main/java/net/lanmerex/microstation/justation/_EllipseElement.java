package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Wrapper for an ellipse element. Besides the center, radius and rotation accessors it exposes the
 * shared element API: level, symbology, tags, XData, fill, pattern, transforms and the kind tests.
 * Every method is native with no Java body, so any call can throw the checked JComException.
 */
public class _EllipseElement extends JComObject
{
  /**
   * The array and int go straight to native code. Nothing on the Java side checks the array length
   * against the second argument, or checks for null.
   */
  public native void _GetElementData(int[] __param1, int __param2)
    throws JComException;

  public native void _SetElementData(int[] __param1, int __param2)
    throws JComException;

  public native void _Synchronize()
    throws JComException;

  /**
   * Each getIsX has a matching getAsX that returns the wrapper type in its signature. The pairs
   * run through the rest of the class for every element kind.
   */
  public native boolean getIsArcElement()
    throws JComException;

  public native _ArcElement getAsArcElement()
    throws JComException;

  public native boolean getIsBsplineCurveElement()
    throws JComException;

  public native _BsplineCurveElement getAsBsplineCurveElement()
    throws JComException;

  public native boolean getIsCellElement()
    throws JComException;

  public native _CellElement getAsCellElement()
    throws JComException;

  public native boolean getIsChainableElement()
    throws JComException;

  public native ChainableElement getAsChainableElement()
    throws JComException;

  public native boolean getIsClosedElement()
    throws JComException;

  public native ClosedElement getAsClosedElement()
    throws JComException;

  public native boolean getIsComplexElement()
    throws JComException;

  public native ComplexElement getAsComplexElement()
    throws JComException;

  public native boolean getIsComplexShapeElement()
    throws JComException;

  public native _ComplexShapeElement getAsComplexShapeElement()
    throws JComException;

  public native boolean getIsComplexStringElement()
    throws JComException;

  public native _ComplexStringElement getAsComplexStringElement()
    throws JComException;

  public native boolean getIsConeElement()
    throws JComException;

  public native _ConeElement getAsConeElement()
    throws JComException;

  public native boolean getIsCurveElement()
    throws JComException;

  public native _CurveElement getAsCurveElement()
    throws JComException;

  public native boolean getIsDimensionElement()
    throws JComException;

  public native _DimensionElement getAsDimensionElement()
    throws JComException;

  public native boolean getIsDroppableElement()
    throws JComException;

  public native DroppableElement getAsDroppableElement()
    throws JComException;

  public native boolean getIsEllipseElement()
    throws JComException;

  public native _EllipseElement getAsEllipseElement()
    throws JComException;

  public native boolean getIsEllipticalElement()
    throws JComException;

  public native EllipticalElement getAsEllipticalElement()
    throws JComException;

  public native boolean getIsIntersectableElement()
    throws JComException;

  public native IntersectableElement getAsIntersectableElement()
    throws JComException;

  public native boolean getIsLineElement()
    throws JComException;

  public native _LineElement getAsLineElement()
    throws JComException;

  public native boolean getIsMultiLineElement()
    throws JComException;

  public native _MultiLineElement getAsMultiLineElement()
    throws JComException;

  public native boolean getIsPlanarElement()
    throws JComException;

  public native PlanarElement getAsPlanarElement()
    throws JComException;

  public native boolean getIsPossiblyPlanarElement()
    throws JComException;

  public native PossiblyPlanarElement getAsPossiblyPlanarElement()
    throws JComException;

  public native boolean getIsShapeElement()
    throws JComException;

  public native _ShapeElement getAsShapeElement()
    throws JComException;

  public native boolean getIsSharedCellElement()
    throws JComException;

  public native _SharedCellElement getAsSharedCellElement()
    throws JComException;

  public native boolean getIsTextElement()
    throws JComException;

  public native _TextElement getAsTextElement()
    throws JComException;

  public native boolean getIsTextNodeElement()
    throws JComException;

  public native _TextNodeElement getAsTextNodeElement()
    throws JComException;

  public native boolean getIsTraversableElement()
    throws JComException;

  public native TraversableElement getAsTraversableElement()
    throws JComException;

  public native boolean getIsVertexList()
    throws JComException;

  public native VertexList getAsVertexList()
    throws JComException;

  public native boolean getIsValid()
    throws JComException;

  public native boolean getIsFromMasterModel()
    throws JComException;

  public native boolean getIsFromAttachment()
    throws JComException;

  public native _ModelReference getAttachment()
    throws JComException;

  public native MsdElementType getType()
    throws JComException;

  /**
   * Capital C makes this a separate method from Object.clone(), not an override. It returns the
   * general _Element type, not _EllipseElement.
   */
  public native _Element Clone()
    throws JComException;

  public native _Level getLevel()
    throws JComException;

  public native void setLevel(_Level __param1)
    throws JComException;

  public native _LineStyle getLineStyle()
    throws JComException;

  public native void setLineStyle(_LineStyle __param1)
    throws JComException;

  public native MsdValueSource getLineStyleSource()
    throws JComException;

  public native void setLineStyleSource(MsdValueSource __param1)
    throws JComException;

  public native int getColor()
    throws JComException;

  public native void setColor(int __param1)
    throws JComException;

  public native MsdValueSource getColorSource()
    throws JComException;

  public native void setColorSource(MsdValueSource __param1)
    throws JComException;

  public native int getLineWeight()
    throws JComException;

  public native void setLineWeight(int __param1)
    throws JComException;

  public native MsdValueSource getLineWeightSource()
    throws JComException;

  public native void setLineWeightSource(MsdValueSource __param1)
    throws JComException;

  public native int getGraphicGroup()
    throws JComException;

  public native void setGraphicGroup(int __param1)
    throws JComException;

  /**
   * The trailing underscore is needed because Object.getClass() is final and cannot be redeclared
   * with another return type. The setter has no such clash, so it keeps the plain name setClass.
   */
  public native MsdElementClass getClass_()
    throws JComException;

  public native void setClass(MsdElementClass __param1)
    throws JComException;

  public native boolean getIsLocked()
    throws JComException;

  public native void setIsLocked(boolean __param1)
    throws JComException;

  public native boolean getIsModified()
    throws JComException;

  public native boolean getIsNew()
    throws JComException;

  public native void Transform(Transform3d __param1)
    throws JComException;

  public native void Move(Point3d __param1)
    throws JComException;

  public native Range3d getRange()
    throws JComException;

  public native boolean getIsComponentElement()
    throws JComException;

  public native DLong getID()
    throws JComException;

  public native void Rewrite()
    throws JComException;

  public native void Redraw(MsdDrawingMode __param1)
    throws JComException;

  public native boolean getHasAnyTags()
    throws JComException;

  public native _TagElement GetTag(_TagSet __param1, String __param2)
    throws JComException;

  public native _TagElement AddTag(_TagDefinition __param1)
    throws JComException;

  public native void DeleteAllTags()
    throws JComException;

  public native void DeleteTag(_TagElement __param1)
    throws JComException;

  public native void DeleteTagSet(_TagSet __param1)
    throws JComException;

  public native String getURL()
    throws JComException;

  public native String getURLTitle()
    throws JComException;

  public native XDatum[] GetXData(String __param1)
    throws JComException;

  public native void SetXData(String __param1, XDatum[] __param2)
    throws JComException;

  public native void DeleteXData(String __param1)
    throws JComException;

  public native boolean HasXData(String __param1)
    throws JComException;

  public native void AddDatabaseLink(_DatabaseLink __param1)
    throws JComException;

  public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage __param1, int __param2)
    throws JComException;

  public native void RemoveAllDatabaseLinks()
    throws JComException;

  public native void AddUserAttributeData(int __param1, _DataBlock __param2)
    throws JComException;

  public native short DeleteUserAttributeData(int __param1, short __param2)
    throws JComException;

  public native MsdFillMode getFillMode()
    throws JComException;

  public native void setFillMode(MsdFillMode __param1)
    throws JComException;

  public native double Area()
    throws JComException;

  public native double Perimeter()
    throws JComException;

  public native Point3d Centroid()
    throws JComException;

  public native int getFillColor()
    throws JComException;

  public native void setFillColor(int __param1)
    throws JComException;

  /**
   * The vertex index is an int passed through as is. No Java-side check bounds it before the
   * native call.
   */
  public native Point3d getVertex(int __param1)
    throws JComException;

  public native void setVertex(int __param1, Point3d __param2)
    throws JComException;

  public native _ElementEnumerator GetDifferenceShapes(_Element __param1)
    throws JComException;

  public native boolean HasPattern()
    throws JComException;

  public native _ElementEnumerator GetIntersectionShapes(_Element __param1)
    throws JComException;

  public native boolean getIsFilled()
    throws JComException;

  public native void setIsFilled(boolean __param1)
    throws JComException;

  public native boolean getIsHole()
    throws JComException;

  public native void RemovePattern()
    throws JComException;

  public native _ElementEnumerator GetUnionShapes(_Element __param1)
    throws JComException;

  public native Pattern GetPattern()
    throws JComException;

  public native void SetPattern(Pattern __param1, Matrix3d __param2)
    throws JComException;

  public native void SetPatternWithOrigin(Pattern __param1, Point3d __param2, Matrix3d __param3)
    throws JComException;

  /**
   * The radius, rotation and center getters pair with the setters further down (setPrimaryRadius
   * and the rest). Those setters pass doubles and points through with no Java-side range or null
   * check.
   */
  public native double getPrimaryRadius()
    throws JComException;

  public native double getSecondaryRadius()
    throws JComException;

  public native Matrix3d getRotation()
    throws JComException;

  public native Point3d getCenterPoint()
    throws JComException;

  public native boolean getIsCircular()
    throws JComException;

  public native Point3d[] GetIntersectionPoints(_Element __param1, Matrix3d __param2)
    throws JComException;

  public native Point3d[] GetIntersectionPointsOnIntersector(_Element __param1, Matrix3d __param2)
    throws JComException;

  public native Point3d ProjectPointOnPerpendicular(Point3d __param1, Matrix3d __param2)
    throws JComException;

  public native Point3d ProjectPointOnTangent(Point3d __param1, Point3d __param2, Matrix3d __param3)
    throws JComException;

  public native double DistanceAtPoint(Point3d __param1)
    throws JComException;

  public native Point3d PointAtDistance(double __param1)
    throws JComException;

  public native void setPrimaryRadius(double __param1)
    throws JComException;

  public native void setSecondaryRadius(double __param1)
    throws JComException;

  public native void setRotation(Matrix3d __param1)
    throws JComException;

  public native void setCenterPoint(Point3d __param1)
    throws JComException;

  public native boolean getIsAuxiliaryCoordinateSystemElement()
    throws JComException;

  public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement()
    throws JComException;

  public native boolean getIsTagElement()
    throws JComException;

  public native _TagElement getAsTagElement()
    throws JComException;

  public native boolean getIsSharedCellDefinitionElement()
    throws JComException;

  public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement()
    throws JComException;

  public native boolean getIsSavedViewElement()
    throws JComException;

  public native _SavedViewElement getAsSavedViewElement()
    throws JComException;

  public native MsdElementSubtype getSubtype()
    throws JComException;

  /**
   * This is a separate native entry point from setLevel, though both take a _Level. Swapping one
   * call for the other changes which native function runs.
   */
  public native void setLevel_(_Level __param1)
    throws JComException;

  public native int ApparentColor(_View __param1)
    throws JComException;

  public native _LineStyle ApparentLineStyle(_View __param1)
    throws JComException;

  public native int ApparentLineWeight(_View __param1)
    throws JComException;

  public native _ModelReference getModelReference()
    throws JComException;

  public native boolean getIsGraphical()
    throws JComException;

  public native int PatternApparentColor(_View __param1)
    throws JComException;

  public native _LineStyle PatternApparentLineStyle(_View __param1)
    throws JComException;

  public native int PatternApparentLineWeight(_View __param1)
    throws JComException;

  public native Point3d getNormal()
    throws JComException;

  public native int getCacheIndex()
    throws JComException;

  public native _ElementCache getCache()
    throws JComException;

  public native int getFilePosition()
    throws JComException;

  public native void _DetachElementData(int[] __param1, int __param2)
    throws JComException;

  public native int MdlElementDescrP(boolean __param1)
    throws JComException;

  public native boolean getIsPointStringElement()
    throws JComException;

  public native _PointStringElement getAsPointStringElement()
    throws JComException;

  public native void MdlSetElementDescrP(int __param1)
    throws JComException;

  public native boolean HasAnyXData()
    throws JComException;

  public native void DeleteAllXData()
    throws JComException;

  public native String[] GetXDataApplicationNames()
    throws JComException;

  public native boolean getIsApplicationElement()
    throws JComException;

  public native _ApplicationElement getAsApplicationElement()
    throws JComException;

  public native void Rotate(Point3d __param1, double __param2, double __param3, double __param4)
    throws JComException;

  public native void RotateAboutZ(Point3d __param1, double __param2)
    throws JComException;

  public native void ScaleAll(Point3d __param1, double __param2, double __param3, double __param4)
    throws JComException;

  public native void ScaleUniform(Point3d __param1, double __param2)
    throws JComException;

  public native void Mirror3d(Point3d __param1, Point3d __param2, Point3d __param3)
    throws JComException;

  public native void Mirror(Point3d __param1, Point3d __param2)
    throws JComException;

  public native void setLineStyle_(_LineStyle __param1)
    throws JComException;

  /**
   * Returns an untyped JComObject. A typed wrapper needs a coerce call such as _ezjcomCoerceObject
   * on the target class.
   */
  public native JComObject GetPicture(int __param1, int __param2, boolean __param3)
    throws JComException;

  public native _DisplayPath GetDisplayPath()
    throws JComException;

  public native boolean getIsLinear()
    throws JComException;

  public native _ElementEnumerator GetRelatedElements(boolean __param1, MsdMemberTraverseType __param2, boolean __param3)
    throws JComException;

  public native boolean getIsNamedGroupElement()
    throws JComException;

  public native _NamedGroupElement getAsNamedGroupElement()
    throws JComException;

  public native boolean getIsBsplineSurfaceElement()
    throws JComException;

  public native _BsplineSurfaceElement getAsBsplineSurfaceElement()
    throws JComException;

  public native void DrawToFile(String __param1, int __param2, int __param3, boolean __param4)
    throws JComException;

  public native boolean getIsHidden()
    throws JComException;

  public native void setIsHidden(boolean __param1)
    throws JComException;

  public native boolean getIsSnappable()
    throws JComException;

  public native void setIsSnappable(boolean __param1)
    throws JComException;

  public native boolean getInDisplaySet()
    throws JComException;

  public native void setInDisplaySet(boolean __param1)
    throws JComException;

  public native Date getDateLastModified()
    throws JComException;

  public native _ArcElement ConstructFillet(TraversableElement __param1, _Element __param2, double __param3, Point3d __param4, Matrix3d __param5)
    throws JComException;

  public native void RedrawInViews(_ModelReference __param1, MsdViewMask __param2, MsdDrawingMode __param3)
    throws JComException;

  /**
   * Private, so instances only come from the two static factories below. This constructor skips
   * __JComLoad, so no interface check happens.
   */
  private _EllipseElement()
  {
  }

  /**
   * __JComLoad runs first, and a JComException from it propagates unchanged. A false result
   * becomes the unchecked ClassCastException, so the wrapper is never handed out half-bound.
   */
  private _EllipseElement(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_EllipseElement\"");
    }
  }

  /**
   * Builds a wrapper without calling __JComLoad. It is not checked against any interface, unlike
   * _ezjcomCoerceObject.
   */
  public static _EllipseElement _ezjcomGetInstance()
  {
    return new _EllipseElement();
  }

  /**
   * Never returns null. Either the object supports the interface, or ClassCastException or
   * JComException is thrown.
   */
  public static _EllipseElement _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _EllipseElement(obj);
  }

  /**
   * Package-private and native. The boolean result is the only signal the constructor uses to
   * accept or reject the object.
   */
  native boolean __JComLoad(JComObject object)
    throws JComException;

  /**
   * Runs once when the class initializes, before any native method here can link. Without it,
   * native calls fail with UnsatisfiedLinkError. The JVM ignores a repeat load of the same library
   * from the same class loader, so every wrapper class can carry this block.
   */
  static
  {
    System.loadLibrary("Justation");
  }
}
