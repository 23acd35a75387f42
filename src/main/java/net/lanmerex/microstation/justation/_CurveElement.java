package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/** Defines a element that is a curve (i.e. Arc, Line, ComplexString, Ellipse). */
public class _CurveElement extends JComObject
{
	/**
	 * Class initialization, triggered by the first active use such as calling a static factory,
	 * loads the native library before any native method of this class can run.
	 */
	static
	{
		// The name is mapped per platform by System.mapLibraryName, for example Justation.dll on
		// Windows or libJustation.so on Linux, and searched on java.library.path. A repeated load
		// of the same library within one class loader, as each wrapper class here does, is
		// ignored. If the library is missing, UnsatisfiedLinkError escapes the initializer and
		// later uses of the class fail with NoClassDefFoundError.
		System.loadLibrary("Justation");
	}

	/**
	 * Copies the element's raw data into pData. lSize travels separately from the array and no
	 * Java code compares it with pData.length, so callers keep the two in agreement. Per the
	 * _Synchronize doc, changes made to this data are saved from the element cache by a later
	 * _Synchronize call.
	 */
	public native void _GetElementData(int[] pData, int lSize) throws JComException;
	/**
	 * Counterpart of _GetElementData that hands pData to the element; the same rule on keeping
	 * lSize in step with pData.length applies.
	 */
	public native void _SetElementData(int[] pData, int lSize) throws JComException;
	/**
	 * Used to save element data modified by the _GetElementData from the element Cache.
	 * @hide
	 */
	public native void _Synchronize() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsArcElement() throws JComException;
	/**
	 * Returns an Element as an _ArcElement 
	 */
	public native _ArcElement getAsArcElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsBsplineCurveElement() throws JComException;
	/**
	 * @hide
	 */
	public native _BsplineCurveElement getAsBsplineCurveElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsCellElement() throws JComException;
	/**
	 * Returns an Element as a CellElement.
	 */
	public native _CellElement getAsCellElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsChainableElement() throws JComException;
	/**
	 * @hide
	 */
	public native ChainableElement getAsChainableElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsClosedElement() throws JComException;
	/**
	 * Returns an element as a ClosedElement.
	 */
	public native ClosedElement getAsClosedElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsComplexElement() throws JComException;
	/**
	 * Returns an element as a ComplexElement.
	 */
	public native ComplexElement getAsComplexElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsComplexShapeElement() throws JComException;
	/**
	 * @hide
	 */
	public native _ComplexShapeElement getAsComplexShapeElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsComplexStringElement() throws JComException;
	/**
	 * @hide
	 */
	public native _ComplexStringElement getAsComplexStringElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsConeElement() throws JComException;
	/**
	 * @hide
	 */
	public native _ConeElement getAsConeElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsCurveElement() throws JComException;
	/**
	 * @hide
	 */
	public native _CurveElement getAsCurveElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsDimensionElement() throws JComException;
	/**
	 * @hide
	 */
	public native _DimensionElement getAsDimensionElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsDroppableElement() throws JComException;
	/**
	 * @hide
	 */
	public native DroppableElement getAsDroppableElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsEllipseElement() throws JComException;
	/**
	 * @hide
	 */
	public native _EllipseElement getAsEllipseElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsEllipticalElement() throws JComException;
	/**
	 * @hide
	 */
	public native EllipticalElement getAsEllipticalElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsIntersectableElement() throws JComException;
	/**
	 * @hide
	 */
	public native IntersectableElement getAsIntersectableElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsLineElement() throws JComException;
	/**
	 * @hide
	 */
	public native _LineElement getAsLineElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsMultiLineElement() throws JComException;
	/**
	 * @hide
	 */
	public native _MultiLineElement getAsMultiLineElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsPlanarElement() throws JComException;
	/**
	 * @hide
	 */
	public native PlanarElement getAsPlanarElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsPossiblyPlanarElement() throws JComException;
	/**
	 * @hide
	 */
	public native PossiblyPlanarElement getAsPossiblyPlanarElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsShapeElement() throws JComException;
	/**
	 * @hide
	 */
	public native _ShapeElement getAsShapeElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsSharedCellElement() throws JComException;
	/**
	 * @hide
	 */
	public native _SharedCellElement getAsSharedCellElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsTextElement() throws JComException;
	/**
	 * @hide
	 */
	public native _TextElement getAsTextElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsTextNodeElement() throws JComException;
	/**
	 * @hide
	 */
	public native _TextNodeElement getAsTextNodeElement() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsTraversableElement() throws JComException;
	/**
	 * @hide
	 */
	public native TraversableElement getAsTraversableElement() throws JComException;

