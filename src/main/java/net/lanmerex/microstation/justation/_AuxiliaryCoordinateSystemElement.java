/*
 * Exposes an auxiliary coordinate system element to Java through the Justation native library.
 * Every public method except the two static factories is a native call that declares
 * JComException. Most of these methods make up a general element interface: type queries paired
 * with typed accessors, symbology values and their MsdValueSource, transforms, tags, XData,
 * database links and redraw. Both constructors are private. _ezjcomGetInstance returns an unbound
 * instance. _ezjcomCoerceObject binds an existing JComObject through __JComLoad and rejects
 * objects that fail to bind.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 *  Represents an auxiliary coordinate system element in a design file.
 */
public class _AuxiliaryCoordinateSystemElement extends JComObject
{
    /**
     * The library loads once, when the class is initialized, and that happens before any factory
     * or native method can run; a missing library raises UnsatisfiedLinkError at that point.
     */
    static
    {
        System.loadLibrary("Justation");
    }

    /**
     * The array and cbitem go to native code unchanged; how the array's length relates to cbitem
     * is left to the native side.
     */
    public native void _GetElementData(int[] array,
                                        int cbitem)
      throws JComException;

    /**
     * Has the same array-plus-count shape as _GetElementData, but the count parameter is named
     * cbitemin here.
     */
    public native void _SetElementData(int[] array,
                                        int cbitemin)
      throws JComException;

    public native void _Synchronize()
      throws JComException;

    /**
     * From here to getAsVertexList the members come in pairs: a boolean getIsX query, then a
     * getAsX accessor typed for that kind. The Java side does not tie an accessor to its query, so
     * what getAsX yields when getIsX is false is decided in native code.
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

    /**
     * getIsFromMasterModel and getIsFromAttachment are separate native queries; nothing in Java
     * forces their results to be opposites.
     */
    public native boolean getIsFromMasterModel()
      throws JComException;

    public native boolean getIsFromAttachment()
      throws JComException;

    public native _ModelReference getAttachment()
      throws JComException;

    public native MsdElementType getType()
      throws JComException;

    /**
     * The capital C means this is unrelated to Object.clone and Cloneable. It returns the general
     * _Element type, so a caller that wants this class back has to convert the result.
     */
    public native _Element Clone()
      throws JComException;

    public native _Level getLevel()
      throws JComException;

    public native void setLevel(_Level value /* [in]  */)
      throws JComException;

    public native _LineStyle getLineStyle()
      throws JComException;

    public native void setLineStyle(_LineStyle value /* [in]  */)
      throws JComException;

    /**
     * Line style, color and line weight each have a value getter/setter and a separate
     * MsdValueSource getter/setter; setting one of the pair goes through its own native call and
     * does not touch the other on the Java side.
     */
    public native MsdValueSource getLineStyleSource()
      throws JComException;

    public native void setLineStyleSource(MsdValueSource value /* [in] */)
      throws JComException;

    public native int getColor()
      throws JComException;

    public native void setColor(int value /* [in]  */)
      throws JComException;

    public native MsdValueSource getColorSource()
      throws JComException;

    public native void setColorSource(MsdValueSource value /* [in] */)
      throws JComException;

    public native int getLineWeight()
      throws JComException;

    public native void setLineWeight(int value /* [in]  */)
      throws JComException;

    public native MsdValueSource getLineWeightSource()
      throws JComException;

    public native void setLineWeightSource(MsdValueSource value /* [in] */)
      throws JComException;

    public native int getGraphicGroup()
      throws JComException;

    public native void setGraphicGroup(int value /* [in]  */)
      throws JComException;

    /**
     * It is named getClass_ because a no-argument method called getClass would clash with the
     * final Object.getClass() and fail to compile.
     */
    public native MsdElementClass getClass_()
      throws JComException;

    /**
     * Needs no underscore, because Object declares no setClass method to clash with.
     */
    public native void setClass(MsdElementClass value /* [in]  */)
      throws JComException;

    public native boolean getIsLocked()
      throws JComException;

    public native void setIsLocked(boolean value /* [in]  */)
      throws JComException;

    public native boolean getIsModified()
      throws JComException;

    public native boolean getIsNew()
      throws JComException;

    /**
     * Applies a transform to the element.
     *
     * @param transform - [in] - Transform to apply.
     */
    public native void Transform(Transform3d transform /* [in] */)
      throws JComException;

