/*
 * Represents a point-string element as a JComObject whose many native methods live in the
 * Justation library. The methods fall into a few groups: getIsX and getAsX pairs for viewing the
 * element as another element type, symbology getters and setters, transforms, tag, XData and link
 * handling, and a vertex-editing set indexed by int. Objects are created only through the static
 * factories at the end. The coercing factory runs __JComLoad, and a false result becomes
 * ClassCastException. All native calls declare JComException, so any failure on the native side
 * reaches Java as that checked exception.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Only private constructors exist, so instances are never created with new outside this class.
 */
public class _PointStringElement extends JComObject {
	static {
		// The same library name is loaded by every class in this package. A repeated loadLibrary
		// call for a name already loaded by the same class loader has no further effect.
		System.loadLibrary("Justation");
	}

	/**
	 * Like the other int[] data calls here, the length travels apart from the array and is not
	 * checked against data.length on the Java side.
	 */
	public native void _GetElementData(int[] data, int length) throws JComException;

	/**
	 * Same array-plus-length convention as _GetElementData, in the opposite direction.
	 */
	public native void _SetElementData(int[] data, int length) throws JComException;

	public native void _Synchronize() throws JComException;

	/**
	 * The getIsX and getAsX methods come in pairs that cover many element types. No Java code
	 * links a boolean to its typed getter, so any check that the conversion applies happens only
	 * in the native library.
	 */
	public native boolean getIsArcElement() throws JComException;

	public native _ArcElement getAsArcElement() throws JComException;

	public native boolean getIsBsplineCurveElement() throws JComException;

	public native _BsplineCurveElement getAsBsplineCurveElement() throws JComException;

	public native boolean getIsCellElement() throws JComException;

	public native _CellElement getAsCellElement() throws JComException;

	public native boolean getIsChainableElement() throws JComException;

	/**
	 * A few getAs methods, this one included, return types without a leading underscore, such as
	 * ChainableElement, ClosedElement and VertexList, while most return underscore-prefixed types.
	 */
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

	public native boolean getIsValid() throws JComException;

	public native boolean getIsFromMasterModel() throws JComException;

	public native boolean getIsFromAttachment() throws JComException;

	public native _ModelReference getAttachment() throws JComException;

	/**
	 * Returns an MsdElementType value, and getSubtype further down returns MsdElementSubtype.
	 */
	public native MsdElementType getType() throws JComException;

	/**
	 * The declared return type is the general _Element, not _PointStringElement. To use
	 * point-string members on the copy, convert it with getAsPointStringElement or
	 * _ezjcomCoerceObject.
	 */
	public native _Element Clone() throws JComException;

	public native _Level getLevel() throws JComException;

	public native void setLevel(_Level value) throws JComException;

	public native _LineStyle getLineStyle() throws JComException;

	public native void setLineStyle(_LineStyle value) throws JComException;

	/**
	 * Color, line weight and line style each pair a value property with an MsdValueSource
	 * property, each with its own getter and setter.
	 */
	public native MsdValueSource getLineStyleSource() throws JComException;

	public native void setLineStyleSource(MsdValueSource value) throws JComException;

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
	 * so a method with that signature could not be declared here. The setter needs no underscore,
	 * since Object has no setClass.
	 */
	public native MsdElementClass getClass_() throws JComException;

	public native void setClass(MsdElementClass value) throws JComException;

	public native boolean getIsLocked() throws JComException;

	public native void setIsLocked(boolean value) throws JComException;

	public native boolean getIsModified() throws JComException;

	public native boolean getIsNew() throws JComException;

	public native void Transform(Transform3d transform) throws JComException;

	public native void Move(Point3d vector) throws JComException;

	public native Range3d getRange() throws JComException;

	public native boolean getIsComponentElement() throws JComException;

	/**
	 * The ID comes back as a DLong, unlike _Raster.getID, which returns int.
	 */
	public native DLong getID() throws JComException;

	public native void Rewrite() throws JComException;

	public native void Redraw(MsdDrawingMode drawMode) throws JComException;

	public native boolean getHasAnyTags() throws JComException;

	public native _TagElement GetTag(_TagSet tagSet, String tagName) throws JComException;

	public native _TagElement AddTag(_TagDefinition tagDef) throws JComException;

	public native void DeleteAllTags() throws JComException;

	public native void DeleteTag(_TagElement tagElement) throws JComException;

	public native void DeleteTagSet(_TagSet tagSet) throws JComException;

	public native String getURL() throws JComException;

	public native String getURLTitle() throws JComException;

	/**
	 * Returns an array of XDatum for one application name, and SetXData takes the same array shape
	 * back, so reading, editing and writing XData round-trips through arrays.
	 */
	public native XDatum[] GetXData(String appName) throws JComException;

	public native void SetXData(String appName, XDatum[] pXDatum) throws JComException;

	public native void DeleteXData(String appName) throws JComException;

	public native boolean HasXData(String appName) throws JComException;

	public native void AddDatabaseLink(_DatabaseLink newLink) throws JComException;