	/**
	 * Is Element Convertable to a VertexList
	 */
	public native boolean getIsVertexList() throws JComException;
	/**
	 * @hide
	 */
	public native VertexList getAsVertexList() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsValid() throws JComException;
	/**
	 * @hide
	 */
	public native boolean getIsFromMasterModel() throws JComException;
	/**
	 * @hide
	 */
	public native boolean getIsFromAttachment() throws JComException;
	/**
	 * @hide
	 */
	public native _ModelReference getAttachment() throws JComException;

	/**
	 * Returns the Element type as a MsdElementType.
	 * @return The element type.
	 */
	public native MsdElementType getType() throws JComException;
	/**
	 * Clone creates a new element that identical to the original element.
	 * @return The cloned element.
	 */
	public native _Element Clone() throws JComException;

	/**
	 * Retrieves the level this Element is stored on as a _Level.
	 */
	public native _Level getLevel() throws JComException;
	/**
	 * Changes the level the Element is stored on as a _Level.
	 */
	public native void setLevel(_Level pLevel) throws JComException;

	/**
	 * Retrieves the linestyle as a _LineStyle for this Element.
	 * @return The linestyle.
	 */
	public native _LineStyle getLineStyle() throws JComException;
	/**
	 * Changes the linestyle as a _LineStyle for this Element.
	 */
	public native void setLineStyle(_LineStyle pLineStyle) throws JComException;

	/**
	 * Retrieve the source of the linestyle as _LineStyle for this Element.
	 * @return The source of the linestyle.
	 */
	public native MsdValueSource getLineStyleSource() throws JComException;
	/**
	 * Changes the source of the linestyle as a _LineStyle for this Element.
	 */
	public native void setLineStyleSource(MsdValueSource nValueSource) throws JComException;

	/**
	 * Retrieves the color index for this Element.
	 * @return The index.
	 */
	public native int getColor() throws JComException;
	/**
	 * Sets the color index for this Element.
	 */
	public native void setColor(int iColor) throws JComException;

	/**
	 * Retrieve the source of the color index for this Element.
	 * @return The source of the index.
	 */
	public native MsdValueSource getColorSource() throws JComException;
	/**
	 * Changes the source of the color index for this Element.
	 */
	public native void setColorSource(MsdValueSource nValueSource) throws JComException;

	/**
	 * Retrieves the line weight for this Element.
	 * @return The lineweight.
	 */
	public native int getLineWeight() throws JComException;
	/**
	 * Changes the line weight for this Element.
	 */
	public native void setLineWeight(int iLineWeight) throws JComException;

	/**
	 * Retrieve the source of the line weight for this Element.
	 * @return The source of the lineweight.
	 */
	public native MsdValueSource getLineWeightSource() throws JComException;
	/**
	 * Changes the source of the line weight for this Element.
	 */
	public native void setLineWeightSource(MsdValueSource nValueSource) throws JComException;

	/**
	 * Retrieves the graphic group for this Element.
	 * @return The group.
	 */
	public native int getGraphicGroup() throws JComException;
	/**
	 * Changes the graphic group for this Element.
	 */
	public native void setGraphicGroup(int iGroup) throws JComException;

