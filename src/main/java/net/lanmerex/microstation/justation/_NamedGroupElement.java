/*
 * Java proxy for a named group element, built on ezjcom's JComObject, whose public instance
 * methods are all native and backed by the "Justation" library that loads when the class
 * initializes. Besides the general element surface (getIsX/getAsX type probes, symbology, tags,
 * extended data, transforms), it declares group membership methods. Within this class, only
 * AddMember and GetMember return the _NamedGroupMember that RemoveMember takes, so removing a
 * member starts from one of those two calls. Group-wide behavior is set through boolean
 * getter/setter pairs and three MsdChangePropagation defaults. Objects come from
 * _ezjcomGetInstance unbound, or from _ezjcomCoerceObject, which binds through native __JComLoad
 * and throws ClassCastException on failure.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * The class declares no fields, so every value read or written here lives behind the native calls.
 * Unless the library registers them explicitly, the JVM links the native methods by names built
 * from package, class and method (an underscore becomes _1). Renaming or moving anything here
 * therefore shows up as UnsatisfiedLinkError on the first call.
 */
public class _NamedGroupElement extends JComObject
{
    static {
        // Runs at class initialization. A missing library throws UnsatisfiedLinkError here, and
        // after that the class cannot be initialized again, so later uses fail with
        // NoClassDefFoundError. Repeating the call for a library already loaded by the same class
        // loader has no further effect.
        System.loadLibrary("Justation");
    }