    /**
     * Moves the element.
     *
     * @param delta - [in] - Direction and distance to move.
     */
    public native void Move(Point3d delta /* [in] */)
      throws JComException;

    /**
     * Gets the range of the element.
     */
    public native Range3d getRange()
      throws JComException;

    public native boolean getIsComponentElement()
      throws JComException;

    /**
     * The ID comes back as a DLong, the same type that _Attachment.GetElementByID accepts for a
     * lookup.
     */
    public native DLong getID()
      throws JComException;

    public native void Rewrite()
      throws JComException;

    public native void Redraw(MsdDrawingMode drawMode /* [in] */)
      throws JComException;

    public native boolean getHasAnyTags()
      throws JComException;

    public native _TagElement GetTag(_TagSet tagSet /* [in]  */, String tagName /* [in]       */)
      throws JComException;

    public native _TagElement AddTag(_TagDefinition tagDef /* [in] */)
      throws JComException;

    public native void DeleteAllTags()
      throws JComException;

    public native void DeleteTag(_TagElement tag /* [in] */)
      throws JComException;

    public native void DeleteTagSet(_TagSet tagSet /* [in] */)
      throws JComException;

    public native String getURL()
      throws JComException;

    public native String getURLTitle()
      throws JComException;

    /**
     * XData is keyed by applicationName. GetXData returns and SetXData takes an XDatum array for
     * one name, and DeleteXData and HasXData act on one name. HasAnyXData, DeleteAllXData and
     * GetXDataApplicationNames further down take no name.
     */
    public native XDatum[] GetXData(String applicationName /* [in]       */)
      throws JComException;

    public native void SetXData(String applicationName /* [in] */, XDatum[] xdatum)
      throws JComException;

    public native void DeleteXData(String applicationName /* [in]    */)
      throws JComException;

    public native boolean HasXData(String applicationName /* [in]    */)
      throws JComException;

    public native void AddDatabaseLink(_DatabaseLink link /* [in] */)
      throws JComException;