	/**
	 * Retrieves the class for this Element.
	 * @return The class.
	 */
	public native MsdElementClass getClass_() throws JComException;
	/**
	 * Changes the class for this Element.
	 * @param nClass The new class.
	 */
	public native void setClass(MsdElementClass nClass) throws JComException;

	/**
	 * When true, then the element is protected against user deletion or modification.
	 */
	public native boolean getIsLocked() throws JComException;
	/**
	 * @param bcanModify When true, then the element is protected against user deletion or modification.
	 */
	public native void setIsLocked(boolean bcanModify) throws JComException;

	/**
	 * Indicates whether the value of property for this Element is modified and not written to the design file.
	 */
	public native boolean getIsModified() throws JComException;
	/**
	 * Indicates whether the value of property for this Element is new and not yet written to the design file.
	 */
	public native boolean getIsNew() throws JComException;

	/**
	 * Transforms the Element in accordance with the Transform3d object passed in
	 * @param pTransform Object containing the transform matrix and transform offset.
	 */
	public native void Transform(Transform3d pTransform) throws JComException;
	/**
	 * Moves the element along the x,y,z offset passed in the Point3d object in parameter.
	 * @param pVector Vector to offset the display.
	 */
	public native void Move(Point3d pVector) throws JComException;

	/**
	 * Gets the range of an element in UU in 3D.
	 */
	public native Range3d getRange() throws JComException;

	/**
	 * Returns a value that indicates whether the element is a component of a complex chain, complex shape or a shared cell.
	 */
	public native boolean getIsComponentElement() throws JComException;

	/**
	 * Retrieves the ElementID of the element.
	 * @return DLong object containing the element ID.
	 */
	public native DLong getID() throws JComException;
	/**
	 * Rewrites the element on the design file with any modifications made to the element.
	 */
	public native void Rewrite() throws JComException;
	/**
	 * Redraws the element on the current view to make any changes apparent.
	 * @param nMode Drawing mode with with the drawing operation is performed.
	 */
	public native void Redraw(MsdDrawingMode nMode) throws JComException;

	/**
	 * The HasAnyTags property determines if the current element has any user-defined significance, that is, if any tags are attached to it.
	 */
	public native boolean getHasAnyTags() throws JComException;

	/**
	 * @hide
	 */
	public native _TagElement GetTag(_TagSet pTagSet, String lpszName) throws JComException;

	/**
	 * AddTag creates and attaches a new tag to this element.
	 * @param pTagDefinition The user-defined tag definition object of the tag to add to this element.
	 * @return A valid _TagElement.If you pass in an invalid TagDefinition object, an error is raised.
	 */
	public native _TagElement AddTag(_TagDefinition pTagDefinition) throws JComException;

	/**
	 * DeleteAllTags can be used to remove all tags from this element.
	 */
	public native void DeleteAllTags() throws JComException;

	/**
	 * DeleteTag can be used to remove a tag from this element.
	 * @param pTag The user-defined tag to remove from this element.
	 */
	public native void DeleteTag(_TagElement pTag) throws JComException;

	/**
	 * DeleteTagSet can be used to remove all tags within a tag set from this element.
	 * @param Set The set of tags that will be deleted from this element. Note that all elements must come from the same _TagSet.
	 */
	public native void DeleteTagSet(_TagSet Set) throws JComException;

	/**
	 * The URL property returns the URL associated with this element.
	 */
	public native String getURL() throws JComException;

	/**
	 * The URLTitle property returns the title of the URL associated with this element.
	 */
	public native String getURLTitle() throws JComException;
	
	/**
	 * GetXData obtains the XData data associated with this element.
	 * @param lpszAppName XData application name string.
	 * @return An array of appdata objects.
	 */
	public native XDatum[] GetXData(String lpszAppName) throws JComException;

	/**
	 * SetXData saves the XData information associated with this element.
	 * @param lpszAppName XData application name string.
	 * @param pXDatum An array of appdata objects.
	 */
	public native void SetXData(String lpszAppName, XDatum[] pXDatum) throws JComException;

