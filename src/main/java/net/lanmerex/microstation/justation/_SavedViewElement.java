/*
 * Wraps a COM element interface for Java. Every instance method is declared native, so each query,
 * setter and geometric operation runs inside the Justation library loaded when the class
 * initializes, and each can throw the checked JComException. The class keeps no Java fields of its
 * own. Instances come from _ezjcomCoerceObject, which runs the native __JComLoad check against an
 * existing JComObject, or from _ezjcomGetInstance, which skips that check. Type tests come as
 * getIsX queries, each declared beside a getAsX accessor that returns the matching wrapper type.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * The static block loads Justation before any member can run. If the library cannot be loaded, the
 * resulting UnsatisfiedLinkError is an Error, so it leaves class initialization unwrapped, and
 * later uses of the class fail with NoClassDefFoundError. The sibling wrappers load the same name,
 * and a repeat load of a name already loaded in the same class loader is ignored.
 */
public class _SavedViewElement extends JComObject {
	static { System.loadLibrary("Justation");}

    /**
     * Element data travels as an int array plus a separate pSize count. No Java code ties pSize to
     * ppData.length, so the native side receives the value exactly as passed. _SetElementData and
     * _DetachElementData have the same shape.
     */
    public native void _GetElementData(int[] ppData, int pSize) throws JComException;

    public native void _SetElementData(int[] ppData, int pSize) throws JComException;

    public native void _Synchronize() throws JComException;

    /**
     * The pairing is by declaration only. For example, getIsArcElement returns a boolean and
     * getAsArcElement returns _ArcElement. What an accessor does when its query is false is
     * settled in native code, not in these signatures.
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

    /**
     * Clone is typed to return the general _Element wrapper, not _SavedViewElement, so the caller
     * does not receive this class directly.
     */
    public native _Element Clone() throws JComException;

    public native _Level getLevel() throws JComException;

    public native void setLevel(_Level pVal) throws JComException;

    public native _LineStyle getLineStyle() throws JComException;

    public native void setLineStyle(_LineStyle pVal) throws JComException;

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
     * This getter is named getClass_ because java.lang.Object.getClass() is final and cannot be
     * redeclared with a different return type. The setter keeps the plain name setClass, since no
     * inherited method clashes with it.
     */
    public native MsdElementClass getClass_() throws JComException;

    public native void setClass(MsdElementClass pVal) throws JComException;

    public native boolean getIsLocked() throws JComException;

    public native void setIsLocked(boolean pVal) throws JComException;

    public native boolean getIsModified() throws JComException;

    public native boolean getIsNew() throws JComException;

    public native void Transform(Transform3d pTransform) throws JComException;

    public native void Move(Point3d pOffset) throws JComException;

    public native Range3d getRange() throws JComException;

    public native boolean getIsComponentElement() throws JComException;

    public native DLong  getID() throws JComException;

    public native void Rewrite() throws JComException;

    public native void Redraw(MsdDrawingMode Mode) throws JComException;

    public native boolean getHasAnyTags() throws JComException;

    public native _TagElement GetTag(_TagSet pTagSet, String TagName) throws JComException;

    public native _TagElement AddTag(_TagDefinition pTagDef) throws JComException;

    public native void DeleteAllTags() throws JComException;

    public native void DeleteTag(_TagElement pTag) throws JComException;

    public native void DeleteTagSet(_TagSet pTagSet) throws JComException;

    public native String getURL() throws JComException;

    public native String getURLTitle() throws JComException;

    /**
     * GetXData, SetXData, DeleteXData and HasXData all take an AppName string.
     * GetXDataApplicationNames returns names as a String array that can feed those calls, while
     * HasAnyXData and DeleteAllXData take no name at all.
     */
    public native XDatum[] GetXData(String AppName) throws JComException;

    public native void SetXData(String AppName, XDatum[] pXData) throws JComException;

    public native void DeleteXData(String AppName) throws JComException;

    public native boolean HasXData(String AppName) throws JComException;

    public native void AddDatabaseLink(_DatabaseLink pDatabaseLink) throws JComException;

