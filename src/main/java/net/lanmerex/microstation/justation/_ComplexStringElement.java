package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Represents an complex STRING element.  Valid on all models.
 */
public class _ComplexStringElement extends JComObject
{
	static {
		// Runs once, when the class is first initialized. Every native method below is bound
		// through this library. If the library is not on java.library.path, initialization fails
		// with UnsatisfiedLinkError, and later uses of the class fail too. Other wrapper classes
		// load the same name, and the JDK ignores those repeat calls within one class loader.
		System.loadLibrary( "Justation" );
	}

// Public Declarations
/**
 * Obtain the binary data representing this element.  This element does not
 * need to be added to model.
 *
 * [in] block
 *    Value returned by MdlElementDescrP().
 * [in] blockSize
 *    Integer number of shorts in block.
 *
 **/
public native void _GetElementData( int block[/* size_is( blockSize,) */], int blockSize ) throws JComException;

/**
 * Write the binary data representing this element to the existing element.  Element cache is updated,
 * but model is unchanged.  Call Rewrite to immediately update model.  Element must already belong
 * to model.
 *
 * [in] block
 *    Binary representation of modified element.
 * [in] blockSize
 *    Integer number of shorts in block.
 *
 **/
public native void _SetElementData( int block[/* size_is( blockSize,) */], int blockSize ) throws JComException;

/**
 * Synchronize cached version of element with model.
 *
 **/
public native void _Synchronize() throws JComException;

// Public Properties

/**
 * Interface category.
 *
 **/

public native boolean getIsArcElement() throws JComException;

/**
 * Obtain ArcElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ArcElement.
 *
 **/

public native _ArcElement getAsArcElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsBsplineCurveElement() throws JComException;

/**
 * Obtain BsplineCurveElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a BsplineCurveElement.
 *
 **/

public native _BsplineCurveElement getAsBsplineCurveElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsCellElement() throws JComException;

/**
 * Obtain CellElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a CellElement.
 *
 **/

public native _CellElement getAsCellElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsChainableElement() throws JComException;

/**
 * Obtain ChainableElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ChainableElement.
 *
 **/

public native ChainableElement getAsChainableElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsClosedElement() throws JComException;

/**
 * Obtain ClosedElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ClosedElement.
 *
 **/

public native ClosedElement getAsClosedElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsComplexElement() throws JComException;

/**
 * Obtain ComplexElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ComplexElement.
 *
 **/

public native ComplexElement getAsComplexElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsComplexShapeElement() throws JComException;

/**
 * Obtain ComplexShapeElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ComplexShapeElement.
 *
 **/

public native _ComplexShapeElement getAsComplexShapeElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsComplexStringElement() throws JComException;

/**
 * Obtain ComplexStringElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ComplexStringElement.
 *
 **/

public native _ComplexStringElement getAsComplexStringElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsConeElement() throws JComException;

/**
 * Obtain ConeElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ConeElement.
 *
 **/

public native _ConeElement getAsConeElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsCurveElement() throws JComException;

/**
 * Obtain CurveElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a CurveElement.
 *
 **/

public native _CurveElement getAsCurveElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsDimensionElement() throws JComException;

/**
 * Obtain DimensionElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a DimensionElement.
 *
 **/

public native _DimensionElement getAsDimensionElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsDroppableElement() throws JComException;

/**
 * Obtain DroppableElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a DroppableElement.
 *
 **/

public native DroppableElement getAsDroppableElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsEllipseElement() throws JComException;

/**
 * Obtain EllipseElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a EllipseElement.
 *
 **/

public native _EllipseElement getAsEllipseElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsEllipticalElement() throws JComException;

/**
 * Obtain EllipticalElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a EllipticalElement.
 *
 **/

public native EllipticalElement getAsEllipticalElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsIntersectableElement() throws JComException;

/**
 * Obtain IntersectableElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a IntersectableElement.
 *
 **/

public native IntersectableElement getAsIntersectableElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsLineElement() throws JComException;

/**
 * Obtain LineElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a LineElement.
 *
 **/

public native _LineElement getAsLineElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsMultiLineElement() throws JComException;

/**
 * Obtain MultiLineElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a MultiLineElement.
 *
 **/

public native _MultiLineElement getAsMultiLineElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsPlanarElement() throws JComException;

/**
 * Obtain PlanarElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a PlanarElement.
 *
 **/

public native PlanarElement getAsPlanarElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsPossiblyPlanarElement() throws JComException;

/**
 * Obtain PossiblyPlanarElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a PossiblyPlanarElement.
 *
 **/

public native PossiblyPlanarElement getAsPossiblyPlanarElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsShapeElement() throws JComException;

/**
 * Obtain ShapeElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ShapeElement.
 *
 **/

public native _ShapeElement getAsShapeElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsSharedCellElement() throws JComException;

/**
 * Obtain SharedCellElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a SharedCellElement.
 *
 **/

public native _SharedCellElement getAsSharedCellElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsTextElement() throws JComException;

/**
 * Obtain TextElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a TextElement.
 *
 **/

public native _TextElement getAsTextElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsTextNodeElement() throws JComException;

/**
 * Obtain TextNodeElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a TextNodeElement.
 *
 **/

public native _TextNodeElement getAsTextNodeElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsTraversableElement() throws JComException;

/**
 * Obtain TraversableElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a TraversableElement.
 *
 **/

public native TraversableElement getAsTraversableElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsVertexList() throws JComException;

/**
 * Obtain VertexList which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a VertexList.
 *
 **/

public native VertexList getAsVertexList() throws JComException;

/**
 * Whether or not element is valid.
 *
 **/

public native boolean getIsValid() throws JComException;

/**
 * Is element from master model?
 *
 **/

public native boolean getIsFromMasterModel() throws JComException;

/**
 * Is element from reference attachment?
 *
 **/

public native boolean getIsFromAttachment() throws JComException;

/**
 * Get reference attachment.
 *
 **/

public native _ModelReference getAttachment() throws JComException;

/**
 * Element type.
 *
 **/

public native MsdElementType getType() throws JComException;

/**
 * Create a new duplicate element.
 *
 **/

public native _Element Clone() throws JComException;

/**
 * Level.
 *
 **/

public native _Level getLevel() throws JComException;
/**
 * Setter for the Level property described above. A separate native setLevel_ is declared further
 * down. On the Java side these are two distinct entry points, and neither calls the other.
 */
public native void setLevel( _Level value ) throws JComException;

/**
 * Line style.
 *
 **/

public native _LineStyle getLineStyle() throws JComException;
/**
 * Setter for the line style read by getLineStyle. setLineStyle_, declared later, is a separate
 * native entry point with the same parameter type.
 */
public native void setLineStyle( _LineStyle value ) throws JComException;

/**
 * Line style source, by element, by level, etc.
 *
 **/

public native MsdValueSource getLineStyleSource() throws JComException;
/**
 * Setter paired with getLineStyleSource. It takes an MsdValueSource value, not a line style.
 */
public native void setLineStyleSource( MsdValueSource value ) throws JComException;

/**
 * Line color.
 *
 **/

public native int getColor() throws JComException;
/**
 * Color is passed as a plain int, and nothing on the Java side checks its range. Any rejection
 * comes from the native call as a JComException.
 */
public native void setColor( int value ) throws JComException;

/**
 * Line color source, by element, by level, etc.
 *
 **/

public native MsdValueSource getColorSource() throws JComException;
/**
 * Setter paired with getColorSource. It takes an MsdValueSource value, not a color.
 */
public native void setColorSource( MsdValueSource value ) throws JComException;

/**
 * Line weight.
 *
 **/

public native int getLineWeight() throws JComException;
/**
 * Line weight is a plain int with no bounds check here. A value the native side refuses surfaces
 * as JComException.
 */
public native void setLineWeight( int value ) throws JComException;

/**
 * Line weight source, by element, by level, etc.
 *
 **/

public native MsdValueSource getLineWeightSource() throws JComException;
/**
 * Setter paired with getLineWeightSource. It takes an MsdValueSource value.
 */
public native void setLineWeightSource( MsdValueSource value ) throws JComException;

/**
 * Graphic group index.
 *
 **/

public native int getGraphicGroup() throws JComException;
/**
 * The graphic group index is a plain int and is passed through without any check.
 */
public native void setGraphicGroup( int value ) throws JComException;

/**
 * Element class.
 *
 **/

public native MsdElementClass getClass_() throws JComException;
/**
 * The getter has a trailing underscore because Object.getClass() is final and cannot be redeclared
 * with another return type. The setter has no such clash, so it keeps the plain name.
 */
public native void setClass( MsdElementClass value ) throws JComException;

/**
 * Is element locked?
 *
 **/

public native boolean getIsLocked() throws JComException;
/**
 * Setter for the locked flag that getIsLocked reports.
 */
public native void setIsLocked( boolean value ) throws JComException;

/**
 * Returns whether the element has been modified after being read from model.
 *
 **/

public native boolean getIsModified() throws JComException;

/**
 * Returns whether the element has been newly added to the model.
 *
 **/

public native boolean getIsNew() throws JComException;

/**
 * Transform element using matrix.
 *
 * [in] transformation
 *    Transformation matrix.
 *
 **/
public native void Transform( Transform3d transformation ) throws JComException;

/**
 * Translate element using vector.
 *
 * [in] vector
 *    Translation vector.
 *
 **/
public native void Move( Point3d vector ) throws JComException;

/**
 * Get range of element.
 *
 **/

public native Range3d getRange() throws JComException;

/**
 * Is element a component of a complex element?
 *
 **/

public native boolean getIsComponentElement() throws JComException;

/**
 * Returns element identifier.
 *
 **/

public native DLong getID() throws JComException;

/**
 * Write cached element back to model immediately.
 *
 **/

public native void Rewrite() throws JComException;

/**
 * Redraw element using specified drawing mode.
 *
 * [in] viewFlags
 *    Drawing mode.
 *
 **/
public native void Redraw( MsdDrawingMode viewFlags ) throws JComException;

/**
 * Does element have any tags?
 *
 **/

public native boolean getHasAnyTags() throws JComException;

/**
 * Get tag with specified definition/constraint.
 *
 * [in] tagSet
 *    The tag set definition.
 * [in] tagName
 *    A string representation of the search criteria.
 *
 **/
public native _TagElement GetTag( _TagSet tagSet, String tagName ) throws JComException;

/**
 * Add unpopulated tag from tag set definition.
 *
 * [in] tagDef
 *    Tag definition.
 *
 **/
public native _TagElement AddTag( _TagDefinition tagDef ) throws JComException;

/**
 * Delete all tags.
 *
 **/
public native void DeleteAllTags() throws JComException;

/**
 * Delete specific tag.
 *
 * [in] tag
 *    Tag.
 *
 **/
public native void DeleteTag( _TagElement tag ) throws JComException;

/**
 * Delete tags for specific tag set definition.
 *
 * [in] tagSet
 *    Tag set definition.
 *
 **/
public native void DeleteTagSet( _TagSet tagSet ) throws JComException;

/**
 * Get Hyperlink URL.
 *
 **/

public native String getURL() throws JComException;

/**
 * Get Hyperlink URL title.
 *
 **/

public native String getURLTitle() throws JComException;

/**
 * Get XData for specified application.
 *
 * [in] key
 *    XData key.
 *
 **/
public native XDatum GetXData( String key )[] throws JComException;

/**
 * Set XData for specified application.
 *
 * [in] key
 *    XData key.
 * [in] xdatums
 *    XData array
 *
 **/
public native void SetXData( String key, XDatum xdatums[/* size_is( count,) */] ) throws JComException;

/**
 * Delete XData for specified application.
 *
 * [in] key
 *    XData key.
 *
 **/
public native void DeleteXData( String key ) throws JComException;

/**
 * Does XData exist for specified application?
 *
 * [in] key
 *    XData key.
 *
 **/
public native boolean HasXData( String key ) throws JComException;

/**
 * Add Database Link.
 *
 * [in] databaseLinkScope
 *    Database link.
 *
 **/
public native void AddDatabaseLink( _DatabaseLink databaseLinkScope ) throws JComException;

/**
 * Does element have any database links?
 *
 * [in] linkageFlags
 *    Linkage type.
 * [in] inputCriteria
 *    Search criteria.
 *
 **/
public native boolean HasAnyDatabaseLinks( MsdDatabaseLinkage linkageFlags, int inputCriteria ) throws JComException;

/**
 * Delete all database links from the element.
 *
 **/
public native void RemoveAllDatabaseLinks() throws JComException;

/**
 * Add user attribute data link
 *
 * [in] applicationID
 *    Application ID of key.
 * [in] userData
 *    User attribute data.
 *
 **/
public native void AddUserAttributeData( int applicationID, _DataBlock userData ) throws JComException;

/**
 * Delete user attribute data link
 *
 * [in] applicationID
 *    Application ID of key.
 * [in] applicationTag
 *    Unique integer for application.
 *
 * [out,retval]
 *    Number of entries deleted.
 **/
public native short DeleteUserAttributeData( int applicationID, short applicationTag ) throws JComException;

/**
 * Get enumerator of the component elements.
 *
 **/
public native _ElementEnumerator GetSubElements() throws JComException;

/**
 * End point of element.
 *
 **/

public native Point3d getEndPoint() throws JComException;

/**
 * Length of element.
 *
 **/

public native double getLength() throws JComException;

/**
 * Start point of element.
 *
 **/

public native Point3d getStartPoint() throws JComException;

/**
 * Drop complex element into its components.
 *
 * [out,retval]
 *    Enumerator of the resulting elements.
 **/
public native _ElementEnumerator Drop() throws JComException;

/**
 * Get intersection points with another element, on this element.
 *
 * [in] element
 *    Element to intersect with.
 * [in] projection
 *    Projection matrix.
 *
 **/
public native Point3d[] GetIntersectionPoints( _Element element, Matrix3d projection ) throws JComException;

/**
 * Get intersection points with another element, on the intersecting element.
 *
 * [in] element
 *    Element to intersect with.
 * [in] projection
 *    Projection matrix.
 *
 **/
public native Point3d[] GetIntersectionPointsOnIntersector( _Element element, Matrix3d projection ) throws JComException;

/**
 * Project point onto element along a perpendicular.
 *
 * [in] point
 *    Point to project.
 * [in] projection
 *    Projection matrix.
 *
 **/
public native Point3d ProjectPointOnPerpendicular( Point3d point, Matrix3d projection ) throws JComException;

/**
 * Project point onto element along a tangent.
 *
 * [in] point
 *    Point to project.
 * [in] tangentPoint
 *    Point near the tangent.
 * [in] projection
 *    Projection matrix.
 *
 **/
public native Point3d ProjectPointOnTangent( Point3d point, Point3d tangentPoint, Matrix3d projection ) throws JComException;

/**
 * Is element planar?
 *
 **/

public native boolean getIsPlanar() throws JComException;

/**
 * Distance along element to specified point.
 *
 * [in] point
 *    Point on element.
 *
 **/
public native double DistanceAtPoint( Point3d point ) throws JComException;

/**
 * Point at specified distance along element.
 *
 * [in] distance
 *    Distance along element.
 *
 **/
public native Point3d PointAtDistance( double distance ) throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsAuxiliaryCoordinateSystemElement() throws JComException;

/**
 * Obtain AuxiliaryCoordinateSystemElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a AuxiliaryCoordinateSystemElement.
 *
 **/

public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsTagElement() throws JComException;

/**
 * Obtain TagElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a TagElement.
 *
 **/

public native _TagElement getAsTagElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsSharedCellDefinitionElement() throws JComException;

/**
 * Obtain SharedCellDefinitionElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a SharedCellDefinitionElement.
 *
 **/

public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsSavedViewElement() throws JComException;

/**
 * Obtain SavedViewElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a SavedViewElement.
 *
 **/

public native _SavedViewElement getAsSavedViewElement() throws JComException;

/**
 * Element Sub-Type.
 *
 **/

public native MsdElementSubtype getSubtype() throws JComException;

/**
 * Level.
 *
 **/

public native void setLevel_( _Level value ) throws JComException;

/**
 * Color that would be used to display the element.
 *
 * [in] aView
 *    View used for determining display attributes.
 *
 **/
public native int ApparentColor( _View aView ) throws JComException;

/**
 * LineStyle that would be used to display the element
 *
 * [in] aView
 *    View used for determining display attributes.
 *
 **/
public native _LineStyle ApparentLineStyle( _View aView ) throws JComException;

/**
 * Line weight that would be used to display the element
 *
 * [in] aView
 *    View used for determining display attributes.
 *
 **/
public native int ApparentLineWeight( _View aView ) throws JComException;

/**
 * Get ModelReference of element.
 *
 **/

public native _ModelReference getModelReference() throws JComException;

/**
 * Is element graphical?
 *
 **/

public native boolean getIsGraphical() throws JComException;

/**
 * Normal vector of element.
 *
 **/

public native Point3d getNormal() throws JComException;

/**
 * Index into element cache.
 *
 **/

public native int getCacheIndex() throws JComException;

/**
 * Get cache of element.
 *
 **/

public native _ElementCache getCache() throws JComException;

/**
 * Get raw file position of element.
 *
 **/

public native int getFilePosition() throws JComException;

/**
 * Fill in binary data block representing this element and detach it.
 *
 * [in] block
 *    Output block.
 * [in] size
 *    Size of output block.
 *
 **/
public native void _DetachElementData( int block[/* size_is( size,) */], int size ) throws JComException;

/**
 * Get MicroStation Element descriptor for direct manipulation.
 *
 * [in] keepDescriptr
 *    Keep current descriptor for cache?
 *
 **/
public native int MdlElementDescrP( boolean keepDescriptr ) throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsPointStringElement() throws JComException;

/**
 * Obtain PointStringElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a PointStringElement.
 *
 **/

public native _PointStringElement getAsPointStringElement() throws JComException;

/**
 * Update this element with data from a MicroStation Element descriptor.
 *
 * [in] elmDesc
 *    MicroStation Element descriptor.
 *
 **/
public native void MdlSetElementDescrP( int elmDesc ) throws JComException;

/**
 * Does element have any XData?  See also: _Element.HasXData
 *
 **/
public native boolean HasAnyXData() throws JComException;

/**
 * Delete all XData for element.
 *
 **/
public native void DeleteAllXData() throws JComException;

/**
 * Returns array of application names that have XData on this element.  To
 * read actual XData use _Element.GetXData.
 *
 **/
public native String GetXDataApplicationNames()[] throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsApplicationElement() throws JComException;

/**
 * Obtain ApplicationElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a ApplicationElement.
 *
 **/

public native _ApplicationElement getAsApplicationElement() throws JComException;

/**
 * Transform element using the specified rotation centered at the specified point.
 *
 * [in] center
 *    Center of rotation.
 * [in] yawRadians
 *    Yaw in radians.
 * [in] pitchRadians
 *    Pitch in radians.
 * [in] rollRadians
 *    Roll in radians.
 *
 **/
public native void Rotate( Point3d center, double yawRadians, double pitchRadians, double rollRadians ) throws JComException;

/**
 * Rotate element about Z axis centered at the specified point.
 *
 * [in] center
 *    Center of rotation.
 * [in] zAngleRadians
 *    Rotation around z-axis in Radians.
 *
 **/
public native void RotateAboutZ( Point3d center, double zAngleRadians ) throws JComException;

/**
 * Transform element by scaling in X, Y, and Z.
 *
 * [in] center
 *    Center of scaling.
 * [in] xDirectionScaleFactor
 *    X scale factor.
 * [in] yDirectionScaleFactor
 *    Y scale factor.
 * [in] zDirectionScaleFactor
 *    Z scale factor.
 *
 **/
public native void ScaleAll( Point3d center, double xDirectionScaleFactor, double yDirectionScaleFactor, double zDirectionScaleFactor ) throws JComException;

/**
 * Transform element by uniform scale factor (applies same scale factor across X, Y, and Z).
 *
 * [in] center
 *    Center of scaling.
 * [in] scaleFactor
 *    Scale factor.
 *
 **/
public native void ScaleUniform( Point3d center, double scaleFactor ) throws JComException;

/**
 * Transform element by reflecting about plane defined by the given points.
 *
 * [in] point1
 *    First point in plane.
 * [in] point2
 *    Second point in plane.
 * [in] point3
 *    Third point in plane.
 *
 **/
public native void Mirror3d( Point3d point1, Point3d point2, Point3d point3 ) throws JComException;

/**
 * Transform element by reflecting about line defined by the given points.
 *
 * [in] startPoint
 *    Start point of mirror line.
 * [in] endPoint
 *    End point of mirror line.
 *
 **/
public native void Mirror( Point3d startPoint, Point3d endPoint ) throws JComException;

/**
 * Line style.
 *
 **/

public native void setLineStyle_( _LineStyle value ) throws JComException;

/**
 * Returns the image of the element in the requested format.
 *
 * [in] targetSize
 *    Size of picture to return.
 * [in] imageFormat
 *    Image format number
 * [in] flipVertical
 *    Whether or not to flip image in y direction.
 *
 **/
public native JComObject GetPicture( int targetSize, int imageFormat, boolean flipVertical ) throws JComException;

/**
 * Obtain a DisplayPath for this element.
 *
 **/

public native _DisplayPath GetDisplayPath() throws JComException;

/**
 * Is element linear?
 *
 **/

public native boolean getIsLinear() throws JComException;

/**
 * Returns an _ElementEnumerator corresponding to the specified traversal rule.
 *
 * [in] includeGroups
 *    Include grouping elements?
 * [in] traverseRule
 *    Traversal rule.
 * [in] collapseSharedCells
 *    Collapse shared cells?
 *
 * [out,retval]
 *    New element enumerator.
 **/
public native _ElementEnumerator GetRelatedElements( boolean includeGroups, MsdMemberTraverseType traverseRule, boolean collapseSharedCells ) throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsNamedGroupElement() throws JComException;

/**
 * Obtain NamedGroupElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a NamedGroupElement.
 *
 **/

public native _NamedGroupElement getAsNamedGroupElement() throws JComException;

/**
 * Interface category.
 *
 **/

public native boolean getIsBsplineSurfaceElement() throws JComException;

/**
 * Obtain BsplineSurfaceElement which is a subset of _ComplexStringElement.  An exception will be returned if the element is not a BsplineSurfaceElement.
 *
 **/

public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;

/**
 * Write element to output file using specified view.
 *
 * [in] outputFileName
 *    Output file name.
 * [in] viewNumber
 *    View number.
 * [in] deviceType
 *    Output type.
 * [in] useGeom
 *    Do geometry-only output?
 *
 **/
public native void DrawToFile( String outputFileName, int viewNumber, int deviceType, boolean useGeom ) throws JComException;

/**
 * Is element hidden?
 *
 **/

public native boolean getIsHidden() throws JComException;
/**
 * Setter for the hidden flag that getIsHidden reports.
 */
public native void setIsHidden( boolean value ) throws JComException;

/**
 * Make element available or unavailable for snapping.
 *
 **/

public native boolean getIsSnappable() throws JComException;
/**
 * The description above the getter belongs to this setter; the getter only reports the current
 * snapping state.
 */
public native void setIsSnappable( boolean value ) throws JComException;

/**
 * Is element in the display set?
 *
 **/

public native boolean getInDisplaySet() throws JComException;
/**
 * Setter for the display-set membership that getInDisplaySet reports.
 */
public native void setInDisplaySet( boolean value ) throws JComException;

/**
 * Date/Time of last modification of this element.
 *
 **/

public native Date getDateLastModified() throws JComException;

/**
 * Construct new arc element by constructing a fillet of specified radius between two elements.
 *
 * [in] element1
 *    Element 1.
 * [in] element2
 *    Element 2.
 * [in] filletRadius
 *    Fillet radius.
 * [in] point
 *    Point to help identify arcs if needed.
 * [in] matrixPtr
 *    Matrix to transform elements into arc coordinate space.
 *
 **/
public native _ArcElement ConstructFillet( TraversableElement element1, _Element element2, double filletRadius, Point3d point, Matrix3d matrixPtr ) throws JComException;

/**
 * Redraw element in specified views using specified references and draw mode.
 *
 * [in] references
 *    Reference attachments used for drawing.
 * [in] viewMask
 *    View bit mask.
 * [in] viewFlags
 *    Drawing mode.
 *
 **/
public native void RedrawInViews( _ModelReference references, MsdViewMask viewMask, MsdDrawingMode viewFlags ) throws JComException;


// internal
	private _ComplexStringElement(){ }
	/**
	 * Binds this wrapper to an existing COM object. A false result from __JComLoad becomes an
	 * unchecked ClassCastException, not a JComException, so callers that catch only JComException
	 * will not handle it.
	 */
	private _ComplexStringElement( JComObject o ) throws JComException
	{
		// The check happens during construction. Any wrapper built by this constructor has
		// therefore passed __JComLoad.
		if (!__JComLoad( o ))
			throw new ClassCastException( "Object/interface passed does not support \"_ComplexStringElement\"" );
	}
	 /**
	  * Package-private native hook. It returns whether o supports the _ComplexStringElement
	  * interface, and it may itself throw JComException.
	  */
	 native boolean __JComLoad( JComObject o ) throws JComException;
	/**
	 * Public factory, needed because both constructors are private. It returns a new instance on
	 * every call and never caches one.
	 */
	public static _ComplexStringElement _ezjcomGetInstance()
	{
		// The no-argument constructor never calls __JComLoad, so no interface check is made on
		// this path.
		return new _ComplexStringElement();
	}
	/**
	 * Always allocates a new wrapper, even when object already is a _ComplexStringElement. Throws
	 * ClassCastException when the interface is not supported.
	 */
	public static _ComplexStringElement _ezjcomCoerceObject( JComObject object ) throws JComException
	{
		return new _ComplexStringElement( object );
	}
}