    public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage linkageType /* [in]   */, int linkageID /* [in] */)
      throws JComException;

    public native void RemoveAllDatabaseLinks()
      throws JComException;

    public native void AddUserAttributeData(int Index /* [in]  */, _DataBlock pDataBlock /* [in] */)
      throws JComException;

    public native short DeleteUserAttributeData(int priID /* [in]  */, short nLinkID /* [in] */)
      throws JComException;

    public native String getName()
      throws JComException;

    public native String getDescription()
      throws JComException;

    public native boolean getIsAuxiliaryCoordinateSystemElement()
      throws JComException;

    /**
     * This accessor returns this class's own type, so this element goes through the same
     * getIs/getAs pattern as the other element kinds.
     */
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

    public native void setLevel_(_Level value /* [in]  */)
      throws JComException;

    /**
     * ApparentColor, ApparentLineStyle and ApparentLineWeight take a _View, unlike getColor,
     * getLineStyle and getLineWeight, so the native call receives the view when it works out the
     * result.
     */
    public native int ApparentColor(_View view /* [in]  */)
      throws JComException;

    public native _LineStyle ApparentLineStyle(_View view /* [in] */)
      throws JComException;

    public native int ApparentLineWeight(_View view /* [in]  */)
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

    /**
     * Takes the same int array and cbitem shape as _GetElementData.
     */
    public native void _DetachElementData(int[] array,
                                           int cbitem)
      throws JComException;

    public native int MdlElementDescrP(boolean flag /* [in] */)
      throws JComException;

    public native boolean getIsPointStringElement()
      throws JComException;

    public native _PointStringElement getAsPointStringElement()
      throws JComException;

    public native void MdlSetElementDescrP(int descrP /* [in]  */)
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
     * Rotate takes a pivot and three axis angles, while RotateAboutZ below takes an origin and a
     * single angle.
     */
    public native void Rotate(Point3d pivot /* [in]    */, double primaryAxisAngle /* [in]   */, double secondaryAxisAngle /* [in]      */, double tertiaryAxisAngle /* [in] */)
      throws JComException;

    public native void RotateAboutZ(Point3d origin /* [in]   */, double primaryAxisAngle /* [in] */)
      throws JComException;

    /**
     * ScaleAll takes a separate factor for each axis; ScaleUniform below takes one factor, even
     * though that parameter is named scaleX.
     */
    public native void ScaleAll(Point3d origin /* [in]        */, double scaleX /* [in]      */, double scaleY /* [in]      */, double scaleZ /* [in] */)
      throws JComException;

    public native void ScaleUniform(Point3d origin /* [in]    */, double scaleX /* [in]      */)
      throws JComException;

    /**
     * Mirrors the element in the plane defined by three points.
     */
    public native void Mirror3d(Point3d origin /* [in]          */, Point3d arbitraryPoint /* [in]  */, Point3d revisionAxis /* [in]    */)
      throws JComException;

    /**
     * Mirror takes two points, while Mirror3d above takes three points to define its plane.
     */
    public native void Mirror(Point3d point1 /* [in]         */, Point3d point2 /* [in]       */)
      throws JComException;

    public native void setLineStyle_(_LineStyle value /* [in]  */)
      throws JComException;

    /**
     * Returns a plain JComObject rather than a typed wrapper. Getting a typed view needs that
     * class's _ezjcomCoerceObject, which throws ClassCastException if the object does not support
     * the interface.
     */
    public native JComObject GetPicture(int width /* [in]     */, int height /* [in]     */, boolean includeRefSymb /* [in] */)
      throws JComException;

    public native _DisplayPath GetDisplayPath()
      throws JComException;

    public native boolean getIsLinear()
      throws JComException;

    public native _ElementEnumerator GetRelatedElements(boolean selfIncluded /* [in]  */, MsdMemberTraverseType memberTypes /* [in] */, boolean recursive /* [in]     */)
      throws JComException;

    public native boolean getIsNamedGroupElement()
      throws JComException;

    public native _NamedGroupElement getAsNamedGroupElement()
      throws JComException;

    public native boolean getIsBsplineSurfaceElement()
      throws JComException;

    public native _BsplineSurfaceElement getAsBsplineSurfaceElement()
      throws JComException;

    public native void DrawToFile(String filespec /* [in]    */, int width /* [in]         */, int height /* [in]     */, boolean attributes /* [in] */)
      throws JComException;

    public native boolean getIsHidden()
      throws JComException;

    /**
     * Sets whether the element is hidden.
     */
    public native void setIsHidden(boolean value /* [in]  */)
      throws JComException;

    public native boolean getIsSnappable()
      throws JComException;

    public native void setIsSnappable(boolean value /* [in]  */)
      throws JComException;

    public native boolean getInDisplaySet()
      throws JComException;

    public native void setInDisplaySet(boolean value /* [in] */)
      throws JComException;

    /**
     * This is the only member that uses the java.util.Date import.
     */
    public native Date getDateLastModified()
      throws JComException;

    /**
     * Unlike Redraw, which takes only a drawing mode, this also takes a model reference and an
     * MsdViewMask.
     */
    public native void RedrawInViews(_ModelReference modelRef /* [in]        */, MsdViewMask vnMask /* [in] */, MsdDrawingMode enDrawingMode /* [in]      */)
      throws JComException;

    /**
     * This constructor does not call __JComLoad, so the instance that _ezjcomGetInstance returns
     * is not bound to any passed-in object.
     */
    private _AuxiliaryCoordinateSystemElement()
    {
      super();
    }

    private _AuxiliaryCoordinateSystemElement(JComObject o)
      throws JComException
    {
      // A false result from __JComLoad becomes ClassCastException, so _ezjcomCoerceObject never
      // hands back an instance whose binding failed.
      if(!__JComLoad(o))
        throw new ClassCastException("Object/interface passed does not support \"_AuxiliaryCoordinateSystemElement\"");
    }

    public static _AuxiliaryCoordinateSystemElement _ezjcomGetInstance()
    {
      return new _AuxiliaryCoordinateSystemElement();
    }

    /**
     * Checks for the interface at construction time: an object that doesn't support this interface
     * throws here rather than on a later native call.
     */
    public static _AuxiliaryCoordinateSystemElement _ezjcomCoerceObject(JComObject o)
      throws JComException
    {
      return new _AuxiliaryCoordinateSystemElement(o);
    }

    /**
     * Package-private, so outside this class only code in the same package can call it directly.
     */
    native boolean __JComLoad(JComObject o)
      throws JComException;
}