    /**
     * This check takes both a linkage type and an int LinkId. RemoveAllDatabaseLinks takes
     * neither, and no method here removes a single link.
     */
    public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage Type, int LinkId) throws JComException;

    public native void RemoveAllDatabaseLinks() throws JComException;

    public native void AddUserAttributeData(int ID, _DataBlock pDataBlock) throws JComException;

    /**
     * Index and the result are Java shorts, limited to -32768 through 32767. An int has to be
     * narrowed to pass here, and narrowing wraps: (short) 40000 becomes -25536.
     */
    public native short DeleteUserAttributeData(int ID, short Index) throws JComException;

    public native String getName() throws JComException;

    public native String getDescription() throws JComException;

    public native String getNamespace() throws JComException;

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
     * setLevel_ and setLineStyle_ take the same parameter types as setLevel and setLineStyle but
     * are separate native entry points. Nothing in the Java declarations tells their effects
     * apart.
     */
    public native void setLevel_(_Level pVal) throws JComException;

    /**
     * ApparentColor, ApparentLineStyle and ApparentLineWeight each take a _View and return the
     * same types as getColor, getLineStyle and getLineWeight.
     */
    public native int ApparentColor(_View pView) throws JComException;

    public native _LineStyle ApparentLineStyle(_View pView) throws JComException;

    public native int ApparentLineWeight(_View pView) throws JComException;

    public native _ModelReference getModelReference() throws JComException;

    public native boolean getIsGraphical() throws JComException;

    public native int getCacheIndex() throws JComException;

    public native _ElementCache getCache() throws JComException;

    public native int getFilePosition() throws JComException;

    public native void _DetachElementData(int[] ppData, int pSize) throws JComException;

    /**
     * MdlElementDescrP returns an int and MdlSetElementDescrP accepts an int, so a value read from
     * one has the type the other takes. pLocked is handed straight to native code.
     */
    public native int MdlElementDescrP(boolean pLocked) throws JComException;

    public native boolean getIsPointStringElement() throws JComException;

    public native _PointStringElement getAsPointStringElement() throws JComException;

    public native void MdlSetElementDescrP(int pElmDscr) throws JComException;

    public native boolean HasAnyXData() throws JComException;

    public native void DeleteAllXData() throws JComException;

    public native String[] GetXDataApplicationNames() throws JComException;

    public native boolean getIsApplicationElement() throws JComException;

    public native _ApplicationElement getAsApplicationElement() throws JComException;

    /**
     * Rotate, ScaleAll and Mirror3d are the per-axis or three-point forms. RotateAboutZ,
     * ScaleUniform and Mirror are the single-value or two-point forms. All of them return void.
     */
    public native void Rotate(Point3d origin, double xAngle, double yAngle, double zAngle) throws JComException;

    public native void RotateAboutZ(Point3d origin, double angle) throws JComException;

    public native void ScaleAll(Point3d pOrigin, double xScale, double yScale, double zScale) throws JComException;

    public native void ScaleUniform(Point3d pOrigin, double uniformScale) throws JComException;

    public native void Mirror3d(Point3d startPt, Point3d endPt, Point3d refPt) throws JComException;

    public native void Mirror(Point3d startPt, Point3d endPt) throws JComException;

    public native void setLineStyle_(_LineStyle pVal) throws JComException;

    /**
     * The picture comes back as a plain JComObject rather than a typed wrapper. To use it through
     * a specific interface, pass it to that wrapper's _ezjcomCoerceObject, which throws
     * ClassCastException when __JComLoad rejects it.
     */
    public native JComObject GetPicture(int width, int height, boolean alpha) throws JComException;

    public native _DisplayPath GetDisplayPath() throws JComException;

    public native boolean getIsLinear() throws JComException;

    public native _ElementEnumerator GetRelatedElements(boolean allRelations, MsdMemberTraverseType traverseType, boolean includeOwnedElements) throws JComException;

    public native boolean getIsNamedGroupElement() throws JComException;

    public native _NamedGroupElement getAsNamedGroupElement() throws JComException;

    public native boolean getIsBsplineSurfaceElement() throws JComException;

    public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;

    /**
     * Note the argument order: height comes before width here, whereas GetPicture takes width
     * before height.
     */
    public native void DrawToFile(String imageFile, int imageHeight, int imageWidth, boolean drawEntireView) throws JComException;

    public native boolean getIsHidden() throws JComException;

    public native void setIsHidden(boolean pVal) throws JComException;

    public native boolean getIsSnappable() throws JComException;

    public native void setIsSnappable(boolean pVal) throws JComException;

    public native boolean getInDisplaySet() throws JComException;

    public native void setInDisplaySet(boolean pVal) throws JComException;

    public native Date getDateLastModified() throws JComException;

    public native void RedrawInViews(_ModelReference pReference, MsdViewMask ViewMask, MsdDrawingMode Mode) throws JComException;

	/**
	 * The private constructor means Java code outside this class gets instances only through the
	 * two static factories.
	 */
	private _SavedViewElement() {}
	/**
	 * A false result from __JComLoad becomes an unchecked ClassCastException naming the interface,
	 * so a coerced wrapper exists only if the load succeeded. A JComException thrown by __JComLoad
	 * propagates unchanged.
	 */
	private _SavedViewElement(JComObject o) throws JComException { if (!__JComLoad(o)) throw new ClassCastException("Object/interface passed does not support \"_SavedViewElement\""); }
	/**
	 * This factory never calls __JComLoad, so no object is bound to the wrapper it returns.
	 */
	public static _SavedViewElement _ezjcomGetInstance() { return new _SavedViewElement(); }
	public static _SavedViewElement _ezjcomCoerceObject(JComObject o) throws JComException { return new _SavedViewElement(o); }
	/**
	 * This method is package-private and native. Its boolean result alone decides whether the
	 * coercing constructor succeeds.
	 */
	native boolean __JComLoad(JComObject o) throws JComException;
}
