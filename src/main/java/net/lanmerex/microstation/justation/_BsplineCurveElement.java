/*
 * Declares a Java proxy for a native B-spline curve element: each public operation is a native
 * method bound through the library loaded in the static block, and each is declared to throw the
 * checked JComException. The members fall into element-type queries (getIsX with a matching
 * getAsX), symbology and attribute accessors, tag, XData and database-link handling, geometric
 * transforms, curve measurement and intersection, and conversion to and from _BsplineCurve and
 * _InterpolationCurve. Both constructors are private, so instances come only from the two static
 * factories: one yields an unbound object, the other binds to an existing JComObject through
 * __JComLoad and rejects it with ClassCastException if that fails.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Holds no Java fields; all state lives on the native side, and the Java object only carries the
 * binding that JComObject and __JComLoad set up.
 */
public class _BsplineCurveElement extends JComObject
{
  /**
   * Runs once, when the class is first initialized, before any native method here can be called;
   * if the library cannot be found, loadLibrary throws UnsatisfiedLinkError and class
   * initialization fails, so no member of this class becomes usable.
   */
  static
  {
    System.loadLibrary ("Justation");
  }

  /**
   * The caller supplies both the int array and a separate length; the Java side passes them
   * through unchanged and does not compare length with data.length.
   */
  public native void _GetElementData (int [] data, int length) 
    throws JComException;

  /**
   * Same argument shape as _GetElementData, so a buffer filled by the getter can be handed back
   * here.
   */
  public native void _SetElementData (int [] data, int length) 
    throws JComException;

  public native void _Synchronize ()
    throws JComException;

  /**
   * Type queries come in pairs: each getIsX returns a boolean and the matching getAsX returns the
   * element typed as X. Both halves are native, so which getAsX calls succeed for a given element
   * is decided there, and errors are declared to surface as JComException.
   */
  public native boolean getIsArcElement () 
    throws JComException;

  public native _ArcElement getAsArcElement () 
    throws JComException;

  public native boolean getIsBsplineCurveElement () 
    throws JComException;

  /**
   * Returns this same class, so for an element already held through this proxy the pair mainly
   * serves code written against the general getIsX/getAsX pattern.
   */
  public native _BsplineCurveElement getAsBsplineCurveElement () 
    throws JComException;

  public native boolean getIsCellElement () 
    throws JComException;

  public native _CellElement getAsCellElement () 
    throws JComException;

  public native boolean getIsChainableElement () 
    throws JComException;

  /**
   * Some getAsX methods return types without the leading underscore, such as ChainableElement,
   * while others return underscore-prefixed classes such as _ArcElement; keep each return type
   * exactly as declared when editing.
   */
  public native ChainableElement getAsChainableElement () 
    throws JComException;

  public native boolean getIsClosedElement () 
    throws JComException;

  public native ClosedElement getAsClosedElement () 
    throws JComException;

  public native boolean getIsComplexElement () 
    throws JComException;

  public native ComplexElement getAsComplexElement () 
    throws JComException;

  public native boolean getIsComplexShapeElement () 
    throws JComException;

  public native _ComplexShapeElement getAsComplexShapeElement () 
    throws JComException;

  public native boolean getIsComplexStringElement () 
    throws JComException;

  public native _ComplexStringElement getAsComplexStringElement () 
    throws JComException;

  public native boolean getIsConeElement () 
    throws JComException;

  public native _ConeElement getAsConeElement () 
    throws JComException;

  public native boolean getIsCurveElement () 
    throws JComException;

  public native _CurveElement getAsCurveElement () 
    throws JComException;

  public native boolean getIsDimensionElement () 
    throws JComException;

  public native _DimensionElement getAsDimensionElement () 
    throws JComException;

  public native boolean getIsDroppableElement () 
    throws JComException;

  public native DroppableElement getAsDroppableElement () 
    throws JComException;

  public native boolean getIsEllipseElement () 
    throws JComException;

  public native _EllipseElement getAsEllipseElement () 
    throws JComException;

  public native boolean getIsEllipticalElement () 
    throws JComException;

  public native EllipticalElement getAsEllipticalElement () 
    throws JComException;

  public native boolean getIsIntersectableElement () 
    throws JComException;

  public native IntersectableElement getAsIntersectableElement () 
    throws JComException;

  public native boolean getIsLineElement () 
    throws JComException;

  public native _LineElement getAsLineElement () 
    throws JComException;

  public native boolean getIsMultiLineElement () 
    throws JComException;

  public native _MultiLineElement getAsMultiLineElement () 
    throws JComException;

  public native boolean getIsPlanarElement () 
    throws JComException;

  public native PlanarElement getAsPlanarElement () 
    throws JComException;

