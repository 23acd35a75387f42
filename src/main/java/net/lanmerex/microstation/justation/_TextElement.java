/*
 * Wraps one native interface in a typed Java class. Apart from the two private constructors and
 * the two static factories, every member is a native method bound in the Justation library, which
 * the static initializer loads. There are two ways to get an instance: _ezjcomGetInstance returns
 * an empty one, and _ezjcomCoerceObject wraps an existing JComObject after the native __JComLoad
 * confirms the source supports this interface. Every native call declares the checked
 * JComException, so callers must catch or propagate it around each property read, write, query or
 * geometric operation.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Declares no fields of its own, so whatever links an instance to its native counterpart lives in
 * the JComObject base or on the native side. The private constructors force all creation through
 * the two static factories at the bottom.
 */
public class _TextElement extends JComObject
{
	/**
	 * Runs once, when the class is initialized, and that happens before either static factory can
	 * run. So each native method below can link against the loaded library on its first call.
	 */
	static
	{
		// The name maps to a platform file, Justation.dll on Windows or libJustation.so on Linux,
		// searched on java.library.path. If it is absent, UnsatisfiedLinkError escapes class
		// initialization, and later uses of the class fail with NoClassDefFoundError.
		System.loadLibrary("Justation");
	}
	/**
	 * With a void return, the int array is the only output channel in this signature, so the
	 * caller allocates it. Nothing on the Java side checks its length or realDataType.
	 * _SetElementData and _DetachElementData take the same two parameters.
	 */
	public native void _GetElementData(int[] data,
		int realDataType) throws JComException;
	public native void _SetElementData(int[] data,
		int realDataType) throws JComException;
	public native void _Synchronize() throws JComException;
	/**
	 * Most type tests below come in getIsX/getAsX pairs, where the second returns the wrapper type
	 * for X. Nothing in Java links a pair, so a getAsX call is only guarded if the caller checks
	 * the matching getIsX first.
	 */
	public native boolean getIsArcElement() throws JComException;
	public native _ArcElement getAsArcElement() throws JComException;
	public native boolean getIsBsplineCurveElement() throws JComException;
	public native _BsplineCurveElement getAsBsplineCurveElement() 
		throws JComException;
	public native boolean getIsCellElement() throws JComException;
	public native _CellElement getAsCellElement() throws JComException;
	public native boolean getIsChainableElement() throws JComException;
	public native ChainableElement getAsChainableElement() throws JComException;
	public native boolean getIsClosedElement() throws JComException;
	public native ClosedElement getAsClosedElement() throws JComException;
	public native boolean getIsComplexElement() throws JComException;
	public native ComplexElement getAsComplexElement() throws JComException;
	public native boolean getIsComplexShapeElement() throws JComException;
	public native _ComplexShapeElement getAsComplexShapeElement() 
		throws JComException;
	public native boolean getIsComplexStringElement() throws JComException;
	public native _ComplexStringElement getAsComplexStringElement() 
		throws JComException;
	public native boolean getIsConeElement() throws JComException;
	public native _ConeElement getAsConeElement() throws JComException;
	public native boolean getIsCurveElement() throws JComException;
	public native _CurveElement getAsCurveElement() throws JComException;
	public native boolean getIsDimensionElement() throws JComException;
	public native _DimensionElement getAsDimensionElement() 
		throws JComException;
	public native boolean getIsDroppableElement() throws JComException;
	public native DroppableElement getAsDroppableElement() 
		throws JComException;
	public native boolean getIsEllipseElement() throws JComException;
	public native _EllipseElement getAsEllipseElement() throws JComException;
	public native boolean getIsEllipticalElement() throws JComException;
	public native EllipticalElement getAsEllipticalElement() 
		throws JComException;
	public native boolean getIsIntersectableElement() throws JComException;
	public native IntersectableElement getAsIntersectableElement() 
		throws JComException;
	public native boolean getIsLineElement() throws JComException;
	public native _LineElement getAsLineElement() throws JComException;
	public native boolean getIsMultiLineElement() throws JComException;
	public native _MultiLineElement getAsMultiLineElement() 
		throws JComException;
	public native boolean getIsPlanarElement() throws JComException;
	public native PlanarElement getAsPlanarElement() throws JComException;
	public native boolean getIsPossiblyPlanarElement() throws JComException;
	public native PossiblyPlanarElement getAsPossiblyPlanarElement() 
		throws JComException;
	public native boolean getIsShapeElement() throws JComException;
	public native _ShapeElement getAsShapeElement() throws JComException;
	public native boolean getIsSharedCellElement() throws JComException;
	public native _SharedCellElement getAsSharedCellElement() 
		throws JComException;
	public native boolean getIsTextElement() throws JComException;
	public native _TextElement getAsTextElement() throws JComException;
	public native boolean getIsTextNodeElement() throws JComException;
	public native _TextNodeElement getAsTextNodeElement() 
		throws JComException;
	public native boolean getIsTraversableElement() throws JComException;
	public native TraversableElement getAsTraversableElement() 
		throws JComException;
	public native boolean getIsVertexList() throws JComException;
	public native VertexList getAsVertexList() throws JComException;
	public native boolean getIsValid() throws JComException;
	public native boolean getIsFromMasterModel() throws JComException;
	public native boolean getIsFromAttachment() throws JComException;
	public native _ModelReference getAttachment() throws JComException;
	public native MsdElementType getType() throws JComException;
	/**
	 * The capital C means it neither overrides nor clashes with Object.clone. Its declared result
	 * is the general _Element wrapper rather than _TextElement.
	 */
	public native _Element Clone() throws JComException;
	public native _Level getLevel() throws JComException;
	/**
	 * setLevel and setLevel_ both take a _Level. Java forbids two methods sharing a name and
	 * identical parameters, so the trailing underscore keeps them distinct, and each name links to
	 * its own native entry.
	 */
	public native void setLevel(_Level value) throws JComException;
	public native _LineStyle getLineStyle() throws JComException;
	public native void setLineStyle(_LineStyle value) 
		throws JComException;
	/**
	 * Line style, color and line weight each have a value getter/setter and a separate
	 * MsdValueSource getter/setter. The Java side stores neither, so keeping the two consistent is
	 * left to the native implementation.
	 */
	public native MsdValueSource getLineStyleSource() throws JComException;
	public native void setLineStyleSource(MsdValueSource value) 
		throws JComException;
	public native int getColor() throws JComException;
	public native void setColor(int value) throws JComException;
	public native MsdValueSource getColorSource() throws JComException;
	public native void setColorSource(MsdValueSource value) 
		throws JComException;
	public native int getLineWeight() throws JComException;
	public native void setLineWeight(int value) throws JComException;
	public native MsdValueSource getLineWeightSource() throws JComException;
	public native void setLineWeightSource(MsdValueSource value) 
		throws JComException;
	public native int getGraphicGroup() throws JComException;
	public native void setGraphicGroup(int value) throws JComException;
	/**
	 * It cannot be called getClass, because Object.getClass() is final and takes no arguments, so
	 * a method with that signature would not compile. setClass needs no underscore since it takes
	 * a parameter.
	 */
	public native MsdElementClass getClass_() throws JComException;
	public native void setClass(MsdElementClass value) 
		throws JComException;
	public native boolean getIsLocked() throws JComException;
	public native void setIsLocked(boolean value) throws JComException;
	public native boolean getIsModified() throws JComException;
	public native boolean getIsNew() throws JComException;
	public native void Transform(Transform3d Transformation) throws JComException;
	public native void Move(Point3d Offset) throws JComException;
	public native Range3d getRange() throws JComException;
	public native boolean getIsComponentElement() throws JComException;
	/**
	 * The identifier comes back as a DLong object, not a Java long, so == compares references
	 * rather than values.
	 */
	public native DLong getID() throws JComException;
	public native void Rewrite() throws JComException;
	public native void Redraw(MsdDrawingMode DrawMode) 
		throws JComException;
	public native boolean getHasAnyTags() throws JComException;
	public native _TagElement GetTag(_TagSet TagSet, 
		String bstrTagName) throws JComException;
	public native _TagElement AddTag(_TagDefinition TagDefinition) 
		throws JComException;
	public native void DeleteAllTags() throws JComException;
	public native void DeleteTag(_TagElement TagElement) 
		throws JComException;
	public native void DeleteTagSet(_TagSet TagSet) 
		throws JComException;
	public native String getURL() throws JComException;
	public native String getURLTitle() throws JComException;
	/**
	 * Extended data is keyed by an application-name string. GetXData returns the XDatum array for
	 * one name, SetXData stores one, and GetXDataApplicationNames lists the names, so keys can be
	 * enumerated before reading.
	 */
	public native XDatum[] GetXData(String bsApplicationName) 
		throws JComException;
	public native void SetXData(String bsApplicationName, 
		XDatum[] adaXData) throws JComException;
	public native void DeleteXData(String bsApplicationName) 
		throws JComException;
	public native boolean HasXData(String bsApplicationName) 
		throws JComException;
	public native void AddDatabaseLink(_DatabaseLink DatabaseLink) 
		throws JComException;
	public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage 
		LinkType, int iRelationshipNumber) throws JComException;
	public native void RemoveAllDatabaseLinks() throws JComException;
	public native void AddUserAttributeData(int immediateParentUid, 
		_DataBlock DataBlock) throws JComException;
	/**
	 * Both the handle and the result are short, so only values from -32768 to 32767 can pass
	 * through either.
	 */
	public native short DeleteUserAttributeData(int immediateParentUid, 
		short dataBlockHandle) throws JComException;
	public native _ElementEnumerator Drop() throws JComException;
	public native boolean getIsPlanar() throws JComException;
	public native String getText() throws JComException;
	public native void setText(String value) throws JComException;
	public native boolean getIsViewIndependent() throws JComException;
	public native void setIsViewIndependent(boolean value) 
		throws JComException;
	public native Range3d getBoundary() throws JComException;
	public native Point3d getOrigin() throws JComException;
	public native void setOrigin(Point3d value) throws JComException;
	public native Matrix3d getRotation() throws JComException;
	public native void setRotation(Matrix3d value) 
		throws JComException;
	/**
	 * setTextStyle and setTextStyle_ both take a _TextStyle and differ only by the underscore;
	 * getTextStyle is the single getter beside them.
	 */
	public native void setTextStyle(_TextStyle value) 
		throws JComException;
	public native _TextStyle getTextStyle() throws JComException;
	/**
	 * Data entry regions are addressed by an int Index in get, set, insert, delete and the text
	 * accessors. Nothing here checks Index against getDataEntryRegionsCount, so the valid range
	 * and the effect of a bad index are decided natively.
	 */
	public native int getDataEntryRegionsCount() throws JComException;
	public native DataEntryRegion getDataEntryRegion(int Index) 
		throws JComException;
	public native void setDataEntryRegion(int Index, 
		DataEntryRegion value) throws JComException;
	public native void AddDataEntryRegion(DataEntryRegion 
		NewDataEntryRegion) throws JComException;
	public native void InsertDataEntryRegion(int Index, 
		DataEntryRegion NewDataEntryRegion) throws JComException;
	public native void DeleteDataEntryRegion(int Index) 
		throws JComException;
	public native void DeleteAllDataEntryRegions() 
		throws JComException;
	public native String getDataEntryRegionText(int Index) 
		throws JComException;
	public native void setDataEntryRegionText(int Index, 
		String value) throws JComException;
	public native void setTextStyle_(_TextStyle value) 
		throws JComException;
	public native boolean getIsAuxiliaryCoordinateSystemElement() 
		throws JComException;
	public native _AuxiliaryCoordinateSystemElement 
		getAsAuxiliaryCoordinateSystemElement() throws JComException;
	public native boolean getIsTagElement() throws JComException;
	public native _TagElement getAsTagElement() throws JComException;
	public native boolean getIsSharedCellDefinitionElement() 
		throws JComException;
	public native _SharedCellDefinitionElement 
		getAsSharedCellDefinitionElement() throws JComException;
	public native boolean getIsSavedViewElement() throws JComException;
	public native _SavedViewElement getAsSavedViewElement() 
		throws JComException;
	public native MsdElementSubtype getSubtype() throws JComException;
	public native void setLevel_(_Level value) throws JComException;
	public native int ApparentColor(_View pView) 
		throws JComException;
	public native _LineStyle ApparentLineStyle(_View View) 
		throws JComException;
	public native int ApparentLineWeight(_View pView) 
		throws JComException;
	public native _ModelReference getModelReference() 
		throws JComException;
	public native boolean getIsGraphical() throws JComException;
	public native Point3d getNormal() throws JComException;
	public native int getCacheIndex() throws JComException;
	public native _ElementCache getCache() throws JComException;
	public native int getFilePosition() throws JComException;
	public native void _DetachElementData(int[] data, 
		int realDataType) throws JComException;
	/**
	 * Returns a bare int, and its partner MdlSetElementDescrP takes one, so any value passed
	 * between them must fit in 32 bits.
	 */
	public native int MdlElementDescrP(boolean lock) 
		throws JComException;
	public native boolean getIsPointStringElement() 
		throws JComException;
	public native _PointStringElement getAsPointStringElement() 
		throws JComException;
	public native void MdlSetElementDescrP(int elementP) 
		throws JComException;
	public native boolean HasAnyXData() throws JComException;
	public native void DeleteAllXData() throws JComException;
	public native String[] GetXDataApplicationNames() 
		throws JComException;
	public native boolean getIsApplicationElement() 
		throws JComException;
	public native _ApplicationElement getAsApplicationElement() 
		throws JComException;
	public native void Rotate(Point3d CenterPoint, 
		double RadiansX, double RadiansY, double RadiansZ) 
		throws JComException;
	public native void RotateAboutZ(Point3d CenterPoint, 
		double Angle) throws JComException;
	public native void ScaleAll(Point3d CenterPoint, 
		double ScaleX, double ScaleY, double ScaleZ) 
		throws JComException;
	public native void ScaleUniform(Point3d CenterPoint, 
		double Scale) throws JComException;
	public native void Mirror3d(Point3d Point1, 
		Point3d Point2, Point3d Point3) throws JComException;
	public native void Mirror(Point3d Point1, 
		Point3d Point2) throws JComException;
	public native void setLineStyle_(_LineStyle value) 
		throws JComException;
	/**
	 * Declared to return the base JComObject, not a specific wrapper. To call typed methods on it,
	 * a caller would pass it to some wrapper's _ezjcomCoerceObject.
	 */
	public native JComObject GetPicture(int width, int height, 
		boolean fWaitForRedraw) throws JComException;
	public native _DisplayPath GetDisplayPath() 
		throws JComException;
	public native boolean getIsLinear() throws JComException;
	public native _ElementEnumerator GetRelatedElements(
		boolean fSearchSelf, MsdMemberTraverseType TraversalType, 
		boolean fSearchNestedComponents) throws JComException;
	public native boolean getIsNamedGroupElement() 
		throws JComException;
	public native _NamedGroupElement getAsNamedGroupElement() 
		throws JComException;
	public native boolean getIsBsplineSurfaceElement() 
		throws JComException;
	public native _BsplineSurfaceElement getAsBsplineSurfaceElement() 
		throws JComException;
	public native void DrawToFile(String bsFilename, 
		int iWidth, int iHeight, boolean fWaitForRedraw) 
		throws JComException;
	public native boolean getIsHidden() throws JComException;
	public native void setIsHidden(boolean value) 
		throws JComException;
	public native boolean getIsSnappable() throws JComException;
	public native void setIsSnappable(boolean value) 
		throws JComException;
	public native boolean getInDisplaySet() throws JComException;
	public native void setInDisplaySet(boolean value) 
		throws JComException;
	public native Date getDateLastModified() throws JComException;
	public native void RedrawInViews(_ModelReference modelRef, 
		MsdViewMask viewMask, MsdDrawingMode drawingMode) 
		throws JComException;
	/**
	 * Leaves the wrapper without calling __JComLoad; only _ezjcomGetInstance reaches it.
	 */
	private _TextElement() {}
	/**
	 * When __JComLoad returns false, the constructor throws the unchecked ClassCastException, so a
	 * half-built wrapper never reaches the caller. A JComException raised by the native check
	 * propagates unchanged.
	 */
	private _TextElement(JComObject src) throws JComException
	{
		if(!__JComLoad(src))
			throw new ClassCastException("Object/interface passed " +
				"does not support \"_TextElement\"");
	}
	/**
	 * Each call returns a new wrapper that has not been loaded from any source; nothing is cached.
	 */
	public static _TextElement _ezjcomGetInstance()
	{
		return new _TextElement();
	}
	/**
	 * Package-private, so only classes in this package can call it; the converting constructor
	 * depends on its boolean result.
	 */
	native boolean __JComLoad(JComObject src) throws JComException;
	/**
	 * Never returns null. The call either yields a new wrapper or ends in ClassCastException, when
	 * src lacks the interface, or in JComException from the native check. For example, coercing
	 * something that is already a _TextElement still produces a fresh object.
	 */
	public static _TextElement _ezjcomCoerceObject(JComObject src) 
		throws JComException
	{
		return new _TextElement(src);
	}
}
