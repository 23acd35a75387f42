package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.util.Date;

/**
 * JCom coclass jacket -- do not edit!
 */
public class _TagElement extends JComObject 
{
    static
    {
        System.loadLibrary("Justation");
    }

    native boolean __JComLoad(JComObject jcomObject) throws JComException;

    public native void _GetElementData(int[] elementData, int bufferSize) throws JComException;

    public native void _SetElementData(int[] elementData, int elementSize) throws JComException;

    public native void _Synchronize() throws JComException;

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

    public native void setLevel(_Level level) throws JComException;

    public native _LineStyle getLineStyle() throws JComException;

    public native void setLineStyle(_LineStyle _LineStyle) throws JComException;

    public native MsdValueSource getLineStyleSource() throws JComException;

    public native void setLineStyleSource(MsdValueSource lineStyleSource) throws JComException;

    public native int getColor() throws JComException;

    public native void setColor(int color) throws JComException;

    public native MsdValueSource getColorSource() throws JComException;

    public native void setColorSource(MsdValueSource colorSource) throws JComException;

    public native int getLineWeight() throws JComException;

    public native void setLineWeight(int weight) throws JComException;

    public native MsdValueSource getLineWeightSource() throws JComException;

    public native void setLineWeightSource(MsdValueSource weightSource) throws JComException;

    public native int getGraphicGroup() throws JComException;

    public native void setGraphicGroup(int graphicGroup) throws JComException;

    public native MsdElementClass getClass_() throws JComException;

    public native void setClass(MsdElementClass elementClass) throws JComException;

    public native boolean getIsLocked() throws JComException;

    public native void setIsLocked(boolean isLocked) throws JComException;

    public native boolean getIsModified() throws JComException;

    public native boolean getIsNew() throws JComException;

    public native void Transform(Transform3d transform) throws JComException;

    public native void Move(Point3d offSet) throws JComException;

    public native Range3d getRange() throws JComException;

    public native boolean getIsComponentElement() throws JComException;

    public native DLong getID() throws JComException;

    public native void Rewrite() throws JComException;

    public native void Redraw(MsdDrawingMode drawingMode) throws JComException;

    public native boolean getHasAnyTags() throws JComException;

    public native _TagElement GetTag(_TagSet tagSet, String name) throws JComException;

    public native _TagElement AddTag(_TagDefinition tagDefinitionElement) throws JComException;

    public native void DeleteAllTags() throws JComException;

    public native void DeleteTag(_TagElement tagElement) throws JComException;

    public native void DeleteTagSet(_TagSet tagSet) throws JComException;

    public native String getURL() throws JComException;

    public native String getURLTitle() throws JComException;

    public native XDatum[] GetXData(String applicationName) throws JComException;

    public native void SetXData(String applicationName, XDatum[] data) throws JComException;

    public native void DeleteXData(String applicationName) throws JComException;

    public native boolean HasXData(String applicationName) throws JComException;

    public native void AddDatabaseLink(_DatabaseLink linkElement) throws JComException;

