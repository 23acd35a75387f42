/*
 * Wraps an element object that lives in native code as a Java class. Apart from the two static
 * factories, every public method is declared native and is bound through the Justation library,
 * which the static initializer loads. Both constructors are private, so instances come only from
 * the factories. _ezjcomCoerceObject checks an existing JComObject through __JComLoad and throws
 * ClassCastException on a mismatch, while _ezjcomGetInstance skips that check. Most members are
 * get/set property accessors, boolean getIs queries paired with getAs getters that return another
 * wrapper type, or geometric operations that take Point3d, Matrix3d or Transform3d values. Every
 * native method declares the checked JComException, so callers must handle it on any call.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

public class _EllipseElement extends JComObject
{
  /**
   * The array and its length go to native code as two separate arguments, and no Java code here
   * checks length against data.length before the call.
   */
  public native void _GetElementData(int[] data, int length)
    throws JComException;

  public native void _SetElementData(int[] data, int length)
    throws JComException;

  public native void _Synchronize()
    throws JComException;

  /**
   * First of many pairs in which a getIs query returning boolean is followed by a getAs getter
   * whose return type is another wrapper class, here _ArcElement. Nothing on the Java side ties
   * the getAs call to the result of the getIs call.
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

  /**
   * Returns this same wrapper type, so the result can be used like any other _EllipseElement.
   */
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

  /**
   * Returns an MsdElementType object rather than a Java int or enum constant; getSubtype further
   * down returns a separate MsdElementSubtype.
   */
  public native MsdElementType getType()
    throws JComException;

  /**
   * Capitalised and returning _Element, so it is a different method from Object.clone() and does
   * not override it; Java method names are case-sensitive.
   */
  public native _Element Clone()
    throws JComException;

  public native _Level getLevel()
    throws JComException;

  /**
   * setLevel_ further down has exactly the same parameter list, which is why Java requires the two
   * methods to have different names.
   */
  public native void setLevel(_Level value)
    throws JComException;

  public native _LineStyle getLineStyle()
    throws JComException;

  public native void setLineStyle(_LineStyle value)
    throws JComException;

  public native MsdValueSource getLineStyleSource()
    throws JComException;

  public native void setLineStyleSource(MsdValueSource value)
    throws JComException;

  /**
   * The colour is a plain int, as is the fill colour from getFillColor, while the source of each
   * value is read separately through MsdValueSource getters such as getColorSource.
   */
  public native int getColor()
    throws JComException;

  public native void setColor(int value)
    throws JComException;

  public native MsdValueSource getColorSource()
    throws JComException;

  public native void setColorSource(MsdValueSource value)
    throws JComException;

  public native int getLineWeight()
    throws JComException;

  public native void setLineWeight(int value)
    throws JComException;

  public native MsdValueSource getLineWeightSource()
    throws JComException;

  public native void setLineWeightSource(MsdValueSource value)
    throws JComException;

  public native int getGraphicGroup()
    throws JComException;

  public native void setGraphicGroup(int value)
    throws JComException;

  /**
   * The trailing underscore is needed because Object.getClass() is final in Java, so a no-argument
   * getClass returning MsdElementClass would not compile. The setter can keep the plain name
   * setClass.
   */
  public native MsdElementClass getClass_()
    throws JComException;

  public native void setClass(MsdElementClass value)
    throws JComException;

  public native boolean getIsLocked()
    throws JComException;

  public native void setIsLocked(boolean value)
    throws JComException;

  public native boolean getIsModified()
    throws JComException;

  public native boolean getIsNew()
    throws JComException;

  /**
   * Transform, Move and the later Rotate, ScaleAll and Mirror methods all return void, so their
   * effect can only be observed through later calls on this object, such as getRange.
   */
  public native void Transform(Transform3d transform)
    throws JComException;

  public native void Move(Point3d offset)
    throws JComException;

  public native Range3d getRange()
    throws JComException;

  public native boolean getIsComponentElement()
    throws JComException;

  /**
   * The identifier comes back as a DLong wrapper object rather than a Java long.
   */
  public native DLong getID()
    throws JComException;

  public native void Rewrite()
    throws JComException;

  public native void Redraw(MsdDrawingMode drawMode)
    throws JComException;

  public native boolean getHasAnyTags()
    throws JComException;

  public native _TagElement GetTag(_TagSet tagSet, String tagName)
    throws JComException;

  public native _TagElement AddTag(_TagDefinition tagDef)
    throws JComException;

  public native void DeleteAllTags()
    throws JComException;

  public native void DeleteTag(_TagElement tag)
    throws JComException;

  public native void DeleteTagSet(_TagSet tagSet)
    throws JComException;

  public native String getURL()
    throws JComException;

  public native String getURLTitle()
    throws JComException;

  /**
   * The XDatum array is the whole payload for one application-name string. SetXData, DeleteXData
   * and HasXData take the same kind of String argument.
   */
  public native XDatum[] GetXData(String applicationName)
    throws JComException;

  public native void SetXData(String applicationName, XDatum[] xData)
    throws JComException;

  public native void DeleteXData(String applicationName)
    throws JComException;

  public native boolean HasXData(String applicationName)
    throws JComException;

  public native void AddDatabaseLink(_DatabaseLink link)
    throws JComException;

  public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage linkageType, int linkageID)
    throws JComException;

  public native void RemoveAllDatabaseLinks()
    throws JComException;

  public native void AddUserAttributeData(int attributeId, _DataBlock data)
    throws JComException;

  /**
   * Both the index argument and the result are Java shorts, so values outside -32768 to 32767
   * cannot be passed, and an int index needs an explicit cast.
   */
  public native short DeleteUserAttributeData(int attributeId, short index)
    throws JComException;

  public native MsdFillMode getFillMode()
    throws JComException;

  public native void setFillMode(MsdFillMode value)
    throws JComException;

  public native double Area()
    throws JComException;

  public native double Perimeter()
    throws JComException;

  public native Point3d Centroid()
    throws JComException;

  public native int getFillColor()
    throws JComException;

  public native void setFillColor(int value)
    throws JComException;

  /**
   * This is an indexed property. The index goes straight to native code, and no Java-side bounds
   * check is made first.
   */
  public native Point3d getVertex(int index)
    throws JComException;

  public native void setVertex(int index, Point3d value)
    throws JComException;

  public native _ElementEnumerator GetDifferenceShapes(_Element tool)
    throws JComException;

  public native boolean HasPattern()
    throws JComException;

  public native _ElementEnumerator GetIntersectionShapes(_Element tool)
    throws JComException;

  public native boolean getIsFilled()
    throws JComException;

  public native void setIsFilled(boolean value)
    throws JComException;

  public native boolean getIsHole()
    throws JComException;

  public native void RemovePattern()
    throws JComException;

  public native _ElementEnumerator GetUnionShapes(_Element tool)
    throws JComException;

  public native Pattern GetPattern()
    throws JComException;

  public native void SetPattern(Pattern pattern, Matrix3d transform)
    throws JComException;

  public native void SetPatternWithOrigin(Pattern pattern, Point3d origin, Matrix3d transform)
    throws JComException;

  /**
   * These four getters have their setters further down, from setPrimaryRadius through
   * setCenterPoint, rather than next to them.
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

  /**
   * Both intersection methods return a Java array of Point3d values and take the same element and
   * Matrix3d arguments. The second one differs only in name.
   */
  public native Point3d[] GetIntersectionPoints(_Element element, Matrix3d matrix)
    throws JComException;

  public native Point3d[] GetIntersectionPointsOnIntersector(_Element element, Matrix3d matrix)
    throws JComException;

  public native Point3d ProjectPointOnPerpendicular(Point3d point, Matrix3d matrix)
    throws JComException;

  public native Point3d ProjectPointOnTangent(Point3d point, Point3d referencePoint, Matrix3d matrix)
    throws JComException;

  /**
   * DistanceAtPoint maps a Point3d to a double, and PointAtDistance takes a double and returns a
   * Point3d.
   */
  public native double DistanceAtPoint(Point3d point)
    throws JComException;

  public native Point3d PointAtDistance(double distance)
    throws JComException;

  public native void setPrimaryRadius(double value)
    throws JComException;

  public native void setSecondaryRadius(double value)
    throws JComException;

  public native void setRotation(Matrix3d value)
    throws JComException;

  public native void setCenterPoint(Point3d value)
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
   * This setter shares its parameter list with setLevel, so the trailing underscore is what keeps
   * the two declarations legal in Java.
   */
  public native void setLevel_(_Level value)
    throws JComException;

  /**
   * The Apparent methods take a _View argument, unlike getColor, getLineStyle and getLineWeight,
   * which take none. The Pattern variants below follow the same shape.
   */
  public native int ApparentColor(_View view)
    throws JComException;

  public native _LineStyle ApparentLineStyle(_View view)
    throws JComException;

  public native int ApparentLineWeight(_View view)
    throws JComException;

  public native _ModelReference getModelReference()
    throws JComException;

  public native boolean getIsGraphical()
    throws JComException;

  public native int PatternApparentColor(_View view)
    throws JComException;

  public native _LineStyle PatternApparentLineStyle(_View view)
    throws JComException;

  public native int PatternApparentLineWeight(_View view)
    throws JComException;

  public native Point3d getNormal()
    throws JComException;

  public native int getCacheIndex()
    throws JComException;

  public native _ElementCache getCache()
    throws JComException;

  public native int getFilePosition()
    throws JComException;

  /**
   * Same argument shape as _GetElementData: an int array plus an independently supplied length.
   */
  public native void _DetachElementData(int[] data, int length)
    throws JComException;

  /**
   * The value is carried as a 32-bit Java int both here and in MdlSetElementDescrP.
   */
  public native int MdlElementDescrP(boolean flag)
    throws JComException;

  public native boolean getIsPointStringElement()
    throws JComException;

  public native _PointStringElement getAsPointStringElement()
    throws JComException;

  public native void MdlSetElementDescrP(int descrP)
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

  /**
   * The three angles are separate double arguments. RotateAboutZ below takes a single angle with
   * an origin point.
   */
  public native void Rotate(Point3d pivot, double angleX, double angleY, double angleZ)
    throws JComException;

  public native void RotateAboutZ(Point3d origin, double angle)
    throws JComException;

  public native void ScaleAll(Point3d origin, double scaleX, double scaleY, double scaleZ)
    throws JComException;

  public native void ScaleUniform(Point3d origin, double scale)
    throws JComException;

  public native void Mirror3d(Point3d point1, Point3d point2, Point3d point3)
    throws JComException;

  public native void Mirror(Point3d point1, Point3d point2)
    throws JComException;

  /**
   * This setter shares its parameter list with setLineStyle, so the trailing underscore is
   * required to tell the two declarations apart.
   */
  public native void setLineStyle_(_LineStyle value)
    throws JComException;

  /**
   * Returns an untyped JComObject. To treat the result as a specific wrapper, pass it to that
   * wrapper's _ezjcomCoerceObject, which throws ClassCastException if the object does not match.
   */
  public native JComObject GetPicture(int width, int height, boolean flag)
    throws JComException;

  public native _DisplayPath GetDisplayPath()
    throws JComException;

  public native boolean getIsLinear()
    throws JComException;

  public native _ElementEnumerator GetRelatedElements(boolean includeGroups, MsdMemberTraverseType traverseType, boolean collapseSharedCells)
    throws JComException;

  public native boolean getIsNamedGroupElement()
    throws JComException;

  public native _NamedGroupElement getAsNamedGroupElement()
    throws JComException;

  public native boolean getIsBsplineSurfaceElement()
    throws JComException;

  public native _BsplineSurfaceElement getAsBsplineSurfaceElement()
    throws JComException;

  public native void DrawToFile(String fileName, int width, int height, boolean flag)
    throws JComException;

  public native boolean getIsHidden()
    throws JComException;

  public native void setIsHidden(boolean value)
    throws JComException;

  public native boolean getIsSnappable()
    throws JComException;

  public native void setIsSnappable(boolean value)
    throws JComException;

  public native boolean getInDisplaySet()
    throws JComException;

  public native void setInDisplaySet(boolean value)
    throws JComException;

  /**
   * This is the only use of the java.util.Date import.
   */
  public native Date getDateLastModified()
    throws JComException;

  /**
   * The first operand is typed as TraversableElement and the second as _Element, so the two
   * element arguments accept different wrapper types.
   */
  public native _ArcElement ConstructFillet(TraversableElement element1, _Element element2, double radius, Point3d point, Matrix3d matrix)
    throws JComException;

  public native void RedrawInViews(_ModelReference modelRef, MsdViewMask viewMask, MsdDrawingMode drawingMode)
    throws JComException;

  /**
   * Empty and private. Only _ezjcomGetInstance calls it, and it never runs __JComLoad, so the
   * instance is not checked against any object here.
   */
  private _EllipseElement()
  {
  }

  /**
   * The coercion constructor: a false result from the native __JComLoad becomes an unchecked
   * ClassCastException, while a failure inside the native call itself propagates as JComException.
   */
  private _EllipseElement(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_EllipseElement\"");
    }
  }

  /**
   * Each call builds a new, unchecked wrapper through the empty constructor.
   */
  public static _EllipseElement _ezjcomGetInstance()
  {
    return new _EllipseElement();
  }

  /**
   * Each call creates a new wrapper around obj. Any ClassCastException or JComException comes from
   * the constructor.
   */
  public static _EllipseElement _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _EllipseElement(obj);
  }

  /**
   * Package-private and native. Its boolean result alone decides whether coercion succeeds.
   */
  native boolean __JComLoad(JComObject object)
    throws JComException;

  /**
   * Runs once, when the class is initialised, which happens before any constructor or static
   * factory can run, so the native methods are linked before their first use. If the library
   * cannot be found, System.loadLibrary throws UnsatisfiedLinkError and the class fails to
   * initialise.
   */
  static
  {
    System.loadLibrary("Justation");
  }
}
