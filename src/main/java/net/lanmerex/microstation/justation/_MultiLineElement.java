/*
 * Java proxy for a multiline element, built on ezjcom's JComObject, whose public instance methods
 * are all native and backed by the "Justation" library that loads when the class initializes. The
 * class declares no fields and no Java logic outside its constructors and factories, so what each
 * member does is decided on the native side, and failures there reach Java as the checked
 * JComException. Instances come only from the two static factories: _ezjcomGetInstance returns an
 * unbound object, while _ezjcomCoerceObject passes an existing JComObject to the native __JComLoad
 * and rejects it with a ClassCastException when that returns false. Type queries are declared as
 * getIsX/getAsX pairs, and line style, color and line weight each also have a value-source getter
 * and setter.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Unless the library registers its methods explicitly, the JVM links each native method by a name
 * built from package, class and method (an underscore is encoded as _1). Renaming this class,
 * moving the package or renaming a native method therefore breaks the link, and that shows up as
 * UnsatisfiedLinkError at the first call, not at class load.
 */
public class _MultiLineElement extends JComObject
{
    static {
        // Runs once at class initialization, before any native method here can be called. If the
        // library cannot be found, this throws UnsatisfiedLinkError and later uses of the class
        // fail with NoClassDefFoundError. The JVM loads a given library only once per class
        // loader, so other classes making the same call share it.
        System.loadLibrary("Justation");
    }

    /**
     * The array and its element count travel as separate arguments, and no Java code checks that
     * size equals elementData.length, so keeping them consistent is up to the caller.
     * _SetElementData and _DetachElementData take the same pair.
     */
    public native void _GetElementData(int elementData[/*size*/], int size) throws JComException;
    public native void _SetElementData(int elementData[/*size*/], int size) throws JComException;
    public native void _Synchronize() throws JComException;
    /**
     * Each getAsX accessor is declared right after a getIsX query with the same suffix. The Java
     * layer performs no check between the two, so a getAsX call made without the query goes
     * straight to native code.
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
     * Named getClass_ because Object.getClass() is final and takes no arguments, so a no-argument
     * getClass returning MsdElementClass cannot be declared. The setter can keep the plain name
     * setClass because no inherited method clashes with it.
     */
    public native MsdElementClass getClass_() throws JComException;
    public native void setClass( MsdElementClass value) throws JComException;
    public native boolean getIsLocked() throws JComException;
    public native void setIsLocked( boolean value) throws JComException;
    public native boolean getIsModified() throws JComException;
    public native boolean getIsNew() throws JComException;
    /**
     * Transform, Move and the Rotate, Scale and Mirror methods further down all return void, so
     * their effect can be seen only through later queries such as getRange.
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
    public native short DeleteUserAttributeData( int mdlAppID,  short dataType) throws JComException;
    public native _ElementEnumerator Drop() throws JComException;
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
     * Takes the same _Level argument as setLevel. Nothing in Java relates the two methods; each
     * reaches its own native entry point through its own name.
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
    public native void _DetachElementData(int elementData[/*size*/], int size) throws JComException;
    /**
     * The descriptor crosses into Java as a plain int, both here and in MdlSetElementDescrP. No
     * Java code in this class reads or changes it.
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
     * The index reaches native code with no Java bounds check against getSegmentsCount.
     */
    public native int getSegmentsCount() throws JComException;
    public native Segment3d getSegment( int index) throws JComException;
    public native void RedrawInViews( _ModelReference modelRef,  MsdViewMask viewsMask, MsdDrawingMode drawMode) throws JComException;

    /**
     * Skips __JComLoad, so this class does not bind the object to any interface. It is reachable
     * only through _ezjcomGetInstance.
     */
    private _MultiLineElement() { }
    /**
     * Hands the given object to the native __JComLoad and takes a false result to mean the object
     * does not support this interface.
     */
    private _MultiLineElement(JComObject unknown) throws JComException {
        // ClassCastException is unchecked, so it is not declared beside JComException. A
        // JComException thrown inside __JComLoad propagates before this test is reached.
        if (!__JComLoad(unknown))
            throw new ClassCastException("Object/interface passed does not support \"_MultiLineElement\"");
    }

    public static _MultiLineElement _ezjcomGetInstance()
    {
        return new _MultiLineElement();
    }

    /**
     * Wraps an existing JComObject as this type. When __JComLoad returns false, the constructor
     * throws before returning, so the caller gets the exception and never a partly bound proxy.
     */
    public static _MultiLineElement _ezjcomCoerceObject(JComObject unknown) throws JComException
    {
        return new _MultiLineElement(unknown);
    }

    /**
     * Package-private, so only classes in this package can call it. Its boolean result is the only
     * success signal the binding constructor checks.
     */
    native boolean __JComLoad(JComObject unknown) throws JComException;
}