    public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage mask, int excludeId) throws JComException;

    public native void RemoveAllDatabaseLinks() throws JComException;

    public native void AddUserAttributeData(int userAttrIndex, _DataBlock pDataBlock) throws JComException;

    public native short DeleteUserAttributeData(int identifier, short entryNum) throws JComException;

    public native boolean getIsPlanar() throws JComException;

    public native JComVariant getValue() throws JComException;

    public native void setValue(JComVariant value) throws JComException;

    public native _Element getBaseElement() throws JComException;

    public native Point3d getOrigin() throws JComException;

    public native String getTagSetName() throws JComException;

    public native String getTagDefinitionName() throws JComException;

    public native Point3d getOffset() throws JComException;

    public native boolean getIsAuxiliaryCoordinateSystemElement() throws JComException;

    public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement() throws JComException;

    public native boolean getIsTagElement() throws JComException;

    public native _TagElement getAsTagElement() throws JComException;

    public native boolean getIsSharedCellDefinitionElement() throws JComException;

    public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement() throws JComException;

    public native boolean getIsSavedViewElement() throws JComException;

    public native _SavedViewElement getAsSavedViewElement() throws JComException;

    public native MsdElementSubtype getSubtype() throws JComException;

    public native void setLevel_(_Level elementLevel) throws JComException;

    public native int ApparentColor(_View viewport) throws JComException;

    public native _LineStyle ApparentLineStyle(_View viewport) throws JComException;

    public native int ApparentLineWeight(_View viewport) throws JComException;

    public native _ModelReference getModelReference() throws JComException;

    public native boolean getIsGraphical() throws JComException;

    public native Point3d getNormal() throws JComException;

    public native int getCacheIndex() throws JComException;

    public native _ElementCache getCache() throws JComException;

    public native int getFilePosition() throws JComException;

    public native void _DetachElementData(int[] elementData, int bufferSize) throws JComException;

    public native int MdlElementDescrP(boolean allowCopy) throws JComException;

    public native boolean getIsPointStringElement() throws JComException;

    public native _PointStringElement getAsPointStringElement() throws JComException;

    public native void MdlSetElementDescrP(int pEdl) throws JComException;

    public native boolean HasAnyXData() throws JComException;

    public native void DeleteAllXData() throws JComException;

    public native String[] GetXDataApplicationNames() throws JComException;

    public native boolean getIsApplicationElement() throws JComException;

    public native _ApplicationElement getAsApplicationElement() throws JComException;

    public native void Rotate(Point3d origin, double x, double y, double z) throws JComException;

    public native void RotateAboutZ(Point3d origin, double angle) throws JComException;

    public native void ScaleAll(Point3d origin, double sx, double sy, double sz) throws JComException;

    public native void ScaleUniform(Point3d origin, double scale) throws JComException;

    public native void Mirror3d(Point3d origin, Point3d normal, Point3d refAxis) throws JComException;

    public native void Mirror(Point3d point0, Point3d point1) throws JComException;

    public native void setLineStyle_(_LineStyle _LineStyle) throws JComException;

    public native boolean getIsViewIndependent() throws JComException;

    public native boolean getIsVertical() throws JComException;

    public native boolean getIsFixedSpacing() throws JComException;

    public native boolean getIsUnderlined() throws JComException;

    public native boolean getSlant() throws JComException;

    public native MsdTextJustification getJustification() throws JComException;

    public native double getHeight() throws JComException;

    public native double getWidth() throws JComException;

    public native _Font getFont() throws JComException;

    public native void setFont(_Font font) throws JComException;

    public native void setFont_(_Font font) throws JComException;

    public native Matrix3d getRotation() throws JComException;

    public native JComObject GetPicture(int width, int height, boolean mapToFillView) throws JComException;

    public native _DisplayPath GetDisplayPath() throws JComException;

    public native boolean getIsLinear() throws JComException;

    public native _ElementEnumerator GetRelatedElements(boolean flatten, MsdMemberTraverseType _MemberTraverseType, boolean includeNested) throws JComException;

    public native boolean getIsNamedGroupElement() throws JComException;

    public native _NamedGroupElement getAsNamedGroupElement() throws JComException;

    public native boolean getIsBsplineSurfaceElement() throws JComException;

    public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;

    public native void DrawToFile(String fileName, int width, int height, boolean mapToFillView) throws JComException;

    public native boolean getIsHidden() throws JComException;

    public native void setIsHidden(boolean isHidden) throws JComException;

    public native boolean getIsSnappable() throws JComException;

    public native void setIsSnappable(boolean isSnappable) throws JComException;

    public native boolean getInDisplaySet() throws JComException;

    public native void setInDisplaySet(boolean inDisplaySet) throws JComException;

    public native Date getDateLastModified() throws JComException;

    public native void RedrawInViews(_ModelReference modelReference, MsdViewMask mask, MsdDrawingMode _MsdDrawingMode) throws JComException;

    private _TagElement()
    {
    }

    private _TagElement(JComObject unknown) throws JComException
    {
        if (!__JComLoad(unknown))
        {
            throw new ClassCastException("Object/interface passed does not support \"_TagElement\"");
        }
    }

    public static _TagElement _ezjcomGetInstance()
    {
        return new _TagElement();
    }

    public static _TagElement _ezjcomCoerceObject(JComObject unknown) throws JComException
    {
        return new _TagElement(unknown);
    }

}