    /**
     * The count is passed separately from the array, and Java does not compare it with
     * elementData.length. _SetElementData, _DetachElementData and _GetNamedGroupElementData follow
     * the same array-plus-size form.
     */
    public native void _GetElementData(int elementData[], int size) throws JComException;
    public native void _SetElementData(int elementData[], int size) throws JComException;
    public native void _Synchronize() throws JComException;
    /**
     * The getAsX accessors here and further down are each declared after a getIsX query with the
     * same suffix, and no Java code links the pair. The query is the caller's only means of
     * learning the kind before asking for that typed view.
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
    public native MsdElementType getType() throws JComException;
    public native _Element Clone() throws JComException;
    public native _Level getLevel() throws JComException;
    public native void setLevel( _Level value) throws JComException;
    public native _LineStyle getLineStyle() throws JComException;
    public native void setLineStyle( _LineStyle value) throws JComException;
    public native MsdValueSource getLineStyleSource() throws JComException;
    public native void setLineStyleSource( MsdValueSource value) throws JComException;
    public native int getColor() throws JComException;
    public native void setColor( int value) throws JComException;
    public native MsdValueSource getColorSource() throws JComException;
    public native void setColorSource( MsdValueSource value) throws JComException;
    public native int getLineWeight() throws JComException;
    public native void setLineWeight( int value) throws JComException;
    public native MsdValueSource getLineWeightSource() throws JComException;
    public native void setLineWeightSource( MsdValueSource value) throws JComException;
    public native int getGraphicGroup() throws JComException;
    public native void setGraphicGroup( int value) throws JComException;
    /**
     * The trailing underscore is required because Object.getClass() is final with no parameters,
     * so a no-argument getClass returning MsdElementClass would not compile. setClass has no such
     * clash.
     */
    public native MsdElementClass getClass_() throws JComException;
    public native void setClass( MsdElementClass value) throws JComException;
    public native boolean getIsLocked() throws JComException;
    public native void setIsLocked( boolean value) throws JComException;
    public native boolean getIsModified() throws JComException;
    public native boolean getIsNew() throws JComException;
    /**
     * These geometry operations return void, so a caller learns the result only through later
     * queries such as getRange.
     */
    public native void Transform( Transform3d transform) throws JComException;
    public native void Move( Point3d delta) throws JComException;
    public native Range3d getRange() throws JComException;
    public native boolean getIsComponentElement() throws JComException;
    public native DLong getID() throws JComException;
    public native void Rewrite() throws JComException;
    public native void Redraw( MsdDrawingMode drawMode) throws JComException;
    public native boolean getHasAnyTags() throws JComException;
    public native _TagElement GetTag( _TagSet tagSet,  String tagName) throws JComException;
    public native _TagElement AddTag( _TagDefinition tagDef) throws JComException;
    public native void DeleteAllTags() throws JComException;
    public native void DeleteTag( _TagElement tag) throws JComException;
    public native void DeleteTagSet( _TagSet tagSet) throws JComException;
    public native String getURL() throws JComException;
    public native String getURLTitle() throws JComException;
    public native  XDatum[] GetXData( String appName) throws JComException;
    public native void SetXData( String appName,  XDatum xDataItems[]) throws JComException;
    public native void DeleteXData( String appName) throws JComException;
    public native boolean HasXData( String appName) throws JComException;
    public native void AddDatabaseLink( _DatabaseLink link) throws JComException;
    public native boolean HasAnyDatabaseLinks( MsdDatabaseLinkage linkageType,  int linkageID) throws JComException;
    public native void RemoveAllDatabaseLinks() throws JComException;
    public native void AddUserAttributeData( int mdlAppID,  _DataBlock user) throws JComException;
    /**
     * Returns a short, and Java does not interpret it.
     */
    public native short DeleteUserAttributeData( int mdlAppID,  short dataType) throws JComException;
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
     * Has the same parameter type as setLevel, and setLineStyle_ likewise matches setLineStyle.
     * Nothing in Java ties each pair together; each name links to its own native entry.
     */
    public native void setLevel_( _Level pVal) throws JComException;
    public native int ApparentColor( _View view) throws JComException;
    public native _LineStyle ApparentLineStyle( _View view) throws JComException;
    public native int ApparentLineWeight( _View view) throws JComException;
    public native _ModelReference getModelReference() throws JComException;
    public native boolean getIsGraphical() throws JComException;
    public native int getCacheIndex() throws JComException;
    public native _ElementCache getCache() throws JComException;
    public native int getFilePosition() throws JComException;
    public native void _DetachElementData(int elementData[], int size) throws JComException;
    /**
     * The descriptor is carried as a Java int here and in MdlSetElementDescrP, and nothing in this
     * class reads into it.
     */
    public native int MdlElementDescrP(boolean forWrite) throws JComException;
    public native boolean getIsPointStringElement() throws JComException;
    public native _PointStringElement getAsPointStringElement() throws JComException;
    public native void MdlSetElementDescrP(int newVal) throws JComException;
    public native boolean HasAnyXData() throws JComException;
    public native void DeleteAllXData() throws JComException;
    public native  String[] GetXDataApplicationNames() throws JComException;
    public native boolean getIsApplicationElement() throws JComException;
    public native _ApplicationElement getAsApplicationElement() throws JComException;
    public native void Rotate( Point3d center,  double xRadians,  double yRadians,  double zRadians) throws JComException;
    public native void RotateAboutZ( Point3d center,  double rotation) throws JComException;
    public native void ScaleAll( Point3d center,  double xFactor,  double yFactor,  double zFactor) throws JComException;
    public native void ScaleUniform( Point3d center,  double scale) throws JComException;
    public native void Mirror3d( Point3d mirrorOrigin, Point3d mirrorNormal, Point3d mirrorAxis) throws JComException;
    public native void Mirror( Point3d mirrorOrigin,  Point3d mirrorNormal) throws JComException;
    public native void setLineStyle_( _LineStyle pVal) throws JComException;
    public native JComObject GetPicture(int width, int height, boolean overwrite) throws JComException;
    public native _DisplayPath GetDisplayPath() throws JComException;
    public native boolean getIsLinear() throws JComException;
    public native _ElementEnumerator GetRelatedElements( boolean copyPropertiesFilter,  MsdMemberTraverseType traverseType,  boolean bGetReferences) throws JComException;
    public native boolean getIsNamedGroupElement() throws JComException;
    public native _NamedGroupElement getAsNamedGroupElement() throws JComException;
    public native boolean getIsBsplineSurfaceElement() throws JComException;
    public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;
    public native void DrawToFile(String fileName, int width, int height, boolean overwrite) throws JComException;
    public native boolean getIsHidden() throws JComException;
    public native void setIsHidden( boolean hidden) throws JComException;
    public native boolean getIsSnappable() throws JComException;
    public native void setIsSnappable( boolean snappable) throws JComException;
    public native boolean getInDisplaySet() throws JComException;
    public native void setInDisplaySet( boolean visible) throws JComException;
    public native Date getDateLastModified() throws JComException;
    /**
     * Description and name are plain String properties with no Java-side length, null or duplicate
     * checks, so the native side alone decides what values it accepts.
     */
    public native String getDescription() throws JComException;
    public native void setDescription( String value) throws JComException;
    public native String getName() throws JComException;
    public native void setName( String value) throws JComException;
    /**
     * Reports the count as an int. The Java side keeps no member list of its own, so every call
     * goes to native code.
     */
    public native int getMembersCount() throws JComException;
    /**
     * Selection takes the same MsdMemberTraverseType that GetElements and GetRelatedElements
     * accept, so one traverse value can drive both selecting members and enumerating them.
     */
    public native void SelectElements( MsdMemberTraverseType traverseType) throws JComException;
    public native void UnselectElements( MsdMemberTraverseType traverseType) throws JComException;
    /**
     * Has the same three parameters as GetRelatedElements and also returns an _ElementEnumerator,
     * rather than a Java collection.
     */
    public native _ElementEnumerator GetElements( boolean copyPropertiesFilter,  MsdMemberTraverseType traverseType,  boolean bGetReferences) throws JComException;
    /**
     * Takes any _Element and returns a _NamedGroupMember. That return value is one of the two ways
     * this class offers to get the handle RemoveMember needs.
     */
    public native _NamedGroupMember AddMember( _Element member) throws JComException;
    /**
     * Uses the same array-and-count form as _GetElementData, with no Java check that size fits the
     * array.
     */
    public native void _GetNamedGroupElementData(int namedGroupElementData[], int size) throws JComException;
    /**
     * Each group flag (closed group, far references, member selection, anonymous) is a separate
     * boolean getter/setter pair. Java applies no ordering or combination rules among them.
     */
    public native boolean getClosedGroup() throws JComException;
    public native void setClosedGroup( boolean newVal) throws JComException;
    public native boolean getAllowFarReferences() throws JComException;
    public native void setAllowFarReferences( boolean newVal) throws JComException;
    public native boolean getAllowSelectMembers() throws JComException;
    public native void setAllowSelectMembers( boolean newVal) throws JComException;
    public native boolean getAnonymous() throws JComException;
    public native void setAnonymous( boolean newVal) throws JComException;
    /**
     * Three directions of change propagation (to other members, from other members, to other
     * groups) each get their own MsdChangePropagation getter and setter, so setting one leaves the
     * other two as they were on the Java side.
     */
    public native MsdChangePropagation getDefaultMemberPropagationToOtherMembers() throws JComException;
    public native void setDefaultMemberPropagationToOtherMembers( MsdChangePropagation newVal) throws JComException;
    public native MsdChangePropagation getDefaultMemberPropagationFromOtherMembers() throws JComException;
    public native void setDefaultMemberPropagationFromOtherMembers( MsdChangePropagation newVal) throws JComException;
    public native MsdChangePropagation getDefaultMemberPropagationToOtherGroups() throws JComException;
    public native void setDefaultMemberPropagationToOtherGroups( MsdChangePropagation newVal) throws JComException;
    /**
     * Requires a _NamedGroupMember rather than an _Element, so a caller holding only the element
     * first calls GetMember to get the handle.
     */
    public native void RemoveMember( _NamedGroupMember member) throws JComException;
    /**
     * Maps an _Element to its _NamedGroupMember handle, the form RemoveMember needs.
     */
    public native _NamedGroupMember GetMember( _Element member) throws JComException;
    public native void RedrawInViews( _ModelReference modelRef,  MsdViewMask viewsMask, MsdDrawingMode drawMode) throws JComException;