	/**
	 * DeleteXData removes the XData information associated with this element.
	 *@param lpszAppName XData application name string.
	 */
	public native void DeleteXData(String lpszAppName) throws JComException;
	/**
	 * HasXData returns whether the element has XData data associated with it.
	 *@param lpszAppName XData application name string.
	 *@return True if xdata if present for the element under the given application name.
	 */
	public native boolean HasXData(String lpszAppName) throws JComException;

	/**
	 * AddDatabaseLink adds a linkage structure to an element.
	 * @param pDatabaseLink The _DatabaseLink object to link to the element.
	 */
	public native void AddDatabaseLink(_DatabaseLink pDatabaseLink) throws JComException;

	/**
	 * HasAnyDatabaseLinks can be used to determine if any database links are currently 
	 * set up for the element.
	 * @param nFormat The database format that is being requested.
	 * @param nLink The link value for the specific type.
	 * @return True if database links are currently present for the entity with the nLink ID.
	 */
	public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage nFormat, int nLink) throws JComException;

	/**
	 * Removes all database links associated with an element.
	 */
	public native void RemoveAllDatabaseLinks() throws JComException;

	/**
	 * Adds user attribute data to an element.
	 * @param uCID CreatorID of the user-defined attribute.
	 * @param pEntry Object containing the data bytes to be added.
	 */
	public native void AddUserAttributeData(int uCID, _DataBlock pEntry) throws JComException;

	/**
	 * Deletes user attribute data from an element.
	 * @param uCID CreatorID of the user-defined attribute to be deleted.
	 * @param nOccurrence The ordinal position of the attribute to be deleted.
	 * @return Number of attributes deleted.(either 0 or 1).
	 */
	public native short DeleteUserAttributeData(int uCID, short nOccurrence) throws JComException;

	/**
	 * Gets the end point of this linear element.
	 * @return The endpoint in UORs.
	 */
	public native Point3d getEndPoint() throws JComException;
	/**
	 * Gets the length of this linear element.
	 * @return The length in UORs.
	 */
	public native double getLength() throws JComException;
	/**
	 * Gets the start point of this linear element.
	 * @return The startpoint in UORs.
	 */
	public native Point3d getStartPoint() throws JComException;

	/**
	 * Returns a collection of intersection points.
	 * @param pElem Object containing the intersection path.
	 * the intersector element lie in the same plane or if the entities are skew lines (when the rotation matrix is NULL).
	 * @param pRMatrix if the two rotation angles about the X and Y axes.
	 */
	public native Point3d[] GetIntersectionPoints(_Element pElem, Matrix3d pRMatrix) throws JComException;

	/**
	 * GetIntersectionPointsOnIntersector returns a set of intersection points on the intersector element.
	 * @param pElem The _Element to intersect this intersectable element.
	 * @param pMatrix This rotation matrix can be NULL if the two rotation angles about the X and Y axes.
	 * @return A collection of intersection points on the intersector element if an intersection exists.
	 */
	public native Point3d[] GetIntersectionPointsOnIntersector(_Element pElem, Matrix3d pMatrix) throws JComException;

	/**
	 * ProjectPointOnPerpendicular returns a point with the perpendicular projection of the point on the intersectable element.
	 *This method is used only when the Element supports planar Perpendicular.
	 * @param pMSPoint The point to project on this element.
	 * @param pRMatrix A Matrix object that represents an intersection rotation matrix that will be used to specify the rotation angles about the X and Y axes.If the pRMatrix is set to 0, then either elements or this element and the
	 * ProjectPointOnPerpendicular are on the plane.
	 * @return A projection point for this intersectable element onto the point passed in.
	 */
	public native Point3d ProjectPointOnPerpendicular(Point3d pMSPoint, Matrix3d pRMatrix) throws JComException;

	/**
	 * ProjectPointOnTangent returns a point on the intersectable element that is the tangent to the specified point.
	 * @param pMSPoint Object containing point to project onto this element.
	 * @param pMSTangent Tangent point on this element.
	 * @param pRMatrix Rotation matrix that specifies the rotation angles about X and Y axes.
	 * @return MSPoint3d object with the 3d world-coordinates of the tangent point
	 */
	public native Point3d ProjectPointOnTangent(Point3d pMSPoint, Point3d pMSTangent, Matrix3d pRMatrix) throws JComException;

	/**
	 * Returns whether an Element is planar.
	 */
	public native boolean getIsPlanar() throws JComException;

	/**
	 * Returns the distance along an element for the nearest point on the element for the supplied global point. 
	 * This method is only supported on linestrings and elements derived from them.
	 * @param pPoint A Point3d object that is the point to check.
	 * @return Distance along element in UORs.
	 */
	public native double DistanceAtPoint(Point3d pPoint) throws JComException;
	
	/**
	 * Returns the point on an Element that is a specified distance along the element. 
	 * This method is only supported on linestrings and elements derived from them.
	 * @param dDistance The distance along the element used to compute the point.
	 * @return The point on the element in UORs.
	 */
	public native Point3d PointAtDistance(double dDistance) throws JComException;

	/**
	 * Gets the Number of Vertices of a VertexList.
	 * @return The number of vertices.
	 */
	public native int getVerticesCount() throws JComException;

	/**
	 * Gets the closest segment in a vertex list element to the passed in point.
	 * @param pPart A supplied point to get the closest segment.
	 * @return Index of closet segment.
	 */
	public native int GetClosestSegment(Point3d pPart) throws JComException;

	/**
	 * Returns the index of the vertex in this element that is closest to a specified point in the same coordinate system.
	 * @param pMSPoint Supplied point defining in the same coordinate system (global or local) in which the element resides.
	 * @return An integer with the index of the vertex in this element closest or equal to the specified point; otherwise, -1.
	 */
	public native int GetClosestVertex(Point3d pMSPoint) throws JComException;

	/**
	 * Gets the vertices of a VertexList as an array of Point3d's.
	 * @return The vertices of VertexList.
	 */
	public native Point3d[] GetVertices() throws JComException;

	/**
	 * Inserts a vertex into a VertexList.
	 * @param nPos Index of vertex element in the vertices. The first vertex has an index of 0.
	 * @param pMSPoint Object containing the location for the vertex in master units.
	 */
	public native void InsertVertex(int nPos, Point3d pMSPoint) throws JComException;

	/**
	 * Changes the location of a vertex in an VertexList.
	 * @param nPos Index of the vertex to modify. The first vertex has an index of 0.
	 * @param pMSPoint The new location for the vertex
	 */
	public native void ModifyVertex(int nPos,Point3d pMSPoint) throws JComException;

	/**
	 * Removes a vertex from an VertexList.
	 * @param nPos Index of the vertex to remove. The first vertex has an index of 0.
	 */
	public native void RemoveVertex(int nPos) throws JComException;

	/**
	 * Indicates whether this element is a coordinate system datapoint.
	 */
	public native boolean getIsAuxiliaryCoordinateSystemElement() throws JComException;
	/**
	 * Used to retrieve the element as type is element has type AuxiliaryCoordinateSystemElement or type  AuxiliaryCoordinateSystem
	 */
	public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement() throws JComException;

	/**
	 * Indicates whether this element type is a _TagElement.
	 */
	public native boolean getIsTagElement() throws JComException;
	/** 
	 * Used to retrieve the element as type is a _TagElement
	 */
	public native _TagElement getAsTagElement() throws JComException;

	/**
	 * Indicates whether this element is a _SharedCellDefinitionElement. 
	 */
	public native boolean getIsSharedCellDefinitionElement() throws JComException;
	/**
	 * Used to retrieve the element as type is a _SharedCellDefinitionElement
	 */
	public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement() throws JComException;

	/**
	 * Indicates whether this element type is type SavedViewElement.
	 */
	public native boolean getIsSavedViewElement() throws JComException;
	/**
	 * Used to retrieve the element as type is element has a type SavedViewElement.
	 */
	public native _SavedViewElement getAsSavedViewElement() throws JComException;

	/**
	 * Indicates the Element's subtype property as specified by a MsdViewIndependentSubType 
	 * constant.
	 */
	public native MsdElementSubtype getSubtype() throws JComException;

	/**
	 * The Level property retrieves the level as an object.
	 * @hide
	 */
	public native void setLevel_(_Level pLevel) throws JComException;

	/**
	 * ApparentColor returns the color the element will appear to be when viewed in the supplied view.
	 * @param pView The _View object
	 * @return  An Integer with the color.
	 */
	public native int ApparentColor(_View pView) throws JComException;

	/**
	 * ApparentLineStyle returns the linestyle the element will appear to be when viewed in the supplied view.
	 * @param pView The _View object.
	 * @return The linestyle being used in the view.
	 */
	public native _LineStyle ApparentLineStyle(_View pView) throws JComException;

	/**
	 * ApparentLineWeight returns the LineWeight the element will appear to be when viewed in the supplied view.
	 * @param pView The _View object.
	 * @return The lineweight being used in the view.
	 */
	public native int ApparentLineWeight(_View pView) throws JComException;

	/**
	 * Returns the ModelReference object as type _ModelReference.
	 */
	public native _ModelReference getModelReference() throws JComException;

	/**
	 * The IsGraphical property determines if the specified element is not an element that also includes information in the element handler.
	 */
	public native boolean getIsGraphical() throws JComException;

	/**
	 * Normal retrieves the nomal of the plane that is formed by a planar shape element.
	 */
	public native Point3d getNormal() throws JComException;

	/**
	 * Returns the offset into the persistent cache that the Element is stored as an int.
	 */
	public native int getCacheIndex() throws JComException;

	/**
	 * Returns the Cache that contains the Element as a _ElementCache.
	 */
	public native _ElementCache getCache() throws JComException;

	/**
	 * GetFilePosition is used to determine the position of the element in the attached Modelspace
	 *@hide
	 */
	public native int getFilePosition() throws JComException;

	/**
	 * @hide
	 */
	public native void _DetachElementData(int[] pData , int lSize) throws JComException;

	/**
	 * MdlElementDescrP gets a pointer to the element descriptor
	 * for this element.
	 * @hide
	 */
	public native int MdlElementDescrP(boolean bRead) throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsPointStringElement() throws JComException;

	/**
	 * @hide
	 */
	public native _PointStringElement getAsPointStringElement() throws JComException;

	/**
	 * MdlSetElementDescrP sets a new element descriptor pointer.
	 * @hide
	 */
	public native void MdlSetElementDescrP(int pPoint) throws JComException;

	/**
	 * HasAnyXData returns whether the element has any XData associated with it.
	 */
	public native boolean HasAnyXData() throws JComException;

	/**
	 * @hide
	 */
	public native void DeleteAllXData() throws JComException;

	/**
	 * @hide
	 */
	public native String[] GetXDataApplicationNames() throws JComException;

	/**
	 * @hide
	 */
	public native boolean getIsApplicationElement() throws JComException;

	/**
	 * @hide
	 */
	public native _ApplicationElement getAsApplicationElement() throws JComException;

	/**
	 * Rotate rotates this element about the passed in point
	 * by supplied angle in Degrees.
	 * @param pMSPoint Center of rotation.
	 * @param dXAngle Angle to rotate about the x axis in degrees.
	 * @param dYAngle Angle to rotate about the y axis in degrees.
	 * @param dZAngle Angle to rotate about the z axis in degrees.
	 */
	public native void Rotate(Point3d pMSPoint, double dXAngle, double dYAngle, double dZAngle) throws JComException;
	/**
	 * RotateAboutZ rotates this element about the passed in
	 * point by supplied angle in Degrees.
	 * @param pMSPoint Center of rotation.
	 * @param dZAngle Angle to rotate about the z axis in degrees.
	 */
	public native void RotateAboutZ(Point3d pMSPoint, double dZAngle) throws JComException;
	/**
	 * ScaleAll scales this element about the passed in pivotpoint.
	 * @param pMSPoint Pivot point around which the object will be scaled.
	 */
	public native void ScaleAll(Point3d pMSPoint, double dXScale, double dYScale, double dZScale) throws JComException;
	/**
	 * ScaleUniform scales this element about the pivot location
	 * passed by the scale factor 
	 * @param pMSPoint Pivot point around which the object will be scaled.
	 * @param dScale The scale factor.
	 */
	public native void ScaleUniform(Point3d pMSPoint, double dScale) throws JComException;
	/**
	 * The Mirror3d method mirrors an element in 3d about the plane defined by the specified first, second and third point.
	 * @param pMSPoint Describes the first point that defines the mirror plane.
	 * @param pMSPoint2 Describes the second point that defines the mirror plane.
	 * @param pMSPoint3 Describes the third point that defines the mirror plane.
	 */
	public native void Mirror3d(Point3d pMSPoint, Point3d pMSPoint2,Point3d pMSPoint3) throws JComException;
	/**
	 * The Mirror mirrors an element in 2d about the line defined by the specified first and second point.
	 * @param pMSPoint Describes the first point that defines the mirror plane.
	 * @param pMSPoint2 Describes the second point that defines the mirror plane.
	 */
	public native void Mirror(Point3d pMSPoint, Point3d pMSPoint2) throws JComException;

	/**
	 * LineStyle - retrieves or changes the linestyle as an Integer for this Element.
	 * @hide
	 */
	public native void setLineStyle_(_LineStyle pLineStyle) throws JComException;

	/**
	 * GetPicture returns pictures objects.
	 * @hide
	 */
	public native JComObject GetPicture(int lcx, int lcy, boolean bBackground) throws JComException;

	/**
	 * The DisplayPath gets the _DisplayPath in which the element lies. If the element is a 
	 * nested attachment, the DisplayPath property returns the DisplayPath to the element.
	 * @return The _DisplayPath to the element.
	 */
	public native _DisplayPath GetDisplayPath() throws JComException;

	/**
	 * Returns a value that indicates whether the curve element is linear or nonlinear. 
	 */	
	public native boolean getIsLinear() throws JComException;
	
	/**
	 * GetRelatedElements supports the retrieval of objects that are logically related to the element.
	 * @param bTraverseComponents If true, specifies that members of the element will be traversed.
	 * @param nTraverseType As a MsdMemberTraverseType describes the type of members to traverse.
	 * @param bTraverseLinkedElems Adds linked objects to the enumerator.
	 * @return An object containing the set of elements that are members of, and relation to, the target element.
	 */
	public native _ElementEnumerator GetRelatedElements(boolean bTraverseComponents, MsdMemberTraverseType nTraverseType, boolean bTraverseLinkedElems) throws JComException;

	/**
	 * This property indicates whether this _Element is type NamedGroupElement.
	 */
	public native boolean getIsNamedGroupElement() throws JComException;
	
	/**
	 * This property is used to retrieve the element as a type _NamedGroupElement.
	 */
	public native _NamedGroupElement getAsNamedGroupElement() throws JComException;
	
	/**
	 * This property indicates whether this _Element is type BsplineSurfaceElement.
	 */
	public native boolean getIsBsplineSurfaceElement() throws JComException;
	
	/**
	 * This property is used to retrieve the element as a type _BsplineSurfaceElement.
	 */
	public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;
	
	/**
	 * Takes the same lcX, lcY and bBackground arguments as GetPicture, with pFileName naming the
	 * file to draw into.
	 */
	public native void DrawToFile(String pFileName, int lcX, int lcY, boolean bBackground) throws JComException;

	/**
	 * Determines whether or not the element is hidden
	 * @return True if element is hidden.
	 */
	public native boolean getIsHidden() throws JComException;
	/**
	 * Used to hide or show the element.
	 * @param bHide Set to true to hide the Element, otherwise set is set to false (the default).
	 */
	public native void setIsHidden(boolean bHide) throws JComException;
	
	/**
	 * Determines whether or not the element is a snappable element.
	 */
	/**
	 * Used to make an Element snappable or not.
	 */
	public native boolean getIsSnappable() throws JComException;
	/**
	 * Setter paired with getIsSnappable; the flag goes to native code without any check on the
	 * Java side.
	 */
	public native void setIsSnappable(boolean bSnappable) throws JComException;
	
	/**
	 * The InDisplaySet property determines whether this object is in the design file's _DisplaySets.
	 * @return A Boolean value of 1 (True) is returned if the object is in the _DisplaySets; otherwise 0 (False) is returned.
	 */
	public native boolean getInDisplaySet() throws JComException;
	/**
	 * Used to place the Element in or out of a _DisplaySet collection.
	 * @param bInDisplaySet Set to true to place the element in the _DisplaySet collection, otherwise set to false (the default).
	 */
	public native void setInDisplaySet(boolean bInDisplaySet) throws JComException;
	
	/**
	 * Returns the date and time that the object was last modified.
	 */
	public native Date getDateLastModified() throws JComException;

	/**
	 * ConstructFillet constructs a fillet element and inserts it into the DesignFile.
	 * @param pElem1 Fillet's first element.
	 * @param pElem2 Fillet's second element.
	 * @param dRadius Radius of the fillet in UORs.
	 * @param pPoint1 Reference point on first element.
	 * @param pRMatrix Rotation matrix.
	 */
	public native _ArcElement ConstructFillet(TraversableElement pElem1, _Element pElem2, double dRadius, Point3d pPoint1, Matrix3d pRMatrix) throws JComException;

	
	/**
	 * The RedrawInViews method redraws the element in a specified model and views.
	 * @param pModel The reference that specifies the model in which to redraw the element.
	 * @param philiteState The state determines views in which the element should be redrawn.
	 * @param nMode The drawing mode with which the drawing operation is performed.
	 */
	public native void RedrawInViews(_ModelReference pModel, MsdViewMask philiteState, MsdDrawingMode nMode) throws JComException;
	
	// Secret Constructors
	private _CurveElement() {}

	/**
	 * Wraps an existing COM object as a _CurveElement. The constructor is private, so
	 * _ezjcomCoerceObject is the only way to reach it.
	 */
	private _CurveElement(JComObject jobjSrc) throws JComException
	{
		// A false result from __JComLoad means jobjSrc does not support this interface, and
		// construction stops before a wrapper is returned. The ClassCastException is unchecked and
		// missing from the throws clause, so callers of _ezjcomCoerceObject must catch it
		// themselves when the source type is not known. A JComException thrown by __JComLoad
		// propagates unchanged.
		if(!__JComLoad(jobjSrc))
			throw new ClassCastException("Object/interface passed does not support \"_CurveElement\"");
	}

	/**
	 * Returns an instance built by the private no-arg constructor, which never calls __JComLoad;
	 * each call returns a new object.
	 */
	public static _CurveElement _ezjcomGetInstance()
	{
				return new _CurveElement();
	}
			
	/**
	 * Creates a fresh wrapper on every call and caches nothing, so two calls with the same javaObj
	 * give two distinct objects and == between them is false.
	 */
	public static _CurveElement _ezjcomCoerceObject(JComObject javaObj) throws JComException
	{
		return new _CurveElement(javaObj);
	}

	/**
	 * Package-private, so only classes in this package can bind a wrapper; the constructor above
	 * calls it once per coerced wrapper.
	 */
	native boolean __JComLoad(JComObject javaObj) throws JComException;
}
