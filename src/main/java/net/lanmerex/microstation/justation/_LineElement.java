/*
 * Presents one element object through ezjcom as a Java class whose members are all native methods
 * in the Justation library, loaded by the static block when the class is initialised. Most calls
 * read or change the element directly: attributes such as level, colour, line weight and line
 * style; geometry queries such as points, vertices, segments and length; and operations such as
 * move, rotate, scale and mirror. A long run of getIsX and getAsX pairs lets a caller test a kind
 * and then obtain the matching wrapper. Instances come only from the static factories, since both
 * constructors are private.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

public class _LineElement extends JComObject {
	static {
		System.loadLibrary("Justation");
	}
	/**
	 * _GetElementData, _SetElementData and _DetachElementData all take an int array with its size
	 * passed beside it; Java never compares __DataSize with the array length.
	 */
	public native void _GetElementData(int[] __DataArray, int __DataSize) throws JComException;
	public native void _SetElementData(int[] __DataArray, int __DataSize) throws JComException;
	public native void _Synchronize() throws JComException;
	/**
	 * Each getIsX here is declared next to a getAsX that returns the matching wrapper type;
	 * nothing in Java stops a getAsX call when the matching getIsX is false, so what happens then
	 * is left to native code.
	 */
	public native boolean getIsArcElement() throws JComException;
	public native _ArcElement getAsArcElement() throws JComException;
	public native boolean getIsBsplineCurveElement() throws JComException;
	public native _BsplineCurveElement getAsBsplineCurveElement() throws JComException;
	public native boolean getIsCellElement() throws JComException;
	public native _CellElement getAsCellElement() throws JComException;
	public native boolean getIsChainableElement() throws JComException;
	public native ChainableElement getAsChainableElement() throws JComException;
	public native boolean getIsClosedElement() throws JComException;
	public native ClosedElement getAsClosedElement() throws JComException;
	public native boolean getIsComplexElement() throws JComException;
	public native ComplexElement getAsComplexElement() throws JComException;
	public native boolean getIsComplexShapeElement() throws JComException;
	public native _ComplexShapeElement getAsComplexShapeElement() throws JComException;
	public native boolean getIsComplexStringElement() throws JComException;
	public native _ComplexStringElement getAsComplexStringElement() throws JComException;
	public native boolean getIsConeElement() throws JComException;
	public native _ConeElement getAsConeElement() throws JComException;
	public native boolean getIsCurveElement() throws JComException;
	public native _CurveElement getAsCurveElement() throws JComException;
	public native boolean getIsDimensionElement() throws JComException;
	public native _DimensionElement getAsDimensionElement() throws JComException;
	public native boolean getIsDroppableElement() throws JComException;
	public native DroppableElement getAsDroppableElement() throws JComException;
	public native boolean getIsEllipseElement() throws JComException;
	public native _EllipseElement getAsEllipseElement() throws JComException;
	public native boolean getIsEllipticalElement() throws JComException;
	public native EllipticalElement getAsEllipticalElement() throws JComException;
	public native boolean getIsIntersectableElement() throws JComException;
	public native IntersectableElement getAsIntersectableElement() throws JComException;
	/**
	 * getAsLineElement returns this same class, _LineElement, as the result of a native call.
	 */
	public native boolean getIsLineElement() throws JComException;
	public native _LineElement getAsLineElement() throws JComException;
	public native boolean getIsMultiLineElement() throws JComException;
	public native _MultiLineElement getAsMultiLineElement() throws JComException;
	public native boolean getIsPlanarElement() throws JComException;
	public native PlanarElement getAsPlanarElement() throws JComException;
	public native boolean getIsPossiblyPlanarElement() throws JComException;
	public native PossiblyPlanarElement getAsPossiblyPlanarElement() throws JComException;
	public native boolean getIsShapeElement() throws JComException;
	public native _ShapeElement getAsShapeElement() throws JComException;
	public native boolean getIsSharedCellElement() throws JComException;
	public native _SharedCellElement getAsSharedCellElement() throws JComException;
	public native boolean getIsTextElement() throws JComException;
	public native _TextElement getAsTextElement() throws JComException;
	public native boolean getIsTextNodeElement() throws JComException;
	public native _TextNodeElement getAsTextNodeElement() throws JComException;
	public native boolean getIsTraversableElement() throws JComException;
	public native TraversableElement getAsTraversableElement() throws JComException;
	public native boolean getIsVertexList() throws JComException;
	public native VertexList getAsVertexList() throws JComException;
	/**
	 * Read-only, like getIsFromMasterModel and getIsFromAttachment below; none of them has a
	 * setter.
	 */
	public native boolean getIsValid() throws JComException;

	public native boolean getIsFromMasterModel() throws JComException;
	public native boolean getIsFromAttachment() throws JComException;
	public native _ModelReference getAttachment() throws JComException;
	public native MsdElementType getType() throws JComException;
	/**
	 * Clone is declared to return the general _Element type rather than _LineElement, so
	 * line-specific members need a conversion of the result first.
	 */
	public native _Element Clone() throws JComException;
	public native _Level getLevel() throws JComException;
	public native void setLevel(_Level value) throws JComException;
	/**
	 * Line style, colour and line weight each have a value pair and a separate MsdValueSource
	 * pair, so the value and its source are written by different calls.
	 */
	public native _LineStyle getLineStyle() throws JComException;
	public native void setLineStyle(_LineStyle value) throws JComException;
	public native MsdValueSource getLineStyleSource() throws JComException;
	public native void setLineStyleSource(MsdValueSource value) throws JComException;
	/**
	 * Colour, line weight and graphic group are plain ints with no range check in Java.
	 */
	public native int getColor() throws JComException;
	public native void setColor(int value) throws JComException;
	public native MsdValueSource getColorSource() throws JComException;
	public native void setColorSource(MsdValueSource value) throws JComException;
	public native int getLineWeight() throws JComException;
	public native void setLineWeight(int value) throws JComException;
	public native MsdValueSource getLineWeightSource() throws JComException;
	public native void setLineWeightSource(MsdValueSource value) throws JComException;
	public native int getGraphicGroup() throws JComException;
	public native void setGraphicGroup(int value) throws JComException;
	/**
	 * The trailing underscore is needed because Object.getClass() is final and takes no arguments,
	 * so a getter named getClass() cannot be declared here; setClass needs no underscore since
	 * Object has no such method.
	 */
	public native MsdElementClass getClass_() throws JComException;
	public native void setClass(MsdElementClass value) throws JComException;
	public native boolean getIsLocked() throws JComException;
	public native void setIsLocked(boolean value) throws JComException;
	/**
	 * getIsModified and getIsNew are read-only; no setters are declared.
	 */
	public native boolean getIsModified() throws JComException;
	public native boolean getIsNew() throws JComException;
	/**
	 * Transform takes a Transform3d, while Move takes only a Point3d offset.
	 */
	public native void Transform(Transform3d pTransform) throws JComException;
	public native void Move(Point3d pOffset) throws JComException;
	public native Range3d getRange() throws JComException;
	public native boolean getIsComponentElement() throws JComException;
	/**
	 * The ID comes back as a DLong object rather than a Java long.
	 */
	public native DLong getID() throws JComException;
	public native void Rewrite() throws JComException;
	public native void Redraw(MsdDrawingMode iDrawMode) throws JComException;
	public native boolean getHasAnyTags() throws JComException;
	/**
	 * A tag is looked up by the pair of tag set and tag name; AddTag instead takes a tag
	 * definition.
	 */
	public native _TagElement GetTag(_TagSet pTagSet, String bstrTagName) throws JComException;
	public native _TagElement AddTag(_TagDefinition pTagDef) throws JComException;
	public native void DeleteAllTags() throws JComException;
	public native void DeleteTag(_TagElement pTagElem) throws JComException;
	public native void DeleteTagSet(_TagSet pTagSet) throws JComException;
	public native String getURL() throws JComException;
	public native String getURLTitle() throws JComException;
	/**
	 * XData is keyed by an application name string: GetXData and SetXData move whole XDatum arrays
	 * for one name, HasXData and DeleteXData act on one name, and HasAnyXData, DeleteAllXData and
	 * GetXDataApplicationNames further down cover all names.
	 */
	public native XDatum[] GetXData(String bstrAppName) throws JComException;
	public native void SetXData(String bstrAppName, XDatum[] XDatum) throws JComException;
	public native void DeleteXData(String bstrAppName) throws JComException;
	public native boolean HasXData(String bstrAppName) throws JComException;
	public native void AddDatabaseLink(_DatabaseLink pLinkage) throws JComException;
	/**
	 * The options are a raw int alongside the MsdDatabaseLinkage value.
	 */
	public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage guidLinkageType, int lOptions) throws JComException;
	public native void RemoveAllDatabaseLinks() throws JComException;
	public native void AddUserAttributeData(int lAppID, _DataBlock pData) throws JComException;
	/**
	 * Count and result are shorts, so values outside -32768 to 32767 cannot be passed.
	 */
	public native short DeleteUserAttributeData(int lAppID, short nNumToDelete) throws JComException;
	public native Point3d getEndPoint() throws JComException;
	public native double getLength() throws JComException;
	public native Point3d getStartPoint() throws JComException;
	/**
	 * Both intersection calls take the same pair of other element and Matrix3d and return Point3d
	 * arrays.
	 */
	public native Point3d[] GetIntersectionPoints(_Element pOtherElement, Matrix3d pIntersectorTransform) throws JComException;
	public native Point3d[] GetIntersectionPointsOnIntersector(_Element pOtherElement, Matrix3d pIntersectorTransform) throws JComException;
	public native Point3d ProjectPointOnPerpendicular(Point3d pPoint, Matrix3d pPerpendicularTransform) throws JComException;
	public native Point3d ProjectPointOnTangent(Point3d pPoint, Point3d pTangent, Matrix3d pPerpendicularTransform) throws JComException;
	public native Point3d getOrigin() throws JComException;
	public native boolean IsPoint() throws JComException;
	public native boolean getIsPlanar() throws JComException;
	/**
	 * DistanceAtPoint and PointAtDistance have mirror-image signatures, one mapping a point to a
	 * double and the other a double to a point.
	 */
	public native double DistanceAtPoint(Point3d pPoint) throws JComException;
	public native Point3d PointAtDistance(double distance) throws JComException;
	/**
	 * The vertex members address vertices by int index, and no bounds are checked in Java before
	 * the native call.
	 */
	public native int getVerticesCount() throws JComException;
	public native int GetClosestSegment(Point3d pPoint) throws JComException;
	public native int GetClosestVertex(Point3d pPoint) throws JComException;
	public native Point3d[] GetVertices() throws JComException;
	public native void InsertVertex(int index, Point3d pPoint) throws JComException;
	public native void ModifyVertex(int index, Point3d pPoint) throws JComException;
	public native void RemoveVertex(int index) throws JComException;
	/**
	 * getVertex/setVertex take the same index and Point3d as ModifyVertex but are exposed as a
	 * property pair.
	 */
	public native Point3d getVertex(int index) throws JComException;
	public native void setVertex(int index, Point3d value) throws JComException;
	public native boolean getIsAuxiliaryCoordinateSystemElement() throws JComException;
	public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement() throws JComException;
	public native boolean getIsTagElement() throws JComException;
	public native _TagElement getAsTagElement() throws JComException;
	public native boolean getIsSharedCellDefinitionElement() throws JComException;
	public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement() throws JComException;
	public native boolean getIsSavedViewElement() throws JComException;
	public native _SavedViewElement getAsSavedViewElement() throws JComException;
	public native MsdElementSubtype getSubtype() throws JComException;
	/**
	 * setLevel_ sits beside setLevel with the same _Level parameter; both are distinct native
	 * entry points.
	 */
	public native void setLevel_(_Level pLevel) throws JComException;
	/**
	 * Each Apparent call takes the view to evaluate against, unlike getColor, getLineStyle and
	 * getLineWeight, which take nothing.
	 */
	public native int ApparentColor(_View pView) throws JComException;
	public native _LineStyle ApparentLineStyle(_View pView) throws JComException;
	public native int ApparentLineWeight(_View pView) throws JComException;
	public native _ModelReference getModelReference() throws JComException;
	public native boolean getIsGraphical() throws JComException;
	public native Point3d getNormal() throws JComException;
	/**
	 * The cache index is an int, and getCache returns the matching _ElementCache wrapper.
	 */
	public native int getCacheIndex() throws JComException;
	public native _ElementCache getCache() throws JComException;
	public native int getFilePosition() throws JComException;
	public native void _DetachElementData(int[] __DataArray, int __DataSize) throws JComException;
	/**
	 * These two exchange the value as a Java int; MdlElementDescrP takes a boolean argument named
	 * Create.
	 */
	public native int MdlElementDescrP(boolean Create) throws JComException;	
	public native boolean getIsPointStringElement() throws JComException;
	public native _PointStringElement getAsPointStringElement() throws JComException;
	public native void MdlSetElementDescrP(int value) throws JComException;
	public native boolean HasAnyXData() throws JComException;
	public native void DeleteAllXData() throws JComException;
	public native String[] GetXDataApplicationNames() throws JComException;
	public native boolean getIsApplicationElement() throws JComException;
	public native _ApplicationElement getAsApplicationElement() throws JComException;
	/**
	 * Rotate takes a centre and three angles; RotateAboutZ takes a centre and one angle.
	 */
	public native void Rotate(Point3d center, double angleCCWDegreesX, double angleCCWDegreesY, double angleCCWDegreesZ) throws JComException;
	public native void RotateAboutZ(Point3d center, double angleCCWDegreesZ) throws JComException;
	/**
	 * ScaleAll takes a separate factor per axis, while ScaleUniform applies one factor about the
	 * centre.
	 */
	public native void ScaleAll(Point3d center, double fX, double fY, double fZ) throws JComException;
	public native void ScaleUniform(Point3d center, double scale) throws JComException;
	/**
	 * Mirror3d takes three points and Mirror two.
	 */
	public native void Mirror3d(Point3d pt1, Point3d pt2, Point3d pt3) throws JComException;
	public native void Mirror(Point3d pt1, Point3d pt2) throws JComException;
	/**
	 * Declared beside setLineStyle with the same _LineStyle parameter, as setLevel_ is beside
	 * setLevel.
	 */
	public native void setLineStyle_(_LineStyle pLineStyle) throws JComException;
	/**
	 * The picture comes back as an untyped JComObject, so typed members need a coercion of the
	 * result first.
	 */
	public native JComObject GetPicture(int nMaxWidth, int nMaxHeight, boolean bGrayScale) throws JComException;
	public native _DisplayPath GetDisplayPath() throws JComException;
	public native boolean getIsLinear() throws JComException;
	/**
	 * The three arguments are passed straight through, and the result is an _ElementEnumerator
	 * wrapper.
	 */
	public native _ElementEnumerator GetRelatedElements(boolean bIncludeComplex, MsdMemberTraverseType enumMemberTraverseType, boolean bRecurseGraphicGroup) throws JComException;
	public native boolean getIsNamedGroupElement() throws JComException;
	public native _NamedGroupElement getAsNamedGroupElement() throws JComException;	
	public native boolean getIsBsplineSurfaceElement() throws JComException;
	public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;
	/**
	 * Takes the same size and grayscale arguments as GetPicture plus a file name, and returns
	 * nothing.
	 */
	public native void DrawToFile(String FileName, int nMaxWidth, int nMaxHeight, boolean bGrayScale) throws JComException;
	public native boolean getIsHidden() throws JComException;
	public native void setIsHidden(boolean value) throws JComException;
	public native boolean getIsSnappable() throws JComException;
	public native void setIsSnappable(boolean value) throws JComException;
	public native boolean getInDisplaySet() throws JComException;
	public native void setInDisplaySet(boolean value) throws JComException;
	/**
	 * Returns a java.util.Date, which is mutable.
	 */
	public native Date getDateLastModified() throws JComException;
	/**
	 * Segments are addressed by int index from zero up to getSegmentsCount, with no bounds check
	 * in Java.
	 */
	public native int getSegmentsCount() throws JComException;
	public native Segment3d getSegment(int index) throws JComException;
	/**
	 * Returns the new arc as an _ArcElement wrapper; the reference element, other element, radius,
	 * point and transform all go straight to native code.
	 */
	public native _ArcElement ConstructFillet(TraversableElement pRefElement, _Element pOtherElement, double radius, Point3d pRefPoint, Matrix3d pTransform) throws JComException;
	/**
	 * Unlike Redraw, this also takes a model reference and an MsdViewMask naming the views.
	 */
	public native void RedrawInViews(_ModelReference pModelRef, MsdViewMask enumViewMask, MsdDrawingMode iDrawMode) throws JComException;	
	
	/**
	 * Used only by _ezjcomGetInstance, which returns an instance that has not been through
	 * __JComLoad.
	 */
	private _LineElement() {	}
	/**
	 * A false result from __JComLoad is turned into a ClassCastException, so a wrong object fails
	 * at coercion time instead of on a later call.
	 */
	private _LineElement(JComObject iDisp) throws JComException {
		if (!__JComLoad(iDisp)) throw new ClassCastException("Object/interface passed does not support \"_LineElement\"");
	}
	public static _LineElement _ezjcomGetInstance() {
		return new _LineElement();
	}
	/**
	 * The only public path that binds a new wrapper to an existing JComObject.
	 */
	public static _LineElement _ezjcomCoerceObject(JComObject ec) throws JComException {
		return new _LineElement(ec);
	}
	/**
	 * Package-private; its boolean result is what the constructor tests.
	 */
	native boolean __JComLoad(JComObject iDisp) throws JComException;


}