	public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage pDatabaseLinkage, int options) throws JComException;

	public native void RemoveAllDatabaseLinks() throws JComException;

	public native void AddUserAttributeData(int key, _DataBlock pData) throws JComException;

	/**
	 * Both the flags argument and the result are Java short, a signed 16-bit type with a range of
	 * -32768 to 32767.
	 */
	public native short DeleteUserAttributeData(int key, short flags) throws JComException;

	/**
	 * The vertex methods from here to setVertex all address vertices by int index.
	 * _RasterClipBoundary and _RasterClipMask declare the same nine methods with the same
	 * parameter types.
	 */
	public native int getVerticesCount() throws JComException;

	public native int GetClosestSegment(Point3d closePoint) throws JComException;

	public native int GetClosestVertex(Point3d closePoint) throws JComException;

	public native Point3d[] GetVertices() throws JComException;

	public native void InsertVertex(int index, Point3d vertex) throws JComException;

	public native void ModifyVertex(int index, Point3d vertex) throws JComException;

	public native void RemoveVertex(int index) throws JComException;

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
	 * setLevel(_Level) already uses this exact signature, so the second Level setter needs the
	 * trailing underscore to be a separate method.
	 */
	public native void setLevel_(_Level value) throws JComException;

	/**
	 * The parameter is named Element but typed _View. The same holds for ApparentLineStyle and
	 * ApparentLineWeight.
	 */
	public native int ApparentColor(_View Element) throws JComException;

	public native _LineStyle ApparentLineStyle(_View Element) throws JComException;

	public native int ApparentLineWeight(_View Element) throws JComException;

	public native _ModelReference getModelReference() throws JComException;

	public native boolean getIsGraphical() throws JComException;

	public native int getCacheIndex() throws JComException;

	public native _ElementCache getCache() throws JComException;

	public native int getFilePosition() throws JComException;

	public native void _DetachElementData(int[] data, int length) throws JComException;

	/**
	 * Takes a boolean and returns an int. MdlSetElementDescrP below accepts an int of the same
	 * type.
	 */
	public native int MdlElementDescrP(boolean Detach) throws JComException;

	public native boolean getIsPointStringElement() throws JComException;

	/**
	 * Returns the same Java type as this class, so the pair can be called on any object of this
	 * type.
	 */
	public native _PointStringElement getAsPointStringElement() throws JComException;

	public native void MdlSetElementDescrP(int elemDPtr) throws JComException;

	public native boolean HasAnyXData() throws JComException;

	public native void DeleteAllXData() throws JComException;

	public native String[] GetXDataApplicationNames() throws JComException;

	public native boolean getIsApplicationElement() throws JComException;

	public native _ApplicationElement getAsApplicationElement() throws JComException;

	public native void Rotate(Point3d OriginPoint, double Azimuth, double Elevation, double RollAngle) throws JComException;

	public native void RotateAboutZ(Point3d Origin, double Angle) throws JComException;

	public native void ScaleAll(Point3d RefPoint, double Scale_X, double Scale_Y, double Scale_Z) throws JComException;

	public native void ScaleUniform(Point3d RefPoint, double Scale) throws JComException;

	public native void Mirror3d(Point3d StartPnt, Point3d EndPnt, Point3d RefPnt) throws JComException;

	public native void Mirror(Point3d StartPnt, Point3d EndPnt) throws JComException;

	/**
	 * Shares its signature with setLineStyle(_LineStyle), which is why the underscore is needed to
	 * tell the two apart.
	 */
	public native void setLineStyle_(_LineStyle style) throws JComException;

	/**
	 * The result is typed only as JComObject. To use it as a specific interface, a caller has to
	 * pass it to that type's _ezjcomCoerceObject.
	 */
	public native JComObject GetPicture(int Width, int Height, boolean ColorBW) throws JComException;

	public native _DisplayPath GetDisplayPath() throws JComException;

	public native boolean getIsLinear() throws JComException;

	/**
	 * Returns an _ElementEnumerator. The two booleans and the MsdMemberTraverseType together set
	 * what the native call includes.
	 */
	public native _ElementEnumerator GetRelatedElements(boolean includeChildElements, MsdMemberTraverseType traverseType, boolean includeDependents)
			throws JComException;

	public native boolean getIsNamedGroupElement() throws JComException;

	public native _NamedGroupElement getAsNamedGroupElement() throws JComException;

	public native boolean getIsBsplineSurfaceElement() throws JComException;

	public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;

	public native void DrawToFile(String FileName, int Width, int Height, boolean Sharp) throws JComException;

	public native boolean getIsHidden() throws JComException;

	public native void setIsHidden(boolean value) throws JComException;

	public native boolean getIsSnappable() throws JComException;

	public native void setIsSnappable(boolean value) throws JComException;

	public native boolean getInDisplaySet() throws JComException;

	public native void setInDisplaySet(boolean value) throws JComException;

	/**
	 * The only use of the java.util.Date import.
	 */
	public native Date getDateLastModified() throws JComException;

	/**
	 * Segments are read one at a time by int index through getSegment, and getSegmentsCount gives
	 * the count to loop against.
	 */
	public native int getSegmentsCount() throws JComException;

	public native Segment3d getSegment(int segmentIndex) throws JComException;

	public native void RedrawInViews(_ModelReference pModelRef, MsdViewMask viewMask, MsdDrawingMode drawMode) throws JComException;

	/**
	 * Calls only the implicit JComObject constructor. Unlike the other constructor, it does not
	 * run __JComLoad.
	 */
	private _PointStringElement() {
	}

	/**
	 * The object is bound only when __JComLoad returns true. Otherwise construction stops with an
	 * exception, and no object is returned.
	 */
	private _PointStringElement(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			throw new ClassCastException(
					"Object/interface passed does not support \"_PointStringElement\"");
		}
	}

	/**
	 * Hands out an object on which __JComLoad was never called by this class.
	 */
	public static _PointStringElement _ezjcomGetInstance() {
		return new _PointStringElement();
	}

	/**
	 * JComException from __JComLoad propagates unchanged. A false result becomes
	 * ClassCastException.
	 */
	public static _PointStringElement _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _PointStringElement(coerceFrom);
	}

	/**
	 * Package-private, so only code in this package can call the binding check directly.
	 */
	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
