/*
 * Exposes an arc element from the native COM binding to Java. It carries the same element-wide
 * members as _ApplicationElement plus arc geometry: end points, radii, center, rotation, start and
 * sweep angles, intersections, projections, point-distance conversion and fillet construction.
 * Every public instance method is native and bound in the Justation library, which the static
 * initializer loads when the class is first initialized. Both constructors are private, so
 * instances come from _ezjcomGetInstance or from _ezjcomCoerceObject, which throws
 * ClassCastException when __JComLoad rejects the source. The class keeps no fields, so each getter
 * and each setter is a single native call.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

public class _ArcElement extends JComObject  {
	static {
		// The Justation library is shared with the other wrappers; System.loadLibrary ignores
		// repeat calls for a library name already loaded, so initializing several wrapper classes
		// loads it once.
		System.loadLibrary("Justation");
	}

	/**
	 * Passes an int[] and a word count to native code, and Java does no bounds check between them,
	 * so the caller must keep the array length and InpWords in agreement.
	 */
	public native void _GetElementData(int[] ElemDescr, int InpWords)
	throws JComException;

	public native void _SetElementData(int[] ElemDescr, int InpWords)
	throws JComException;
	public native void _Synchronize()
	throws JComException;
	/**
	 * Each getIsX and getAsX is its own native call, and Java never checks the test before the
	 * view, so callers test first when the element's type is not already known.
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
	public native _Element Clone()
	throws JComException;
	public native _Level getLevel()
	throws JComException;
	public native void setLevel(_Level Level)
	throws JComException;
	public native _LineStyle getLineStyle()
	throws JComException;
	public native void setLineStyle(_LineStyle LineStyle)
	throws JComException;
	public native MsdValueSource getLineStyleSource()
	throws JComException;
	public native void setLineStyleSource(MsdValueSource ElementSource)
	throws JComException;
	public native int getColor()
	throws JComException;
	public native void setColor(int Color)
	throws JComException;
	public native MsdValueSource getColorSource()
	throws JComException;
	public native void setColorSource(MsdValueSource ElementSource)
	throws JComException;
	public native int getLineWeight()
	throws JComException;
	public native void setLineWeight(int LineWeight)
	throws JComException;
	public native MsdValueSource getLineWeightSource()
	throws JComException;
	public native void setLineWeightSource(MsdValueSource ElementSource)
	throws JComException;
	public native int getGraphicGroup()
	throws JComException;
	public native void setGraphicGroup(int Group)
	throws JComException;
	/**
	 * Trailing underscore because Object.getClass() is final and cannot be redeclared with this
	 * return type.
	 */
	public native MsdElementClass getClass_()
	throws JComException;
	public native void setClass(MsdElementClass Class)
	throws JComException;
	public native boolean getIsLocked()
	throws JComException;
	public native void setIsLocked(boolean Locked)
	throws JComException;
	public native boolean getIsModified()
	throws JComException;
	public native boolean getIsNew()
	throws JComException;
	public native void Transform(Transform3d pTransform)
	throws JComException;
	public native void Move(Point3d pVector)
	throws JComException;
	public native Range3d getRange()
	throws JComException;
	public native boolean getIsComponentElement()
	throws JComException;
	public native DLong getID()
	throws JComException;
	public native void Rewrite()
	throws JComException;
	public native void Redraw(MsdDrawingMode DrawMode)
	throws JComException;
	public native boolean getHasAnyTags()
	throws JComException;
	public native _TagElement GetTag(_TagSet pSet, String FieldName)
	throws JComException;
	public native _TagElement AddTag(_TagDefinition pDefinition)
	throws JComException;
	public native void DeleteAllTags()
	throws JComException;
	public native void DeleteTag(_TagElement pTag)
	throws JComException;
	public native void DeleteTagSet(_TagSet pSet)
	throws JComException;
	public native String getURL()
	throws JComException;
	public native String getURLTitle()
	throws JComException;
	public native XDatum[] GetXData(String Application)
	throws JComException;
	public native void SetXData(String Application, XDatum[] aData)
	throws JComException;
	public native void DeleteXData(String Application)
	throws JComException;
	public native boolean HasXData(String Application)
	throws JComException;
	public native void AddDatabaseLink(_DatabaseLink pLink)
	throws JComException;
	public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage databaseLinkageType, int Index)
	throws JComException;
	public native void RemoveAllDatabaseLinks()
	throws JComException;
	public native void AddUserAttributeData(int LinkageID, _DataBlock pData)
	throws JComException;
	public native short DeleteUserAttributeData(int attributeLinkageID, short instanceID)
	throws JComException;
	/**
	 * From here through setSecondaryRadius the members are arc geometry that _ApplicationElement
	 * does not declare; values pass as Point3d, Matrix3d and double straight into native code.
	 */
	public native Point3d getEndPoint()
	throws JComException;
	public native double getLength()
	throws JComException;
	public native Point3d getStartPoint()
	throws JComException;
	/**
	 * Two radii are exposed, together with getIsCircular below. Java computes nothing from them,
	 * so circularity is read from native code, not derived by comparing the two values here.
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
	 * Both intersection queries take the other element and a Matrix3d and return a Point3d array,
	 * with identical Java signatures. No Java code filters, sorts or limits the returned points.
	 */
	public native Point3d[] GetIntersectionPoints(_Element Element, Matrix3d Rotation)
	throws JComException;
	public native Point3d[] GetIntersectionPointsOnIntersector(_Element Element, Matrix3d Rotation)
		throws JComException;
	/**
	 * ProjectPointOnPerpendicular and ProjectPointOnTangent both take a Rotation matrix, and the
	 * tangent form also takes a DirectionVector. The input Point3d goes to native code, and the
	 * result comes back as the returned Point3d.
	 */
	public native Point3d ProjectPointOnPerpendicular(Point3d Point, Matrix3d Rotation)
	throws JComException;
	public native Point3d ProjectPointOnTangent(Point3d Point, Point3d DirectionVector, Matrix3d Rotation)
		throws JComException;
	public native Point3d getNormal()
		throws JComException;
	/**
	 * DistanceAtPoint and PointAtDistance convert between a Point3d and a double distance through
	 * two independent native calls. Java applies no range check to Distance, so a negative value
	 * or one beyond getLength reaches native code unchanged.
	 */
	public native double DistanceAtPoint(Point3d Point)
	throws JComException;
	public native Point3d PointAtDistance(double Distance)
		throws JComException;
	/**
	 * Start and sweep angles are plain doubles with one getter and one setter each. Java does no
	 * normalisation or unit conversion, so values must already be in whatever unit and range the
	 * native side expects.
	 */
	public native double getStartAngle()
		throws JComException;
	public native void setStartAngle(double RHS)
	throws JComException;
	public native double getSweepAngle()
		throws JComException;
	public native void setSweepAngle(double RHS)
	throws JComException;
	/**
	 * The rotation, center, start point, end point and radius setters are separate native calls
	 * with no coordination in Java. When several change together, their call order reaches native
	 * code as made, and a getter afterwards reports the native result, not a value kept here.
	 */
	public native void setRotation(Matrix3d pData)
		throws JComException;
	public native void setCenterPoint(Point3d RHS)
	throws JComException;
	public native void setStartPoint(Point3d RHS)
	throws JComException;
	public native void setEndPoint(Point3d RHS)
	throws JComException;
	public native void setPrimaryRadius(double RHS)
	throws JComException;
	public native void setSecondaryRadius(double RHS)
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
	 * A native entry of its own, distinct from setLevel.
	 */
	public native void setLevel_(_Level Level)
	throws JComException;
	public native int ApparentColor(_View View)
	throws JComException;
	public native _LineStyle ApparentLineStyle(_View View)
	throws JComException;
	public native int ApparentLineWeight(_View View)
	throws JComException;
	public native _ModelReference getModelReference()
	throws JComException;
	public native boolean getIsGraphical()
	throws JComException;
	public native int getCacheIndex()
	throws JComException;
	public native _ElementCache getCache()
	throws JComException;
	public native int getFilePosition()
	throws JComException;
	public native void _DetachElementData(int[] ElemDescr, int Offset)
	throws JComException;
	public native int MdlElementDescrP(boolean ClearLinkage)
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
	public native void Rotate(Point3d point, double AngleX, double AngleY, double AngleZ)
		throws JComException;
	public native void RotateAboutZ(Point3d point, double Angle)
		throws JComException;
	public native void ScaleAll(Point3d point, double ScaleX, double ScaleY, double ScaleZ)
		throws JComException;
	public native void ScaleUniform(Point3d point, double AverageScale)
		throws JComException;
	public native void Mirror3d(Point3d Point1, Point3d Point2, Point3d Point3)
		throws JComException;
	public native void Mirror(Point3d Axis1, Point3d Axis2)
		throws JComException;
	public native void setLineStyle_(_LineStyle LineStyle)
		throws JComException;
	/**
	 * Returns an untyped JComObject that a caller coerces through the matching wrapper's
	 * _ezjcomCoerceObject before using typed methods.
	 */
	public native JComObject GetPicture(int DesiredWidth, int DesiredHeight, boolean Edges)
		throws JComException;
	public native _DisplayPath GetDisplayPath()
		throws JComException;
	public native boolean getIsLinear()
		throws JComException;
	public native _ElementEnumerator GetRelatedElements(boolean OnlyParents, MsdMemberTraverseType MemberTraverseType, boolean IncludeChildNamedGroups)
		throws JComException;
	public native boolean getIsNamedGroupElement()
		throws JComException;
	public native _NamedGroupElement getAsNamedGroupElement()
		throws JComException;
	public native boolean getIsBsplineSurfaceElement()
		throws JComException;
	public native _BsplineSurfaceElement getAsBsplineSurfaceElement()
		throws JComException;
	public native void DrawToFile(String Filename, int Width, int Height, boolean ExportEdges)
		throws JComException;
	public native boolean getIsHidden()
		throws JComException;
	public native void setIsHidden(boolean RHS)
		throws JComException;
	public native boolean getIsSnappable()
		throws JComException;
	public native void setIsSnappable(boolean RHS)
		throws JComException;
	public native boolean getInDisplaySet()
		throws JComException;
	public native void setInDisplaySet(boolean RHS)
		throws JComException;
	public native Date getDateLastModified()
		throws JComException;
	/**
	 * Declared on an instance, yet it takes both input elements as arguments and returns another
	 * _ArcElement. The first parameter is typed TraversableElement, so a caller holding another
	 * wrapper converts it first, for example through getAsTraversableElement. Radius, StartPoint
	 * and Rotation pass to native code unchanged.
	 */
	public native _ArcElement ConstructFillet(TraversableElement Element1, _Element Element2, double Radius, Point3d StartPoint, Matrix3d Rotation)
		throws JComException;
	public native void RedrawInViews(_ModelReference Model, MsdViewMask ViewMask, MsdDrawingMode DrawMode)
		throws JComException;

	/**
	 * Reachable only from _ezjcomGetInstance; no __JComLoad call happens on this path.
	 */
	private _ArcElement() {
	}

	/**
	 * Used by _ezjcomCoerceObject. A source that __JComLoad rejects produces ClassCastException,
	 * and failures inside the native check surface as JComException.
	 */
	private _ArcElement(JComObject src)
	throws JComException
	{
		if (!__JComLoad(src))
			throw new ClassCastException("Object/interface passed does not support \"_ArcElement\"");
	}

	/**
	 * Called only from the coercion constructor; false means src was rejected for this interface.
	 */
	native boolean __JComLoad(JComObject src)
	throws JComException;

	/**
	 * Returns a new wrapper on every call, with no source object attached by Java code.
	 */
	public  static _ArcElement _ezjcomGetInstance()
	{
		return new _ArcElement();
	}

	/**
	 * Always creates a new _ArcElement, so repeated coercion of one src yields distinct wrappers;
	 * ClassCastException is unchecked, so it is not listed in the throws clause.
	 */
	public  static _ArcElement _ezjcomCoerceObject(JComObject src)
	throws JComException
	{
		return new _ArcElement(src);
	}

}