  public native boolean getIsPossiblyPlanarElement () 
    throws JComException;

  public native PossiblyPlanarElement getAsPossiblyPlanarElement () 
    throws JComException;

  public native boolean getIsShapeElement () 
    throws JComException;

  public native _ShapeElement getAsShapeElement () 
    throws JComException;

  public native boolean getIsSharedCellElement () 
    throws JComException;

  public native _SharedCellElement getAsSharedCellElement () 
    throws JComException;

  public native boolean getIsTextElement () 
    throws JComException;

  public native _TextElement getAsTextElement () 
    throws JComException;

  public native boolean getIsTextNodeElement () 
    throws JComException;

  public native _TextNodeElement getAsTextNodeElement () 
    throws JComException;

  public native boolean getIsTraversableElement () 
    throws JComException;

  public native TraversableElement getAsTraversableElement () 
    throws JComException;

  public native boolean getIsVertexList () 
    throws JComException;

  public native VertexList getAsVertexList () 
    throws JComException;

  public native boolean getIsValid () 
    throws JComException;

  public native boolean getIsFromMasterModel () 
    throws JComException;

  public native boolean getIsFromAttachment () 
    throws JComException;

  public native _ModelReference getAttachment () 
    throws JComException;

  public native MsdElementType getType () 
    throws JComException;

  /**
   * Declared to return the general _Element type rather than _BsplineCurveElement, so a caller
   * needing the curve-specific members must obtain a typed view of the result.
   */
  public native _Element Clone ()
    throws JComException;

  public native _Level getLevel () 
    throws JComException;

  /**
   * A second setter with the same _Level parameter exists as setLevel_; the two are separate
   * native entry points and nothing on the Java side links them.
   */
  public native void setLevel (_Level value)
    throws JComException;

  public native _LineStyle getLineStyle () 
    throws JComException;

  public native void setLineStyle (_LineStyle value)
    throws JComException;

  /**
   * Line style, color and line weight each have a value accessor pair plus an MsdValueSource
   * accessor pair, so a value and its source are read and written through separate calls.
   */
  public native MsdValueSource getLineStyleSource () 
    throws JComException;

  public native void setLineStyleSource (MsdValueSource value)
    throws JComException;

  public native int getColor () 
    throws JComException;

  public native void setColor (int value)
    throws JComException;

  public native MsdValueSource getColorSource () 
    throws JComException;

  public native void setColorSource (MsdValueSource value)
    throws JComException;

  public native int getLineWeight () 
    throws JComException;

  public native void setLineWeight (int value)
    throws JComException;

  public native MsdValueSource getLineWeightSource () 
    throws JComException;

  public native void setLineWeightSource (MsdValueSource value)
    throws JComException;

  public native int getGraphicGroup () 
    throws JComException;

  public native void setGraphicGroup (int value)
    throws JComException;

  /**
   * The trailing underscore is needed because java.lang.Object already declares a final
   * getClass(), which cannot be redeclared with the same signature; setClass has no such clash and
   * keeps its plain name.
   */
  public native MsdElementClass getClass_ () 
    throws JComException;

  public native void setClass (MsdElementClass value)
    throws JComException;

  public native boolean getIsLocked () 
    throws JComException;

  public native void setIsLocked (boolean value)
    throws JComException;

  public native boolean getIsModified () 
    throws JComException;

  public native boolean getIsNew () 
    throws JComException;

  public native void Transform (Transform3d pTransform3d)
    throws JComException;

  public native void Move (Point3d pPoint3d)
    throws JComException;

  public native Range3d getRange () 
    throws JComException;

  public native boolean getIsComponentElement () 
    throws JComException;

  public native DLong getID () 
    throws JComException;

  public native void Rewrite ()
    throws JComException;

  public native void Redraw (MsdDrawingMode drawingMode)
    throws JComException;

  public native boolean getHasAnyTags () 
    throws JComException;

  public native _TagElement GetTag (_TagSet pTagSet3d, String bsNameOfProperty)
    throws JComException;

  public native _TagElement AddTag (_TagDefinition pTagDefinition)
    throws JComException;

  public native void DeleteAllTags ()
    throws JComException;

  public native void DeleteTag (_TagElement pTagElement)
    throws JComException;

  public native void DeleteTagSet (_TagSet pTagSet)
    throws JComException;

  public native String getURL () 
    throws JComException;

  public native String getURLTitle () 
    throws JComException;

  /**
   * XData is keyed by the application name string: GetXData, SetXData, DeleteXData and HasXData
   * each work on one application's entries, while HasAnyXData, DeleteAllXData and
   * GetXDataApplicationNames further down work across all applications.
   */
  public native XDatum [] GetXData (String bsApplication)
    throws JComException;

