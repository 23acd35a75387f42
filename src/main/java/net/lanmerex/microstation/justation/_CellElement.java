/*
 * Wraps a native cell-element object for Java. Apart from the two private constructors and the
 * static factories, every method is declared native and is implemented in the Justation library
 * that the static initializer loads. Callers get instances only through the two factories.
 * _ezjcomGetInstance skips __JComLoad. _ezjcomCoerceObject binds a given JComObject through
 * __JComLoad and throws ClassCastException when that returns false. The class declares no fields,
 * so any state that the getters, setters, tag, XData and transform calls read or change is held
 * outside this Java subclass.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

public class _CellElement extends JComObject {

     static {
         // Runs once when the class is initialized, before any native method here can be called.
         // If the library cannot be found, the UnsatisfiedLinkError escapes the initializer, and
         // any later use of the class fails with NoClassDefFoundError.
         System.loadLibrary("Justation");
     }

    //------------------------------------------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------------------------------------------

    native boolean __JComLoad(JComObject obj)
            throws JComException;

    /**
     * A void native method can only hand values back through an object the caller passes in, and
     * the native side receives a reference to the caller's int array rather than a copy of it. The
     * caller allocates the array and chooses its length. Any check of index against that length is
     * left to the native code.
     */
    public native void _GetElementData(int[] oNumUInt4, int index)
            throws JComException;

    /**
     * Takes the same array-and-index shape as _GetElementData, so an array filled by one call has
     * the type this call expects.
     */
    public native void _SetElementData(int[] iNumUInt4, int index)
            throws JComException;

    public native void _Synchronize()
            throws JComException;

    /**
     * First of the adjacent getIsX/getAsX pairs that make up most of this section. Each test
     * returns a boolean, and its partner returns the matching wrapper or interface type. Both are
     * separate native calls with no Java state between them, so nothing on the Java side makes a
     * getAs call depend on the getIs result.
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

    /**
     * Returns the same wrapper type as this class, so the result offers the full method set
     * declared here.
     */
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

    /**
     * Spelled with a capital C, so it neither overrides nor clashes with Object.clone(). It
     * returns the broader _Element type rather than _CellElement.
     */
    public native _Element Clone()
            throws JComException;

    public native _Level getLevel()
            throws JComException;

    public native void setLevel(_Level iLevel)
            throws JComException;

    public native _LineStyle getLineStyle()
            throws JComException;

    public native void setLineStyle(_LineStyle iLineStyle)
            throws JComException;

    /**
     * Line style, color and line weight each have a value accessor pair and a separate
     * MsdValueSource accessor pair. These are independent native calls, and the Java side does not
     * link a value setter to its source setter.
     */
    public native MsdValueSource getLineStyleSource()
            throws JComException;

    public native void setLineStyleSource(MsdValueSource iSource)
            throws JComException;

    /**
     * Color travels as a plain Java int, and no range is enforced before the native call.
     */
    public native int getColor()
            throws JComException;

    public native void setColor(int iColor)
            throws JComException;

    public native MsdValueSource getColorSource()
            throws JComException;

    public native void setColorSource(MsdValueSource iSource)
            throws JComException;

    public native int getLineWeight()
            throws JComException;

    public native void setLineWeight(int iLineWeight)
            throws JComException;

    public native MsdValueSource getLineWeightSource()
            throws JComException;

    public native void setLineWeightSource(MsdValueSource iSource)
            throws JComException;

    public native int getGraphicGroup()
            throws JComException;

    public native void setGraphicGroup(int iGroup)
            throws JComException;

    /**
     * Named getClass_ because a no-argument getClass would collide with the final
     * Object.getClass() and fail to compile. The setter below needs no suffix, because Object
     * declares no setClass.
     */
    public native MsdElementClass getClass_()
            throws JComException;

    public native void setClass(MsdElementClass iClass)
            throws JComException;

    public native boolean getIsLocked()
            throws JComException;

    public native void setIsLocked(boolean iDoLock)
            throws JComException;

    public native boolean getIsModified()
            throws JComException;

    public native boolean getIsNew()
            throws JComException;

    /**
     * Takes a whole Transform3d, while Move takes only a Point3d delta. The Rotate, Scale and
     * Mirror methods further down are further native entry points, each with its own explicit
     * points, and none of them calls another in Java.
     */
    public native void Transform(Transform3d iMatrix)
            throws JComException;

    public native void Move(Point3d iDelta)
            throws JComException;

    public native Range3d getRange()
            throws JComException;

    public native boolean getIsComponentElement()
            throws JComException;

    /**
     * The ID comes back as a DLong object rather than a Java long.
     */
    public native DLong getID()
            throws JComException;

    public native void Rewrite()
            throws JComException;

    public native void Redraw(MsdDrawingMode iDrawMode)
            throws JComException;

    public native boolean getHasAnyTags()
            throws JComException;

    /**
     * Lookup needs both a _TagSet and a name string. AddTag works from a _TagDefinition instead,
     * and both return a _TagElement wrapper.
     */
    public native _TagElement GetTag(_TagSet iTagSet, String iName)
            throws JComException;

    public native _TagElement AddTag(_TagDefinition iTag)
            throws JComException;

    public native void DeleteAllTags()
            throws JComException;

    public native void DeleteTag(_TagElement iTag)
            throws JComException;

    public native void DeleteTagSet(_TagSet iTagSet)
            throws JComException;

    public native String getURL()
            throws JComException;

    public native String getURLTitle()
            throws JComException;

    /**
     * XData is keyed by an application-name string and moves as an XDatum array in both
     * directions. GetXDataApplicationNames, HasAnyXData and DeleteAllXData further down take no
     * name at all.
     */
    public native XDatum[] GetXData(String iApplicationName)
            throws JComException;

    public native void SetXData(String iApplicationName, XDatum[] iData)
            throws JComException;

    public native void DeleteXData(String iApplicationName)
            throws JComException;

    public native boolean HasXData(String iApplicationName)
            throws JComException;

    public native void AddDatabaseLink(_DatabaseLink iLink)
            throws JComException;

    /**
     * The int user ID is forwarded alongside the MsdDatabaseLinkage value in a single native call.
     */
    public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage iApplication, int iUserID)
            throws JComException;

    public native void RemoveAllDatabaseLinks()
            throws JComException;

    public native void AddUserAttributeData(int iElementIndex, _DataBlock iData)
            throws JComException;

    /**
     * Both the link ID argument and the result are Java shorts, so only values from -32768 to
     * 32767 can be passed or returned here.
     */
    public native short DeleteUserAttributeData(int iElementIndex, short iMSlinkID)
            throws JComException;

    /**
     * GetSubElements and Drop both hand back a _ElementEnumerator, so their results are walked the
     * same way.
     */
    public native _ElementEnumerator GetSubElements()
            throws JComException;

    public native _ElementEnumerator Drop()
            throws JComException;

    public native Point3d getOrigin()
            throws JComException;

    public native boolean IsPoint()
            throws JComException;

    public native String getName()
            throws JComException;

    public native void setName(String iName)
            throws JComException;

    public native Matrix3d getRotation()
            throws JComException;

    public native Point3d getScale()
            throws JComException;

    public native boolean getIsOrphan()
            throws JComException;

    public native String getDescription()
            throws JComException;

    public native void setDescription(String iDescription)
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
     * setLevel_ and setLevel take the same argument type. Java forbids two methods with one
     * signature, so the trailing underscore is what keeps them apart, and the spelling a caller
     * uses decides which native entry point runs. setLineStyle_ follows the same rule.
     */
    public native void setLevel_(_Level iLevel)
            throws JComException;

    public native int ApparentColor(_View iView)
            throws JComException;

    public native _LineStyle ApparentLineStyle(_View iView)
            throws JComException;

    public native int ApparentLineWeight(_View iView)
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
     * Shares the array-and-index signature of _GetElementData. How the two differ is decided
     * entirely in the native code.
     */
    public native void _DetachElementData(int[] oNumUInt4, int index)
            throws JComException;

    /**
     * MdlElementDescrP and MdlSetElementDescrP exchange their value as a 32-bit signed Java int.
     */
    public native int MdlElementDescrP(boolean iAddRef)
            throws JComException;

    public native boolean getIsPointStringElement()
            throws JComException;

    public native _PointStringElement getAsPointStringElement()
            throws JComException;

    public native void MdlSetElementDescrP(int iElementDescrP)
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
     * Rotate takes three separate angles about an explicit origin, while RotateAboutZ takes one.
     * ScaleAll and ScaleUniform follow the same three-versus-one split.
     */
    public native void Rotate(Point3d iOrigin, double iAngleX, double iAngleY, double iAngleZ)
            throws JComException;

    public native void RotateAboutZ(Point3d iOrigin, double iAngle)
            throws JComException;

    public native void ScaleAll(Point3d iOrigin, double iScaleX, double iScaleY, double iScaleZ)
            throws JComException;

    public native void ScaleUniform(Point3d iOrigin, double iScale)
            throws JComException;

    public native void Mirror3d(Point3d iPoint1, Point3d iPoint2, Point3d iPoint3)
            throws JComException;

    public native void Mirror(Point3d iPoint1, Point3d iPoint2)
            throws JComException;

    public native void setLineStyle_(_LineStyle iLineStyle)
            throws JComException;

    /**
     * Returns the base JComObject type rather than a typed wrapper. Any typed view of the result
     * has to be obtained by the caller, for example through a class's _ezjcomCoerceObject, which
     * throws ClassCastException when __JComLoad rejects the object.
     */
    public native JComObject GetPicture(int iWidth, int iHeight, boolean iMonoChrome)
            throws JComException;

    public native _DisplayPath GetDisplayPath()
            throws JComException;

    public native boolean getIsLinear()
            throws JComException;

    /**
     * All three switches are forwarded in one native call: whether to include this element, an
     * MsdMemberTraverseType, and whether to resolve pattern components.
     */
    public native _ElementEnumerator GetRelatedElements(boolean includeSelf,
                                           MsdMemberTraverseType traverseType,
                                           boolean resolvePatternComponents)
            throws JComException;

    public native boolean getIsNamedGroupElement()
            throws JComException;

    public native _NamedGroupElement getAsNamedGroupElement()
            throws JComException;

    public native boolean getIsBsplineSurfaceElement()
            throws JComException;

    public native _BsplineSurfaceElement getAsBsplineSurfaceElement()
            throws JComException;

    /**
     * Takes the same width, height and monochrome arguments as GetPicture, plus a target path
     * string. It returns nothing, so its output only reaches the caller through the file.
     */
    public native void DrawToFile(String iFilePath, int iWidth, int iHeight, boolean iMonoChrome)
            throws JComException;

    public native boolean getIsHidden()
            throws JComException;

    public native void setIsHidden(boolean iIsHidden)
            throws JComException;

    public native boolean getIsSnappable()
            throws JComException;

    public native void setIsSnappable(boolean iIsSnappable)
            throws JComException;

    public native boolean getInDisplaySet()
            throws JComException;

    public native void setInDisplaySet(boolean iValue)
            throws JComException;

    /**
     * Returns java.util.Date, which is the only reason this file imports java.util.
     */
    public native Date getDateLastModified()
            throws JComException;

    public native void SetLevelRelative(_Level iLevel)
            throws JComException;

    public native void RedrawInViews(_ModelReference iModel, MsdViewMask iViewMask, MsdDrawingMode iDrawMode)
            throws JComException;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    private _CellElement() { }

    /**
     * Binds the new wrapper to obj through the native __JComLoad. A false result, which the
     * message treats as obj not supporting this interface, is reported as the unchecked
     * ClassCastException. A JComException can still come from __JComLoad itself.
     */
    private _CellElement(JComObject obj)
            throws JComException {
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"_CellElement\"");
    }

    //------------------------------------------------------------------------------------------------------------------
    // Class static methods
    //------------------------------------------------------------------------------------------------------------------

    public static _CellElement _ezjcomGetInstance() {
        // Uses the private no-argument constructor, so the returned object has never passed
        // through __JComLoad.
        return new _CellElement();
    }

    /**
     * The only public way to wrap an existing JComObject as this type. It either returns a new
     * wrapper or throws, and it never returns null.
     */
    public static _CellElement _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new _CellElement(obj);
    }
}
