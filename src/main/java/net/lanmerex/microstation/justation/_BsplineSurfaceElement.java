/*
 * Wraps a COM B-spline surface element for Java, with every public operation a native method that
 * crosses JNI into the Justation library, loaded once when the class initializes. Instances cannot
 * be built directly: _ezjcomGetInstance hands out an unbound wrapper, while _ezjcomCoerceObject
 * binds an existing JComObject through __JComLoad and rejects any object lacking this interface.
 * The class declares no fields of its own, so each getter, setter and geometry operation gets its
 * result from the native side at the moment of the call, and each may throw JComException when
 * that call fails.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

//##########################################################################
public class _BsplineSurfaceElement extends JComObject
{

    static { System.loadLibrary("Justation"); }


    // Public methods...

    public native boolean getIsArcElement() throws JComException;
    /**
     * Element-kind queries come in pairs: a boolean getIs... method and a getAs... method named
     * for the same kind and returning that kind's wrapper type. Some return types carry a leading
     * underscore and some do not, exactly as the signatures declare, so callers must use the type
     * each method names.
     */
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
     * Validity and origin flags are read-only here: no setters are declared for getIsValid,
     * getIsFromMasterModel or getIsFromAttachment.
     */
    public native boolean getIsValid() throws JComException;
    public native boolean getIsFromMasterModel() throws JComException;
    public native boolean getIsFromAttachment() throws JComException;
    public native _ModelReference getAttachment() throws JComException;
    public native MsdElementType getType() throws JComException;
    /**
     * Clone is declared to return the general _Element type, not _BsplineSurfaceElement, so the
     * copy does not come back typed as this class.
     */
    public native _Element Clone() throws JComException;
    public native _Level getLevel() throws JComException;
    public native void setLevel(_Level pVal) throws JComException;
    public native _LineStyle getLineStyle() throws JComException;
    public native void setLineStyle(_LineStyle pVal) throws JComException;
    /**
     * Line style, color and line weight each pair a value property with a separate MsdValueSource
     * property, so setting a value and setting its source are two independent native calls.
     */
    public native MsdValueSource getLineStyleSource() throws JComException;
    public native void setLineStyleSource(MsdValueSource pVal) throws JComException;
    public native int getColor() throws JComException;
    public native void setColor(int pVal) throws JComException;
    public native MsdValueSource getColorSource() throws JComException;
    public native void setColorSource(MsdValueSource pVal) throws JComException;
    public native int getLineWeight() throws JComException;
    public native void setLineWeight(int pVal) throws JComException;
    public native MsdValueSource getLineWeightSource() throws JComException;
    public native void setLineWeightSource(MsdValueSource pVal) throws JComException;
    public native int getGraphicGroup() throws JComException;
    public native void setGraphicGroup(int pVal) throws JComException;
    /**
     * The trailing underscore is required because java.lang.Object.getClass() is final and takes
     * no arguments, so a method named getClass() could not be declared here; the setter keeps its
     * plain name because no such clash exists for setClass.
     */
    public native MsdElementClass getClass_() throws JComException;
    public native void setClass(MsdElementClass pVal) throws JComException;
    public native boolean getIsLocked() throws JComException;
    public native void setIsLocked(boolean pVal) throws JComException;
    /**
     * getIsModified and getIsNew have no setters here, so Java code can only read these states.
     */
    public native boolean getIsModified() throws JComException;
    public native boolean getIsNew() throws JComException;
    public native void Transform(Transform3d pTransform) throws JComException;
    public native void Move(Point3d pVector) throws JComException;
    public native Range3d getRange() throws JComException;
    public native boolean getIsComponentElement() throws JComException;
    /**
     * The element ID comes back as a DLong wrapper rather than a Java long.
     */
    public native DLong getID() throws JComException;
    public native void Rewrite() throws JComException;
    public native void Redraw(MsdDrawingMode pDrawMode) throws JComException;
    public native boolean getHasAnyTags() throws JComException;
    /**
     * Tags are reached by tag set plus name for lookup and by definition for creation; deletion
     * works per tag, per tag set, or for all tags at once.
     */
    public native _TagElement GetTag(_TagSet ptrTagSet, String name) throws JComException;
    public native _TagElement AddTag(_TagDefinition ptrDefinition) throws JComException;
    public native void DeleteAllTags() throws JComException;
    public native void DeleteTag(_TagElement ptrTagElement) throws JComException;
    public native void DeleteTagSet(_TagSet ptrTagSet) throws JComException;
    public native String getURL() throws JComException;
    public native String getURLTitle() throws JComException;
    /**
     * XData is keyed by an application name string: GetXData returns an array of XDatum and
     * SetXData takes one. HasAnyXData, DeleteAllXData and GetXDataApplicationNames further down
     * work across every name instead of a single one.
     */
    public native XDatum[] GetXData(String XDataApplicationName) throws JComException;
    public native void SetXData(String XDataApplicationName, XDatum[] xData) throws JComException;
    public native void DeleteXData(String XDataApplicationName) throws JComException;
    public native boolean HasXData(java.lang.String XDataApplicationName) throws JComException;
    public native void AddDatabaseLink(_DatabaseLink ptrDatabaseLink) throws JComException;
    /**
     * The database-link query takes both a linkage kind and a numeric database id, so the check is
     * made for that combination of the two.
     */
    public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage DatabaseLinkage, int lDatabaseId) throws JComException;
    public native void RemoveAllDatabaseLinks() throws JComException;
    public native void AddUserAttributeData(int itemID, _DataBlock ptrData) throws JComException;
    /**
     * Both the short parameter and the short result are passed straight through to the native
     * call; nothing on the Java side checks or narrows them.
     */
    public native short DeleteUserAttributeData(int itemID, short pNumRemaining) throws JComException;
    /**
     * Both intersection methods take the other element and a Matrix3d and return points as an
     * array; they differ only in which element the returned points are reported on, as their names
     * state.
     */
    public native Point3d[] GetIntersectionPoints(_Element intersectingElem, Matrix3d ptrParameters) throws JComException;
    public native Point3d[] GetIntersectionPointsOnIntersector(_Element intersectingElem, Matrix3d ptrParameters) throws JComException;
    public native Point3d ProjectPointOnPerpendicular(Point3d point, Matrix3d ptrParameters) throws JComException;
    public native Point3d ProjectPointOnTangent(Point3d point, Point3d Vector, Matrix3d ptrParameters) throws JComException;
    public native boolean getIsPlanar() throws JComException;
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
     * Declared beside setLevel with the same _Level parameter type, yet it is a separate native
     * entry point; both remain callable.
     */
    public native void setLevel_(_Level pLevel) throws JComException;
    /**
     * The Apparent... queries take a _View, so the result is asked for in the context of that view
     * rather than read from the element's own stored property.
     */
    public native int ApparentColor(_View ptrView) throws JComException;
    public native _LineStyle ApparentLineStyle(_View ptrView) throws JComException;
    public native int ApparentLineWeight(_View ptrView) throws JComException;
    public native _ModelReference getModelReference() throws JComException;
    public native boolean getIsGraphical() throws JComException;
    public native Point3d getNormal() throws JComException;
    public native int getCacheIndex() throws JComException;
    public native _ElementCache getCache() throws JComException;
    public native int getFilePosition() throws JComException;
    /**
     * For this method and for _GetElementData and _SetElementData, the caller supplies both the
     * int array and a separate struct size; nothing on the Java side ties the size to the array's
     * length, so the two must agree before the call.
     */
    public native void _DetachElementData(int[] elementData, int structSize) throws JComException;
    /**
     * The element descriptor travels as a plain Java int both ways, returned here and passed back
     * in through MdlSetElementDescrP.
     */
    public native int MdlElementDescrP(boolean detachFromCache) throws JComException;
    public native boolean getIsPointStringElement() throws JComException;
    public native _PointStringElement getAsPointStringElement() throws JComException;
    public native void MdlSetElementDescrP(int pElmDscr) throws JComException;
    public native boolean HasAnyXData() throws JComException;
    public native void DeleteAllXData() throws JComException;
    public native String[] GetXDataApplicationNames() throws JComException;
    public native boolean getIsApplicationElement() throws JComException;
    public native _ApplicationElement getAsApplicationElement() throws JComException;
    /**
     * The rotate, scale and mirror operations take their origin or vectors as Point3d values and
     * angles or factors as doubles, with one value per axis where the name ends in All or the
     * method is Rotate.
     */
    public native void Rotate(Point3d origin, double xAngle, double yAngle, double zAngle) throws JComException;
    public native void RotateAboutZ(Point3d origin, double angle) throws JComException;
    public native void ScaleAll(Point3d origin, double xScale, double yScale, double zScale) throws JComException;
    public native void ScaleUniform(Point3d origin, double scale) throws JComException;
    public native void Mirror3d(Point3d origin1, Point3d origin2, Point3d origin3) throws JComException;
    public native void Mirror(Point3d vector1, Point3d vector2) throws JComException;
    public native void setLineStyle_ (_LineStyle pLineStyle) throws JComException;
    /**
     * The picture is returned as an untyped JComObject, so a caller who needs a specific interface
     * must coerce it, as _ezjcomCoerceObject does in this class.
     */
    public native JComObject GetPicture(int width, int height, boolean automaticVectorSizing) throws JComException;
    public native _DisplayPath GetDisplayPath() throws JComException;
    public native boolean getIsLinear() throws JComException;
    /**
     * Related elements come back as an enumerator rather than an array, shaped by the recursion
     * flag, the traversal type and the geometry flag passed in.
     */
    public native _ElementEnumerator GetRelatedElements(boolean recursive, 
                                                        MsdMemberTraverseType traverseType, 
                                                        boolean includeGeometrythe) throws JComException;


    public native boolean getIsNamedGroupElement() throws JComException;
    public native _NamedGroupElement getAsNamedGroupElement() throws JComException;
    public native boolean getIsBsplineSurfaceElement() throws JComException;
    /**
     * This query pair names this very class, so a caller holding this wrapper gets back the same
     * declared type.
     */
    public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;
    public native void DrawToFile(String fileName, int width, int height, boolean flipY) throws JComException;
    public native boolean getIsHidden() throws JComException;
    public native void setIsHidden(boolean pVal) throws JComException;
    public native boolean getIsSnappable() throws JComException;
    public native void setIsSnappable(boolean pVal) throws JComException;
    public native boolean getInDisplaySet() throws JComException;
    public native void setInDisplaySet(boolean pVal) throws JComException;
    /**
     * getDateLastModified is the one member that returns java.util.Date, which is why that import
     * is present.
     */
    public native Date getDateLastModified() throws JComException;
    /**
     * Surface geometry moves through the _BsplineSurface wrapper in both directions:
     * ExtractBsplineSurface returns one and UpdateFromBsplineSurface takes one.
     */
    public native _BsplineSurface ExtractBsplineSurface() throws JComException;
    public native void UpdateFromBsplineSurface(_BsplineSurface bSplineSurface) throws JComException;
    /**
     * RedrawInViews names the target model and a view mask as well as the drawing mode, while
     * Redraw above takes only the mode.
     */
    public native void RedrawInViews(_ModelReference pModel, 
                                     MsdViewMask ViewNumbers, 
                                     MsdDrawingMode pDrawMode) throws JComException;

    public native void _GetElementData(int[] elementData, int structSize) throws JComException;
    public native void _SetElementData(int[] elementData, int structSize) throws JComException;
    public native void _Synchronize() throws JComException;


    // No public constructors...

    private _BsplineSurfaceElement()
    {}

    /**
     * Used only by _ezjcomCoerceObject, this constructor is the one path by which a wrapper gets
     * bound to an existing COM object.
     */
    private _BsplineSurfaceElement(JComObject jcomObject) throws JComException
    {

        // A false result from __JComLoad means the passed object does not support this interface.
        // It is turned into the unchecked ClassCastException, so the construction fails and no
        // half-bound wrapper reaches the caller.
        if (!__JComLoad(jcomObject))
            throw new ClassCastException("Object/interface passed does not support \"_BsplineSurfaceElement\"");

    }

    /**
     * Returns a wrapper built by the no-argument constructor, which never calls __JComLoad, so it
     * is not bound to any object that a caller passes in.
     */
    public static _BsplineSurfaceElement _ezjcomGetInstance()
    {
    
        return new _BsplineSurfaceElement();

    }

    /**
     * Fails in two ways: with ClassCastException when the object lacks this interface, or with
     * JComException if __JComLoad itself throws.
     */
    public static _BsplineSurfaceElement _ezjcomCoerceObject(JComObject jcomObject) throws JComException
    {

        return new _BsplineSurfaceElement(jcomObject);

    }    


    // JNI access methods...

    native boolean __JComLoad(JComObject jcomObject) throws JComException;

}
// end class _BsplineSurfaceElement
//##########################################################################