  public native void SetXData (String bsApplication, XDatum [] xData)
    throws JComException;

  public native void DeleteXData (String bsApplication)
    throws JComException;

  public native boolean HasXData (String bsApplication)
    throws JComException;

  public native void AddDatabaseLink (_DatabaseLink pDatabaseLink)
    throws JComException;

  public native boolean HasAnyDatabaseLinks (MsdDatabaseLinkage msdDatabaseLinkage, int iDatabaseType)
    throws JComException;

  public native void RemoveAllDatabaseLinks ()
    throws JComException;

  public native void AddUserAttributeData (int linkageID, _DataBlock dataBlock)
    throws JComException;

  /**
   * Unlike AddUserAttributeData, this returns a short and takes the index as a short alongside an
   * int ID.
   */
  public native short DeleteUserAttributeData (int wLinkageID, short wLinkageIndex)
    throws JComException;

  /**
   * Curve geometry queries: start and end points, length, and the DistanceAtPoint/PointAtDistance
   * pair that maps between a point and a distance value.
   */
  public native Point3d getEndPoint () 
    throws JComException;

  public native double getLength () 
    throws JComException;

  public native Point3d getStartPoint () 
    throws JComException;

  public native Point3d [] GetIntersectionPoints (_Element pIntersector, Matrix3d plane)
    throws JComException;

  public native Point3d [] GetIntersectionPointsOnIntersector (_Element pIntersector, Matrix3d plane)
    throws JComException;

  public native Point3d ProjectPointOnPerpendicular (Point3d pPoint3d, Matrix3d plane)
    throws JComException;

  public native Point3d ProjectPointOnTangent (Point3d pPoint3d, Point3d tangent3d, Matrix3d plane)
    throws JComException;

  public native boolean getIsPlanar () 
    throws JComException;

  public native double DistanceAtPoint (Point3d pPoint3d)
    throws JComException;

  public native Point3d PointAtDistance (double distance)
    throws JComException;

  public native boolean getIsAuxiliaryCoordinateSystemElement () 
    throws JComException;

  public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement () 
    throws JComException;

  public native boolean getIsTagElement () 
    throws JComException;

  public native _TagElement getAsTagElement () 
    throws JComException;

  public native boolean getIsSharedCellDefinitionElement () 
    throws JComException;

  public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement () 
    throws JComException;

  public native boolean getIsSavedViewElement () 
    throws JComException;

  public native _SavedViewElement getAsSavedViewElement () 
    throws JComException;

  public native MsdElementSubtype getSubtype () 
    throws JComException;

  /**
   * Takes the same _Level argument as setLevel but is a distinct native method.
   */
  public native void setLevel_ (_Level value)
    throws JComException;

  public native int ApparentColor (_View view)
    throws JComException;

  public native _LineStyle ApparentLineStyle (_View view)
    throws JComException;

  public native int ApparentLineWeight (_View view)
    throws JComException;

  public native _ModelReference getModelReference () 
    throws JComException;

  public native boolean getIsGraphical () 
    throws JComException;

  public native Point3d getNormal () 
    throws JComException;

  public native int getCacheIndex () 
    throws JComException;

  public native _ElementCache getCache () 
    throws JComException;

  public native int getFilePosition () 
    throws JComException;

  public native void _DetachElementData (int [] uorAddress, int length)
    throws JComException;

  /**
   * Counterpart of MdlSetElementDescrP: this returns an int, and the setter takes an int of the
   * same form.
   */
  public native int MdlElementDescrP (boolean bRelease)
    throws JComException;

  public native boolean getIsPointStringElement () 
    throws JComException;

  public native _PointStringElement getAsPointStringElement () 
    throws JComException;

  public native void MdlSetElementDescrP (int pMSElementDescr)
    throws JComException;

  public native boolean HasAnyXData ()
    throws JComException;

  public native void DeleteAllXData ()
    throws JComException;

  public native String [] GetXDataApplicationNames ()
    throws JComException;

  public native boolean getIsApplicationElement () 
    throws JComException;

  public native _ApplicationElement getAsApplicationElement () 
    throws JComException;

  /**
   * Rotation takes a base point and three separate angle values, while RotateAboutZ takes a single
   * dRadians value.
   */
  public native void Rotate (Point3d pPoint3d, double h, double b, double p)
    throws JComException;

  public native void RotateAboutZ (Point3d pPoint3d, double dRadians)
    throws JComException;

  /**
   * ScaleAll takes one factor per axis; ScaleUniform applies one factor to all, so ScaleUniform(p,
   * 2.0) corresponds to ScaleAll(p, 2.0, 2.0, 2.0) in its arguments.
   */
  public native void ScaleAll (Point3d pBasePoint3d, double x, double y, double z)
    throws JComException;

