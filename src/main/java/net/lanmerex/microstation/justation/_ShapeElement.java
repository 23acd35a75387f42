/*
 * Wraps a shape-type graphic element in a Java class whose every operation is a native method from
 * the Justation library. The library is loaded by a static initializer when the class is first
 * initialized; if loading fails, the resulting UnsatisfiedLinkError stops the class from being
 * used at all. Both constructors are private, so instances come only from the two static
 * factories: _ezjcomGetInstance builds one without any check, while _ezjcomCoerceObject binds an
 * existing JComObject through __JComLoad and throws ClassCastException when that returns false. No
 * Java-side fields exist, so all state between calls lives behind the native methods.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Declares no fields of its own, so the Java object carries only what JComObject holds and every
 * result comes straight back from native code; any JComException raised there reaches the caller
 * unchanged, because nothing here catches it.
 */
public class _ShapeElement extends JComObject
{
    static { System.loadLibrary("Justation"); }

    /**
     * The buffer and its length arrive as separate arguments, and nothing on the Java side ties
     * dataSize to elemData.length, so keeping the two consistent is left to the caller and the
     * native implementation.
     */
    public native void _GetElementData(int[] elemData,
                                       int dataSize)
    	throws JComException;

    /**
     * Takes the same array-plus-size pair as _GetElementData; the Java side again performs no
     * length check before handing both to native code.
     */
    public native void _SetElementData(int[] elemData,
                                       int dataSize)
    	throws JComException;

    /**
     * Starts the getIsX/getAsX pairs that run through most of the class: the boolean test and the
     * typed accessor are separate native calls, and what an accessor returns when its test is
     * false is not defined here, so callers that branch on kind can test first.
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

    /**
     * Some accessors, such as this one, return types named without a leading underscore, while
     * others return underscore-prefixed types; the names are used as they stand.
     */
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

    /**
     * Returns the same declared type as this class, so the test and conversion also apply to an
     * object already held as _ShapeElement.
     */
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

    /**
     * Like every other getter here, the answer is computed natively on each call; the Java object
     * caches nothing that could go stale.
     */
    public native boolean getIsValid()
    	throws JComException;

    public native boolean getIsFromMasterModel()
    	throws JComException;

    public native boolean getIsFromAttachment()
    	throws JComException;

    public native _ModelReference getAttachment()
    	throws JComException;

    /**
     * Pairs with getSubtype further down, which returns a separate MsdElementSubtype value rather
     * than refining this one.
     */
    public native MsdElementType getType()
    	throws JComException;

    /**
     * Capital C means this does not override Object.clone(), which is case-sensitive; it returns
     * the broader _Element type, not _ShapeElement.
     */
    public native _Element Clone()
    	throws JComException;

    public native _Level getLevel()
    	throws JComException;

    /**
     * Has a twin, setLevel_, with an identical parameter list; Java cannot overload on the same
     * signature, so the trailing underscore is what tells the two apart.
     */
    public native void setLevel(_Level value)
    	throws JComException;

    public native _LineStyle getLineStyle()
    	throws JComException;

    public native void setLineStyle(_LineStyle value)
    	throws JComException;

    /**
     * Line style, color and line weight each come as a value accessor plus an MsdValueSource
     * accessor, giving six getter and setter pairs that are declared independently of each other.
     */
    public native MsdValueSource getLineStyleSource()
    	throws JComException;

    public native void setLineStyleSource(MsdValueSource value)
    	throws JComException;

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
     * The trailing underscore is needed because a no-argument getClass() is final in
     * java.lang.Object and cannot be redeclared with another return type; the setter needs none,
     * since setClass(MsdElementClass) clashes with nothing.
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

    public native void Transform(Transform3d transform)
    	throws JComException;

    public native void Move(Point3d vector)
    	throws JComException;

    public native Range3d getRange()
    	throws JComException;

    public native boolean getIsComponentElement()
    	throws JComException;

    /**
     * The identifier comes back as a DLong object rather than a Java long.
     */
    public native DLong getID()
    	throws JComException;

    public native void Rewrite()
    	throws JComException;

    public native void Redraw(MsdDrawingMode drawMode)
    	throws JComException;

    public native boolean getHasAnyTags()
    	throws JComException;

    /**
     * Looks up a tag by a tag set plus a value description string; AddTag, DeleteTag, DeleteTagSet
     * and DeleteAllTags below act on the same tags at decreasing granularity.
     */
    public native _TagElement GetTag(_TagSet tagSet,
                                     String valueDescr)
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
     * GetXData, SetXData, DeleteXData and HasXData all key their data by the appName string;
     * HasAnyXData, DeleteAllXData and GetXDataApplicationNames further down act across every name
     * at once.
     */
    public native XDatum[] GetXData(String appName)
    	throws JComException;

    public native void SetXData(String appName,
                                XDatum[] xData)
    	throws JComException;

    public native void DeleteXData(String appName)
    	throws JComException;

    public native boolean HasXData(String appName)
    	throws JComException;

    public native void AddDatabaseLink(_DatabaseLink databaseLink)
    	throws JComException;

