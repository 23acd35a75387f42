/*
 * Binds a COM interface to Java through ezjcom. The class extends JComObject and declares its
 * operations as native methods implemented in the Justation library, which the static initializer
 * loads when the class is initialized. With both constructors private, callers obtain instances
 * from _ezjcomGetInstance, which skips __JComLoad, or from _ezjcomCoerceObject, which requires the
 * native __JComLoad to accept an existing JComObject and otherwise throws ClassCastException. The
 * members cover paired getIsX and getAsX type tests, symbology and status properties, geometric
 * transforms, tags, XData and database links, and every native call may raise JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

public class _SharedCellElement extends JComObject
{

	static {
		// Loaded during class initialization so that the native bodies are available before any
		// method runs. A missing library makes System.loadLibrary throw UnsatisfiedLinkError,
		// leaving the class unusable, and any later use of it fails with NoClassDefFoundError.
		System.loadLibrary("Justation");
	}
	
	/**
	 * The array and its length travel to native code as separate arguments and are passed
	 * unchanged; nothing in Java copies or resizes the array.
	 */
	public native void _GetElementData(int[] data, int length) throws JComException;

	/**
	 * Same array-plus-length form as _GetElementData; _DetachElementData further down uses it too.
	 */
	public native void _SetElementData(int[] data, int length) throws JComException;

	public native void _Synchronize() throws JComException;

    /**
     * Type tests are grouped as pairs: a boolean getIsX query and then a getAsX accessor returning
     * the matching typed wrapper or interface. The Java side does not connect the two, so behavior
     * of getAsX on an element of another kind is up to native code.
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

	/**
	 * The accessor for this class's own type returns _SharedCellElement, the same wrapper class.
	 */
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
	 * getType yields an MsdElementType wrapper, while getSubtype further down yields
	 * MsdElementSubtype.
	 */
	public native MsdElementType getType() throws JComException;

	/**
	 * Typed as the general _Element, not _SharedCellElement, so the copy loses this class's static
	 * type.
	 */
	public native _Element Clone() throws JComException;

	public native _Level getLevel() throws JComException;

	/**
	 * setLevel_ further down has the same _Level parameter, and Java does not allow two methods
	 * with one signature, so that binding is named with a trailing underscore.
	 */
	public native void setLevel(_Level level) throws JComException;

	public native _LineStyle getLineStyle() throws JComException;

	public native void setLineStyle(_LineStyle lineStyle) throws JComException;

	/**
	 * Line style, color and line weight each have a value accessor pair plus an MsdValueSource
	 * accessor pair, so a value and its source are handled separately.
	 */
	public native MsdValueSource getLineStyleSource() throws JComException;

	public native void setLineStyleSource(MsdValueSource source) throws JComException;

	public native int getColor() throws JComException;

	public native void setColor(int color) throws JComException;

	public native MsdValueSource getColorSource() throws JComException;

	public native void setColorSource(MsdValueSource source) throws JComException;

	public native int getLineWeight() throws JComException;

	public native void setLineWeight(int lineWeight) throws JComException;

	public native MsdValueSource getLineWeightSource() throws JComException;

	public native void setLineWeightSource(MsdValueSource source) throws JComException;

	public native int getGraphicGroup() throws JComException;

	public native void setGraphicGroup(int graphicGroup) throws JComException;

	/**
	 * getClass() cannot be declared here because Object.getClass() is final and parameterless,
	 * hence the trailing underscore; setClass has no clash and keeps its plain name.
	 */
	public native MsdElementClass getClass_() throws JComException;

	public native void setClass(MsdElementClass elementClass) throws JComException;

	public native boolean getIsLocked() throws JComException;

	public native void setIsLocked(boolean locked) throws JComException;

	public native boolean getIsModified() throws JComException;

	public native boolean getIsNew() throws JComException;

	/**
	 * Transform, Move and the later Rotate, Scale and Mirror calls all work through native code
	 * and return void.
	 */
	public native void Transform(Transform3d transform) throws JComException;

	public native void Move(Point3d offset) throws JComException;

	public native Range3d getRange() throws JComException;

	public native boolean getIsComponentElement() throws JComException;

	/**
	 * The ID is returned as a DLong wrapper instead of a Java long.
	 */
	public native DLong getID() throws JComException;

	public native void Rewrite() throws JComException;

	public native void Redraw(MsdDrawingMode drawingMode) throws JComException;

	public native boolean getHasAnyTags() throws JComException;

	/**
	 * Finding a tag needs both a _TagSet and a name, whereas AddTag starts from a _TagDefinition
	 * and returns the new _TagElement.
	 */
	public native _TagElement GetTag(_TagSet tagSet, String tagName) throws JComException;

	public native _TagElement AddTag(_TagDefinition tagDefinition) throws JComException;

	public native void DeleteAllTags() throws JComException;

	public native void DeleteTag(_TagElement tag) throws JComException;

	public native void DeleteTagSet(_TagSet tagSet) throws JComException;

	public native String getURL() throws JComException;

	public native String getURLTitle() throws JComException;

	/**
	 * XData is addressed by application name and moved as XDatum arrays; HasAnyXData,
	 * DeleteAllXData and GetXDataApplicationNames further down act over all names.
	 */
	public native XDatum[] GetXData(String applicationName) throws JComException;

	public native void SetXData(String applicationName, XDatum[] xData) throws JComException;

	public native void DeleteXData(String applicationName) throws JComException;

	public native boolean HasXData(String applicationName) throws JComException;

	public native void AddDatabaseLink(_DatabaseLink link) throws JComException;

	/**
	 * Both arguments reach native code as given, with no defaults applied in Java.
	 */
	public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage linkageType, int entityNumber) throws JComException;

	public native void RemoveAllDatabaseLinks() throws JComException;

	public native void AddUserAttributeData(int attributeId, _DataBlock data) throws JComException;

	public native short DeleteUserAttributeData(int attributeId, short index) throws JComException;

	/**
	 * GetSubElements, Drop and GetRelatedElements return _ElementEnumerator wrappers rather than
	 * Java collections.
	 */
	public native _ElementEnumerator GetSubElements() throws JComException;

	public native _ElementEnumerator Drop() throws JComException;

	public native Point3d getOrigin() throws JComException;

	public native boolean IsPoint() throws JComException;

	public native String getName() throws JComException;

	public native boolean getIsAnonymous() throws JComException;

	public native Point3d getScale() throws JComException;

	public native Matrix3d getRotation() throws JComException;

	public native boolean getIsAuxiliaryCoordinateSystemElement() throws JComException;

	public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement() throws JComException;

	public native boolean getIsTagElement() throws JComException;

	public native _TagElement getAsTagElement() throws JComException;

	public native boolean getIsSharedCellDefinitionElement() throws JComException;

	/**
	 * Returns the sibling _SharedCellDefinitionElement wrapper, not this class.
	 */
	public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement() throws JComException;

	public native boolean getIsSavedViewElement() throws JComException;

	public native _SavedViewElement getAsSavedViewElement() throws JComException;

	public native MsdElementSubtype getSubtype() throws JComException;

	/**
	 * Second binding with setLevel's parameter list, distinguished only by the underscore.
	 */
	public native void setLevel_(_Level level) throws JComException;

	public native int ApparentColor(_View view) throws JComException;

	public native _LineStyle ApparentLineStyle(_View view) throws JComException;

	public native int ApparentLineWeight(_View view) throws JComException;

	public native _ModelReference getModelReference() throws JComException;

	public native boolean getIsGraphical() throws JComException;

	public native int getCacheIndex() throws JComException;

	public native _ElementCache getCache() throws JComException;

	public native int getFilePosition() throws JComException;

	public native void _DetachElementData(int[] data, int length) throws JComException;

	/**
	 * MdlElementDescrP returns, and MdlSetElementDescrP below takes, a plain 32-bit int on the
	 * Java side.
	 */
	public native int MdlElementDescrP(boolean flag) throws JComException;

	public native boolean getIsPointStringElement() throws JComException;

	public native _PointStringElement getAsPointStringElement() throws JComException;

	public native void MdlSetElementDescrP(int descriptor) throws JComException;

	public native boolean HasAnyXData() throws JComException;

	public native void DeleteAllXData() throws JComException;

    public native String[] GetXDataApplicationNames() throws JComException;

	public native boolean getIsApplicationElement() throws JComException;

	public native _ApplicationElement getAsApplicationElement() throws JComException;

	/**
	 * Angles and scale factors are raw doubles with a Point3d pivot or origin; no unit or range
	 * checks happen in Java.
	 */
	public native void Rotate(Point3d pivot, double angleX, double angleY, double angleZ) throws JComException;

	public native void RotateAboutZ(Point3d pivot, double angle) throws JComException;

	public native void ScaleAll(Point3d origin, double scaleX, double scaleY, double scaleZ) throws JComException;

	public native void ScaleUniform(Point3d origin, double scale) throws JComException;

	public native void Mirror3d(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native void Mirror(Point3d point1, Point3d point2) throws JComException;

    /**
     * Coexists with setLineStyle only through the underscore, since both take a single _LineStyle.
     */
    public native void setLineStyle_(_LineStyle lineStyle) throws JComException;

	/**
	 * Yields an untyped JComObject, so a typed view has to be produced by coercion such as a
	 * class's _ezjcomCoerceObject.
	 */
	public native JComObject GetPicture(int width, int height, boolean flag) throws JComException;

	public native _DisplayPath GetDisplayPath() throws JComException;

	public native boolean getIsLinear() throws JComException;

	/**
	 * Two boolean flags and an MsdMemberTraverseType wrapper go to native code unchanged.
	 */
	public native _ElementEnumerator GetRelatedElements(boolean recurse, MsdMemberTraverseType traverseType, boolean includeSelf) throws JComException;

	public native boolean getIsNamedGroupElement() throws JComException;

	public native _NamedGroupElement getAsNamedGroupElement() throws JComException;

	public native boolean getIsBsplineSurfaceElement() throws JComException;

	public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;

	/**
	 * File name, size and flag are forwarded to native code; Java does no file handling here.
	 */
	public native void DrawToFile(String fileName, int width, int height, boolean flag) throws JComException;

	public native boolean getIsHidden() throws JComException;

	public native void setIsHidden(boolean hidden) throws JComException;

	public native boolean getIsSnappable() throws JComException;

	public native void setIsSnappable(boolean snappable) throws JComException;

	public native boolean getInDisplaySet() throws JComException;

	public native void setInDisplaySet(boolean inDisplaySet) throws JComException;

	/**
	 * The java.util.Date import exists for this return type.
	 */
	public native Date getDateLastModified() throws JComException;

	/**
	 * Unlike Redraw, which takes only a drawing mode, this also takes a target model reference and
	 * a view mask.
	 */
	public native void RedrawInViews(_ModelReference modelReference, MsdViewMask viewMask, MsdDrawingMode drawingMode) throws JComException;

    /**
     * Kept private so that only the factories create instances; no __JComLoad runs here, so this
     * class binds nothing to the resulting object.
     */
    private _SharedCellElement() {
    }
    /**
     * Called only from _ezjcomCoerceObject; the native __JComLoad decides whether obj can be
     * attached to this wrapper.
     */
    private _SharedCellElement(JComObject obj) throws JComException {
        if (!__JComLoad(obj)) {
            // Unchecked, so it leaves the constructor even though only JComException is declared;
            // a JComException thrown by __JComLoad itself propagates instead.
            throw new ClassCastException("Object/interface passed does not support \"_SharedCellElement\"");
        }
    }
     /// <summary>
    /// Returns a new instance of the _SharedCellElement class
    /// </summary>
    /// <returns>A new instance of the _SharedCellElement class</returns>
    public static _SharedCellElement _ezjcomGetInstance()
    {
        // Uses the no-argument constructor, so the returned wrapper has had no __JComLoad call.
        return new _SharedCellElement();
    }

    /// <summary>
    /// Coerces a JComObject to the _SharedCellElement class
    /// </summary>
    /// <param name="obj">The JComObject instance to coerce</param>
    /// <returns>An instance of the _SharedCellElement class coerced from the JComObject instance</returns>
    /// <remarks>
    /// If the JComObject instance being coerced does not support the _SharedCellElement interface,
    /// this method will throw an exception.
    /// </remarks>
    public static _SharedCellElement _ezjcomCoerceObject(JComObject obj) throws JComException
    {
        // Returns a wrapper that passed __JComLoad or throws; a null result is impossible.
        return new _SharedCellElement(obj);
    }
    /**
     * Package-private native check; the constructor acts only on its boolean result.
     */
    native boolean __JComLoad(JComObject obj) throws JComException;
}