  public native void ScaleUniform (Point3d pBasePoint3d, double scale)
    throws JComException;

  public native void Mirror3d (Point3d pBasePoint3d, Point3d point2, Point3d point3)
    throws JComException;

  public native void Mirror (Point3d pBasePoint3d, Point3d theta)
    throws JComException;

  /**
   * Takes the same _LineStyle argument as setLineStyle but is a distinct native method.
   */
  public native void setLineStyle_ (_LineStyle pStyle)
    throws JComException;

  /**
   * Returns an untyped JComObject; a typed view needs a coercion call like the _ezjcomCoerceObject
   * factory at the end of this class.
   */
  public native JComObject GetPicture (int width, int height, boolean bForPrinter)
    throws JComException;

  public native _DisplayPath GetDisplayPath ()
    throws JComException;

  public native boolean getIsLinear () 
    throws JComException;

  public native _ElementEnumerator GetRelatedElements (boolean inModel, MsdMemberTraverseType traverseType, boolean bReAcquireElementRef)
    throws JComException;

  public native boolean getIsNamedGroupElement () 
    throws JComException;

  public native _NamedGroupElement getAsNamedGroupElement () 
    throws JComException;

  public native boolean getIsBsplineSurfaceElement () 
    throws JComException;

  public native _BsplineSurfaceElement getAsBsplineSurfaceElement () 
    throws JComException;

  public native void DrawToFile (String fileName, int width, int height, boolean bForPrinter)
    throws JComException;

  public native boolean getIsHidden () 
    throws JComException;

  public native void setIsHidden (boolean value)
    throws JComException;

  public native boolean getIsSnappable () 
    throws JComException;

  public native void setIsSnappable (boolean value)
    throws JComException;

  public native boolean getInDisplaySet () 
    throws JComException;

  public native void setInDisplaySet (boolean value)
    throws JComException;

  /**
   * Returns java.util.Date, which is why that class is imported.
   */
  public native Date getDateLastModified () 
    throws JComException;

  public native boolean getIsInterpolationCurve () 
    throws JComException;

  /**
   * The signatures pair up: ExtractBsplineCurve returns the _BsplineCurve type that
   * UpdateFromBsplineCurve accepts, so a curve can be taken out, changed through the _BsplineCurve
   * members and handed back; the interpolation-curve pair below follows the same shape.
   */
  public native _BsplineCurve ExtractBsplineCurve ()
    throws JComException;

  public native void UpdateFromBsplineCurve (_BsplineCurve pBsplineCurve)
    throws JComException;

  public native _InterpolationCurve ExtractInterpolationCurve ()
    throws JComException;

  public native void UpdateFromInterpolationCurve (_InterpolationCurve pInterpolationCurve)
    throws JComException;

  public native _ArcElement ConstructFillet (TraversableElement pTraversableElement, _Element pElementToFillet, double radius, Point3d acquirePoint, Matrix3d plane)
    throws JComException;

  /**
   * Unlike Redraw, this also takes a model reference and an MsdViewMask alongside the drawing
   * mode.
   */
  public native void RedrawInViews (_ModelReference modelRef, MsdViewMask viewMask, MsdDrawingMode drawingMode)
    throws JComException;

  // Obligatory private constructors...
  private _BsplineCurveElement () {}

  // ...with declarations...
  private _BsplineCurveElement (JComObject rhs)
    throws JComException
  {
    // __JComLoad reports failure by returning false rather than throwing, so this check is the
    // only thing that stops an unsupported object from producing a half-bound proxy.
    if (!__JComLoad (rhs))
    {
      // ClassCastException is unchecked, so it propagates even though the constructor only
      // declares JComException.
      throw new ClassCastException ("Object/interface passed does not support \"_BsplineCurveElement\"");
    }
  }

  // ...and methods that are called by the native COM infrastructure initialization.
  public static _BsplineCurveElement _ezjcomGetInstance ()
  {
    // Uses the no-argument constructor, so __JComLoad is never called and the returned object is
    // not bound to any existing JComObject.
    return new _BsplineCurveElement ();
  }

  public static _BsplineCurveElement _ezjcomCoerceObject (JComObject rhs)
    throws JComException
  {
    // Any failure from __JComLoad, whether a thrown JComException or the false result turned into
    // ClassCastException, reaches the caller from here.
    return new _BsplineCurveElement (rhs);
  }

  /**
   * Package-private native hook used only by the coercing constructor; its boolean result decides
   * whether construction succeeds.
   */
  native boolean __JComLoad (JComObject rhs)
    throws JComException;
}