    /**
     * Takes both a linkage kind and an int handler, so a single query is narrowed by two criteria
     * at once.
     */
    public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage linkType,
                                              int primaryHandler)
    	throws JComException;

    public native void RemoveAllDatabaseLinks()
    	throws JComException;

    /**
     * User attribute data is keyed by an int appID, unlike XData, which uses a string; the short
     * that the delete call returns is passed through from native code without interpretation.
     */
    public native void AddUserAttributeData(int appID,
                                            _DataBlock userData)
    	throws JComException;

    public native short DeleteUserAttributeData(int appID,
                                                short dataIndex)
    	throws JComException;

    public native MsdFillMode getFillMode()
    	throws JComException;

    public native void setFillMode(MsdFillMode value)
    	throws JComException;

    /**
     * Area, Perimeter and Centroid are computed natively on each call, so they reflect the
     * geometry as it stands at that moment, including any vertex edits made just before.
     */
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
     * Vertex index access: neither getVertex nor setVertex checks the index in Java, so any bounds
     * rule is applied by the native side.
     */
    public native Point3d getVertex(int index)
    	throws JComException;

    public native void setVertex(int index,
                                 Point3d value)
    	throws JComException;

    /**
     * The difference, intersection and union operations each return an _ElementEnumerator of
     * result shapes rather than changing this element in place.
     */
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

    /**
     * The parameter is an _Element even though it is named elemType; the name is kept as it
     * stands.
     */
    public native _ElementEnumerator GetUnionShapes(_Element elemType)
    	throws JComException;

    public native Pattern GetPattern()
    	throws JComException;

    /**
     * Two ways to apply a pattern: this one takes only a pattern and a matrix, while
     * SetPatternWithOrigin also takes an explicit origin point.
     */
    public native void SetPattern(Pattern pattern,
                                  Matrix3d transform)
    	throws JComException;

    public native void SetPatternWithOrigin(Pattern pattern,
                                            Point3d vOrigin,
                                            Matrix3d transform)
    	throws JComException;

    /**
     * The results come back as a plain Point3d array; this variant and
     * GetIntersectionPointsOnIntersector take the same two argument types.
     */
    public native Point3d[] GetIntersectionPoints(_Element elemType,
                                                  Matrix3d transform)
    	throws JComException;

    public native Point3d[] GetIntersectionPointsOnIntersector(_Element intersector,
                                                               Matrix3d transform)
    	throws JComException;

    public native Point3d ProjectPointOnPerpendicular(Point3d point,
                                                      Matrix3d transform)
    	throws JComException;

    public native Point3d ProjectPointOnTangent(Point3d point,
                                                Point3d tangentPoint,
                                                Matrix3d transform)
    	throws JComException;

    public native boolean getIsPlanar()
    	throws JComException;

    public native double DistanceAtPoint(Point3d qryPoint)
    	throws JComException;

    public native Point3d PointAtDistance(double distance)
    	throws JComException;

    /**
     * Together with InsertVertex, ModifyVertex and RemoveVertex, gives index-based editing; after
     * an insert or removal the count changes, so indices held from an earlier GetVertices or
     * getVerticesCount call may no longer line up.
     */
    public native int getVerticesCount()
    	throws JComException;

    public native int GetClosestSegment(Point3d qryPoint)
    	throws JComException;

    public native int GetClosestVertex(Point3d qryPoint)
    	throws JComException;

    public native Point3d[] GetVertices()
    	throws JComException;

    /**
     * The new vertex goes after the index given in vtxAfter; no range check happens before the
     * native call.
     */
    public native void InsertVertex(int vtxAfter,
                                    Point3d vVertex)
    	throws JComException;

    public native void ModifyVertex(int vtxToModify,
                                    Point3d vVertex)
    	throws JComException;

    public native void RemoveVertex(int vtxToDelete)
    	throws JComException;

    /**
     * The PatternApparent trio and the Apparent trio further down both take a _View, so their
     * results can differ from the stored color, style and weight depending on the view passed.
     */
    public native int PatternApparentColor(_View view)
    	throws JComException;

    public native _LineStyle PatternApparentLineStyle(_View view)
    	throws JComException;

    public native int PatternApparentLineWeight(_View view)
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
     * Same signature as setLevel; see that method for why the name carries an underscore.
     */
    public native void setLevel_(_Level value)
    	throws JComException;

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

    public native Point3d getNormal()
    	throws JComException;

    public native int getCacheIndex()
    	throws JComException;

    public native _ElementCache getCache()
    	throws JComException;

    public native int getFilePosition()
    	throws JComException;

    /**
     * Shares the int-array-plus-size signature of _GetElementData and _SetElementData, with the
     * same absence of any Java-side length check.
     */
    public native void _DetachElementData(int[] elemData,
                                          int dataSize)
    	throws JComException;

    /**
     * Returns a plain int chosen by the detach flag; MdlSetElementDescrP below accepts an int of
     * the same kind, so the two can round-trip a value through Java.
     */
    public native int MdlElementDescrP(boolean detach)
    	throws JComException;

    public native boolean getIsPointStringElement()
    	throws JComException;

    public native _PointStringElement getAsPointStringElement()
    	throws JComException;

    public native void _Synchronize()
    	throws JComException;

    public native void MdlSetElementDescrP(int elemDescrP)
    	throws JComException;

    public native boolean HasAnyXData()
    	throws JComException;

    public native void DeleteAllXData()
    	throws JComException;

    /**
     * Returns every application name under which XData is stored, which can drive per-name calls
     * to GetXData or DeleteXData.
     */
    public native String[] GetXDataApplicationNames()
    	throws JComException;

    public native boolean getIsApplicationElement()
    	throws JComException;

    public native _ApplicationElement getAsApplicationElement()
    	throws JComException;

    /**
     * Rotate and ScaleAll take an origin plus three separate doubles, while RotateAboutZ and
     * ScaleUniform take an origin plus a single double.
     */
    public native void Rotate(Point3d origin,
                              double cX,
                              double cY,
                              double cZ)
    	throws JComException;

    public native void RotateAboutZ(Point3d origin,
                                    double angle)
    	throws JComException;

    public native void ScaleAll(Point3d origin,
                                double cX,
                                double cY,
                                double cZ)
    	throws JComException;

    public native void ScaleUniform(Point3d origin,
                                    double factor)
    	throws JComException;

    public native void Mirror3d(Point3d origin,
                                Point3d vectorZ,
                                Point3d sourcePt)
    	throws JComException;

    public native void Mirror(Point3d linePt1,
                              Point3d linePt2)
    	throws JComException;

    /**
     * Has the same parameter list as setLineStyle, so, as with setLevel_, only the trailing
     * underscore separates the two declarations.
     */
    public native void setLineStyle_(_LineStyle value)
    	throws JComException;

    /**
     * Returns the base JComObject type, not a typed wrapper, so callers must convert the result
     * themselves before using anything specific to it.
     */
    public native JComObject GetPicture(int width,
                                        int height,
                                        boolean includeHidden)
    	throws JComException;

    public native _DisplayPath GetDisplayPath()
    	throws JComException;

    public native boolean getIsLinear()
    	throws JComException;

    public native _ElementEnumerator GetRelatedElements(boolean withAttributes,
                                                        MsdMemberTraverseType traversalType,
                                                        boolean primaryOnly)
    	throws JComException;

    public native boolean getIsNamedGroupElement()
    	throws JComException;

    public native _NamedGroupElement getAsNamedGroupElement()
    	throws JComException;

    public native boolean getIsBsplineSurfaceElement()
    	throws JComException;

    public native _BsplineSurfaceElement getAsBsplineSurfaceElement()
    	throws JComException;

    /**
     * Takes the same width, height and includeHidden arguments as GetPicture, but writes the
     * output to the named file instead of returning an object.
     */
    public native void DrawToFile(String filename,
                                  int width,
                                  int height,
                                  boolean includeHidden)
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
     * The reason java.util.Date is imported; the returned value is produced entirely by native
     * code.
     */
    public native Date getDateLastModified()
    	throws JComException;

    public native int getSegmentsCount()
    	throws JComException;

    /**
     * segmentIndex is passed through unchecked; getSegmentsCount gives the count that indexing can
     * be compared against.
     */
    public native Segment3d getSegment(int segmentIndex)
    	throws JComException;

    /**
     * Builds and returns a new _ArcElement from a traversable element, an annotation element, a
     * radius, a start point and a matrix, without changing this element.
     */
    public native _ArcElement ConstructFillet(TraversableElement traversable,
                                              _Element annotation,
                                              double radius,
                                              Point3d vStartPt,
                                              Matrix3d transform)
    	throws JComException;

    public native void RedrawInViews(_ModelReference model,
                                     MsdViewMask viewBitmask,
                                     MsdDrawingMode drawMode)
    	throws JComException;

    /**
     * Used only by _ezjcomGetInstance; unlike the other constructor, it never calls __JComLoad, so
     * no type check is made on this path.
     */
    private _ShapeElement()
	{
	}

	/**
	 * Runs __JComLoad on the supplied object; a JComException from that call propagates as
	 * declared, while a false result becomes an unchecked ClassCastException.
	 */
	private _ShapeElement( JComObject obj )
	   throws JComException
    {
       if( !__JComLoad(obj) )
         throw new ClassCastException("Object/interface passed does not support \"_ShapeElement\"");
    }

    /**
     * Returns a new instance built by the no-argument constructor, with no object bound through
     * __JComLoad.
     */
    public static _ShapeElement _ezjcomGetInstance()
    {
      return new _ShapeElement();
    }

    /**
     * The only way to wrap an existing JComObject as this type; callers get either a bound
     * instance or a ClassCastException, never a half-checked object.
     */
    public static _ShapeElement _ezjcomCoerceObject( JComObject obj )
       throws JComException
    {
      return new _ShapeElement( obj );
    }

    /**
     * Package-private rather than public, and called from the wrapping constructor; its boolean
     * result is what decides between a bound instance and ClassCastException.
     */
    native boolean __JComLoad( JComObject obj )
      throws JComException;
}