    /**
     * Does not call __JComLoad, so this class binds nothing to the instance. It is used only by
     * _ezjcomGetInstance.
     */
    private _NamedGroupElement() { }
    /**
     * Binds through native __JComLoad and treats false as "interface not supported".
     */
    private _NamedGroupElement(JComObject unknown) throws JComException {
        // The ClassCastException is unchecked and so is not in the throws clause. A JComException
        // from __JComLoad itself escapes before this check.
        if (!__JComLoad(unknown))
            throw new ClassCastException("Object/interface passed does not support \"_NamedGroupElement\"");
    }

    /**
     * Returns an unbound object without calling __JComLoad.
     */
    public static _NamedGroupElement _ezjcomGetInstance()
    {
        return new _NamedGroupElement();
    }

    /**
     * Either returns a proxy that __JComLoad accepted or throws. When __JComLoad returns false,
     * the ClassCastException leaves the constructor, so no partly bound proxy is handed out.
     */
    public static _NamedGroupElement _ezjcomCoerceObject(JComObject unknown) throws JComException
    {
        return new _NamedGroupElement(unknown);
    }

    /**
     * Package-private native hook. Its boolean result is the only thing the binding constructor
     * tests.
     */
    native boolean __JComLoad(JComObject unknown) throws JComException;
}
