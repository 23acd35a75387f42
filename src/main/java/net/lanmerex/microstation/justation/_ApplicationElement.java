/*
 * Exposes an element object from a native COM binding to Java: every public instance method is
 * native, and its body lives in the Justation library that the static initializer loads when the
 * class is first initialized. Both constructors are private, so instances come only from the two
 * static factories. _ezjcomCoerceObject wraps an existing JComObject and throws ClassCastException
 * when __JComLoad rejects it, while _ezjcomGetInstance returns a wrapper without that step. The
 * methods fall into groups: type tests paired with typed views, property getters and setters,
 * geometric transforms, tag, XData and link handling, and drawing calls. Any native call can throw
 * the checked JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

public class _ApplicationElement extends JComObject  {
	static {
		// Runs once, when the class is first initialized, before any native method here can be
		// linked. The JVM maps the name to the platform form, such as Justation.dll on Windows or
		// libJustation.so on Linux, and searches java.library.path for it. If that fails,
		// UnsatisfiedLinkError escapes the initializer and later uses of the class fail with
		// NoClassDefFoundError, so the library has to be deployed where that path reaches.
		System.loadLibrary("Justation");
	}

	/**
	 * JNI binds these declarations by name, and each underscore in a Java method name is encoded
	 * as "_1" in the exported symbol. Renaming a native method or moving the package therefore
	 * breaks linkage, and the break shows up as UnsatisfiedLinkError at the first call, not at
	 * class load.
	 */
	public native void _GetElementData(int[] ElemDescr, int InpWords)	
	throws JComException;

	/**
	 * Takes the same int[] and word-count pair as _GetElementData; no Java code checks the array
	 * length against InpWords, so keeping them consistent is left to the caller and the native
	 * side.
	 */
	public native void _SetElementData(int[] ElemDescr, int InpWords)	
	throws JComException;
	public native void _Synchronize()	
	throws JComException;
	/**
	 * Type tests come in pairs, a boolean getIsX followed by a getAsX that returns the element as
	 * that type; Java does nothing between the two, so what getAsX yields for an element of
	 * another type is decided natively.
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
	/**
	 * The class has no Java fields, so this and every other getter reads state through a native
	 * call each time and caches nothing between calls.
	 */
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
	public native _Element Clone()	
	throws JComException;
	public native _Level getLevel()	
	throws JComException;
	public native void setLevel(_Level Level)	
	throws JComException;
	public native _LineStyle getLineStyle()	
	throws JComException;
	public native void setLineStyle(_LineStyle LineStyle)	
	throws JComException;
	/**
	 * Color, line style and line weight each have a value getter and setter plus a MsdValueSource
	 * getter and setter; these are independent native calls, and this class does not tie a value
	 * to its source.
	 */
	public native MsdValueSource getLineStyleSource()	
	throws JComException;
	public native void setLineStyleSource(MsdValueSource ElementSource)	
	throws JComException;
	public native int getColor()	
	throws JComException;
	public native void setColor(int Color)	
	throws JComException;
	public native MsdValueSource getColorSource()	
	throws JComException;
	public native void setColorSource(MsdValueSource ElementSource)	
	throws JComException;
	public native int getLineWeight()	
	throws JComException;
	public native void setLineWeight(int LineWeight)	
	throws JComException;
	public native MsdValueSource getLineWeightSource()	
	throws JComException;
	public native void setLineWeightSource(MsdValueSource ElementSource)	
	throws JComException;
	public native int getGraphicGroup()	
	throws JComException;
	public native void setGraphicGroup(int Group)	
	throws JComException;
	/**
	 * Named with a trailing underscore because Object.getClass() is final, so a no-argument
	 * getClass returning another type cannot be declared; the setter keeps the plain name
	 * setClass, which clashes with nothing in Object.
	 */
	public native MsdElementClass getClass_()	
	throws JComException;
	public native void setClass(MsdElementClass Class)	
	throws JComException;
	public native boolean getIsLocked()	
	throws JComException;
	public native void setIsLocked(boolean Locked)	
	throws JComException;
	public native boolean getIsModified()	
	throws JComException;
	public native boolean getIsNew()	
	throws JComException;
	public native void Transform(Transform3d pTransform)	
	throws JComException;
	public native void Move(Point3d pVector)	
	throws JComException;
	public native Range3d getRange()	
	throws JComException;
	public native boolean getIsComponentElement()	
	throws JComException;
	public native DLong getID()	
	throws JComException;
	public native void Rewrite()	
	throws JComException;
	public native void Redraw(MsdDrawingMode DrawMode)	
	throws JComException;
	public native boolean getHasAnyTags()	
	throws JComException;
	public native _TagElement GetTag(_TagSet pSet, String FieldName)	
	throws JComException;
	public native _TagElement AddTag(_TagDefinition pDefinition)	
	throws JComException;
	public native void DeleteAllTags()	
	throws JComException;
	public native void DeleteTag(_TagElement pTag)	
	throws JComException;
	public native void DeleteTagSet(_TagSet pSet)	
	throws JComException;
	public native String getURL()	
	throws JComException;
	public native String getURLTitle()	
	throws JComException;
	/**
	 * XData is keyed by an application name string: GetXData, SetXData, DeleteXData and HasXData
	 * each take that name, while HasAnyXData, DeleteAllXData and GetXDataApplicationNames further
	 * down act across all names.
	 */
	public native XDatum[] GetXData(String Application)	
	throws JComException;
	public native void SetXData(String Application, XDatum[] aData)	
	throws JComException;
	public native void DeleteXData(String Application)	
	throws JComException;
	public native boolean HasXData(String Application)	
	throws JComException;
	public native void AddDatabaseLink(_DatabaseLink pLink)	
	throws JComException;
	public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage databaseLinkageType, int Index)	
	throws JComException;
	public native void RemoveAllDatabaseLinks()	
	throws JComException;
	public native void AddUserAttributeData(int LinkageID, _DataBlock pData)	
	throws JComException;
	public native short DeleteUserAttributeData(int attributeLinkageID, short instanceID)	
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
	 * A separate native entry from setLevel, bound through its own JNI symbol; nothing in Java
	 * links the two.
	 */
	public native void setLevel_(_Level Level)	
	throws JComException;
	public native int ApparentColor(_View View)	
	throws JComException;
	public native _LineStyle ApparentLineStyle(_View View)	
	throws JComException;
	public native int ApparentLineWeight(_View View)	
	throws JComException;
	public native _ModelReference getModelReference()	
	throws JComException;
	public native boolean getIsGraphical()	
	throws JComException;
	public native int getApplicationID()	
	throws JComException;
	public native _DataBlock GetApplicationData()	
	throws JComException;
	public native void SetApplicationData(_DataBlock pData)	
	throws JComException;
	public native int getCacheIndex()	
	throws JComException;
	public native _ElementCache getCache()	
	throws JComException;
	public native int getFilePosition()	
	throws JComException;
	public native void _DetachElementData(int[] ElemDescr, int Offset)
	throws JComException;
	public native int MdlElementDescrP(boolean ClearLinkage)	
	throws JComException;
	public native boolean getIsPointStringElement()	
	throws JComException;
	public native _PointStringElement getAsPointStringElement()	
	throws JComException;
	public native void MdlSetElementDescrP(int descrP)	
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
	public native void Rotate(Point3d point, double AngleX, double AngleY, double AngleZ)	
	throws JComException;
	public native void RotateAboutZ(Point3d point, double Angle)
	throws JComException;
	public native void ScaleAll(Point3d point, double ScaleX, double ScaleY, double ScaleZ)	
	throws JComException;
	public native void ScaleUniform(Point3d point, double AverageScale)	
	throws JComException;
	public native void Mirror3d(Point3d Point1, Point3d Point2, Point3d Point3)	
	throws JComException;
	public native void Mirror(Point3d Axis1, Point3d Axis2)	
	throws JComException;
	public native void setLineStyle_(_LineStyle LineStyle)	
	throws JComException;
	/**
	 * Returns a plain JComObject; to use it as a specific wrapper, a caller passes it to that
	 * wrapper's _ezjcomCoerceObject, as this class offers for itself.
	 */
	public native JComObject GetPicture(int DesiredWidth, int DesiredHeight, boolean Edges)	
	throws JComException;
	public native _DisplayPath GetDisplayPath()	
	throws JComException;
	public native boolean getIsLinear()	
	throws JComException;
	public native _ElementEnumerator GetRelatedElements(boolean OnlyParents, MsdMemberTraverseType MemberTraverseType, boolean IncludeChildNamedGroups)	
	throws JComException;
	public native boolean getIsNamedGroupElement()	
	throws JComException;
	public native _NamedGroupElement getAsNamedGroupElement()	
	throws JComException;
	public native boolean getIsBsplineSurfaceElement()	
	throws JComException;
	public native _BsplineSurfaceElement getAsBsplineSurfaceElement()	
	throws JComException;
	public native void DrawToFile(String Filename, int Width, int Height, boolean ExportEdges)	
	throws JComException;
	public native boolean getIsHidden()	
	throws JComException;
	public native void setIsHidden(boolean RHS)	
	throws JComException;
	public native boolean getIsSnappable()	
	throws JComException;
	public native void setIsSnappable(boolean RHS)	
	throws JComException;
	public native boolean getInDisplaySet()	
	throws JComException;
	public native void setInDisplaySet(boolean RHS)	
	throws JComException;
	public native Date getDateLastModified()	
	throws JComException;
	public native void RedrawInViews(_ModelReference Model, MsdViewMask ViewMask, MsdDrawingMode DrawMode)	
	throws JComException;

	/**
	 * Private, so only _ezjcomGetInstance reaches it; it makes no __JComLoad call, so no code in
	 * this class attaches this wrapper to a source object.
	 */
	private _ApplicationElement() {
	}

	/**
	 * Backs _ezjcomCoerceObject. A false result from __JComLoad becomes an unchecked
	 * ClassCastException, while errors raised inside the native call arrive as JComException.
	 */
	private _ApplicationElement(JComObject src)
	throws JComException
	{
		if (!__JComLoad(src))
			throw new ClassCastException("Object/interface passed does not support \"_ApplicationElement\"");
	}

	/**
	 * Package-private and called only by the constructor here; its boolean decides between
	 * returning normally and throwing ClassCastException.
	 */
	native boolean __JComLoad(JComObject src)
	throws JComException;

	/**
	 * Builds a fresh wrapper on each call, with no source object.
	 */
	public  static _ApplicationElement _ezjcomGetInstance()
	{
		return new _ApplicationElement();
	}

	/**
	 * Each call creates a new wrapper, even for the same src, so two results are distinct Java
	 * objects. Callers whose src may be of another type need to handle ClassCastException as well
	 * as JComException.
	 */
	public  static _ApplicationElement _ezjcomCoerceObject(JComObject src)
	throws JComException
	{
		return new _ApplicationElement(src);
	}

}
