package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * This interface represents all elements in a design file.
 */
public class _Element extends JComObject {

    // OBJECT BINDINGS
	native boolean __JComLoad( JComObject jc ) throws JComException;
    /**
     * Builds an unbound wrapper without running __JComLoad, so nothing here checks that the
     * _Element interface is supported. This constructor is reachable only through
     * _ezjcomGetInstance. Any construction or static call first runs the class's static block,
     * which loads the Justation library before native code is used. Every wrapper class here loads
     * the same library name, and System.loadLibrary ignores repeated calls for a name already
     * loaded by the same class loader. If that load fails, the UnsatisfiedLinkError aborts class
     * initialization, and later uses of this class then fail with NoClassDefFoundError. The
     * element class is read through getClass_ because Object.getClass() is final and cannot be
     * redeclared with another return type.
     */
    private _Element() {}
    /** Creates an instance of the class based on an existing object. */
    private _Element(JComObject jc) throws JComException {
        // __JComLoad binds this wrapper to jc and returns false when jc does not expose the
        // _Element interface. That mismatch is thrown as an unchecked ClassCastException, which is
        // not declared and is not a JComException. Code that wraps coercion in a catch for
        // JComException alone will let a wrong-type object escape as a runtime exception. Failures
        // inside __JComLoad itself still propagate as JComException. The check runs inside the
        // constructor, so a wrapper that fails it is never handed to the caller.
        if (!__JComLoad(jc))
            throw new ClassCastException("Object/interface passed does not support \"_Element\"");
    }
    /// Retrieves a new instance of the class.
    public static _Element _ezjcomGetInstance() { return new _Element(); }
    /// Casts or "coerces" an existing object to the class.  An exception is thrown if the object is not compatible.
    public static _Element _ezjcomCoerceObject(JComObject obj) throws JComException {
        // Each call allocates a new _Element wrapper, even when obj is already an _Element or
        // wraps the same element as an earlier call. Wrappers are therefore never shared, and
        // reference equality between them says nothing about whether they denote the same
        // design-file element. Compare elements through their own properties instead. Coercion
        // failures surface as ClassCastException from the constructor, not through the declared
        // JComException.
        return new _Element(obj);
    }
    /// Helper routine used to copy binary data between C++ and Java.  Not meant to be used directly by applications.
    public native  void _GetElementData( int[] buffer, int flags ) throws JComException;
    /// Helper routine used to copy binary data between C++ and Java.  Not meant to be used directly by applications.
    public native  void _SetElementData( int[] buffer, int flags ) throws JComException;
    /// Helper routine used to sync binary data with Visual Basic.  Not meant to be used directly by applications.
    public native  void _Synchronize() throws JComException;
    static {
        // This is needed to link the Windows solibs with the native java calls
        System.loadLibrary("Justation");
    }
    
    // PROPERTIES

    /**
     * Returns <b>True</b> if the element is a circle or an ellipse element.
     *
     * @return <b>True</b> if the element is a circle or an ellipse element.
     */
    public native boolean getIsArcElement() throws JComException;
    /**
     * Converts the _Element object to an _ArcElement object.
     *       
     * @return An _ArcElement object that represents the circle or ellipse element.
     */
    public native _ArcElement getAsArcElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a B-spline curve element.
     *
     * @return <b>True</b> if the element is a B-spline curve element.
     */
    public native boolean getIsBsplineCurveElement() throws JComException;
    /**
     * Converts the _Element object to a _BsplineCurveElement object.
     *       
     * @return A _BsplineCurveElement object that represents the B-spline curve element.
     */
    public native _BsplineCurveElement getAsBsplineCurveElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a cell element.
     *
     * @return <b>True</b> if the element is a cell element.
     */
    public native boolean getIsCellElement() throws JComException;
    /**
     * Converts the _Element object to a _CellElement object.
     *       
     * @return A _CellElement object that represents the cell element.
     */
    public native _CellElement getAsCellElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a chainable element.
     *
     * @return <b>True</b> if the element is a chainable element.
     */
    public native boolean getIsChainableElement() throws JComException;
    /**
     * Converts the _Element object to an IChainableElement object.
     *       
     * @return An IChainableElement object that represents the chainable element.
     */
    public native ChainableElement getAsChainableElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a closed element.
     *
     * @return <b>True</b> if the element is a closed element.
     */
    public native boolean getIsClosedElement() throws JComException;
    /**
     * Converts the _Element object to an IClosedElement object.
     *       
     * @return An IClosedElement object that represents the closed element.
     */
    public native ClosedElement getAsClosedElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a complex element; <b>False</b>, if it is a primitive.
     *
     * @return <b>True</b> if the element is a complex element; <b>False</b>, if it is a primitive.
     */
    public native boolean getIsComplexElement() throws JComException;
    /**
     * Converts the _Element object to an IComplexElement object.
     *       
     * @return An IComplexElement object that represents the complex element.
     */
    public native ComplexElement getAsComplexElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a ComplexShape element.
     *
     * @return <b>True</b> if the element is a ComplexShape element.
     */
    public native boolean getIsComplexShapeElement() throws JComException;
    /**
     * Converts the _Element object to an _ComplexShapeElement object.
     *       
     * @return An _ComplexShapeElement object that represents the ComplexShape element.
     */
    public native _ComplexShapeElement getAsComplexShapeElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a ComplexString element.
     *
     * @return <b>True</b> if the element is a ComplexString element.
     */
    public native boolean getIsComplexStringElement() throws JComException;
    /**
     * Converts the _Element object to an _ComplexStringElement object.
     *       
     * @return An _ComplexStringElement object that represents the ComplexString element.
     */
    public native _ComplexStringElement getAsComplexStringElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a cone element.
     *
     * @return <b>True</b> if the element is a cone element.
     */
    public native boolean getIsConeElement() throws JComException;
    /**
     * Converts the _Element object to an _ConeElement object.
     *       
     * @return An _ConeElement object that represents the cone element.
     */
    public native _ConeElement getAsConeElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a curve element.
     *
     * @return <b>True</b> if the element is a curve element.
     */
    public native boolean getIsCurveElement() throws JComException;
    /**
     * Converts the _Element object to an _CurveElement object.
     *       
     * @return An _CurveElement object that represents the curve element.
     */
    public native _CurveElement getAsCurveElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a dimension element.
     *
     * @return <b>True</b> if the element is a dimension element.
     */
    public native boolean getIsDimensionElement() throws JComException;
    /**
     * Converts the _Element object to an _DimensionElement object.
     *       
     * @return An _DimensionElement object that represents the dimension element.
     */
    public native _DimensionElement getAsDimensionElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a droppable element.
     *
     * @return <b>True</b> if the element is a droppable element.
     */
    public native boolean getIsDroppableElement() throws JComException;
    /**
     * Converts the _Element object to an IDroppableElement object.
     *       
     * @return An IDroppableElement object that represents the droppable element.
     */
    public native DroppableElement getAsDroppableElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is an ellipse element.
     *
     * @return <b>True</b> if the element is an ellipse element.
     */
    public native boolean getIsEllipseElement() throws JComException;
    /**
     * Converts the _Element object to an _EllipseElement object.
     *       
     * @return An _EllipseElement object that represents the ellipse element.
     */
    public native _EllipseElement getAsEllipseElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is an elliptical element.
     *
     * @return <b>True</b> if the element is an elliptical element.
     */
    public native boolean getIsEllipticalElement() throws JComException;
    /**
     * Converts the _Element object to an IEllipticalElement object.
     *       
     * @return An IEllipticalElement object that represents the elliptical element.
     */
    public native EllipticalElement getAsEllipticalElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is an Intersectable element; <b>False</b>, if it is a primitive.
     *
     * @return <b>True</b> if the element is an Intersectable element; <b>False</b>, if is a primitive.
     */
    public native boolean getIsIntersectableElement() throws JComException;
    /**
     * Converts the _Element object to an IIntersectableElement object.
     *       
     * @return An IIntersectableElement object that represents the Intersectable element.
     */
    public native IntersectableElement getAsIntersectableElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a line element.
     *
     * @return <b>True</b> if the element is a line element.
     */
    public native boolean getIsLineElement() throws JComException;
    /**
     * Converts the _Element object to an _LineElement object.
     *       
     * @return An _LineElement object that represents the line element.
     */
    public native _LineElement getAsLineElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a multi-line element.
     *
     * @return <b>True</b> if the element is a multi-line element.
     */
    public native boolean getIsMultiLineElement() throws JComException;
    /**
     * Converts the _Element object to an _MultiLineElement object.
     *       
     * @return An _MultiLineElement object that represents the multi-line element.
     */
    public native _MultiLineElement getAsMultiLineElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a planar element; <b>False</b>, if it is non-planar.
     *
     * @return <b>True</b> if the element is a planar element; <b>False</b>, if it is non-planar.
     */
    public native boolean getIsPlanarElement() throws JComException;
    /**
     * Converts the _Element object to an IPlanarElement object.
     *       
     * @return An IPlanarElement object that represents the planar element.
     */
    public native PlanarElement getAsPlanarElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a possibly planar element; <b>False</b>, if it is non-planar.
     *
     * @return <b>True</b> if the element is a possibly planar element; <b>False</b>, if it is non-planar.
     */
    public native boolean getIsPossiblyPlanarElement() throws JComException;
    /**
     * Converts the _Element object to an IPossiblyPlanarElement object.
     *       
     * @return An IPossiblyPlanarElement object that represents the possibly planar element.
     */
    public native PossiblyPlanarElement getAsPossiblyPlanarElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a shape element.
     *
     * @return <b>True</b> if the element is a shape element.
     */
    public native boolean getIsShapeElement() throws JComException;
    /**
     * Converts the _Element object to an _ShapeElement object.
     *       
     * @return An _ShapeElement object that represents the shape element.
     */
    public native _ShapeElement getAsShapeElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a shared cell element.
     *
     * @return <b>True</b> if the element is a shared cell element.
     */
    public native boolean getIsSharedCellElement() throws JComException;
    /**
     * Converts the _Element object to an _SharedCellElement object.
     *       
     * @return An _SharedCellElement object that represents the shared cell element.
     */
    public native _SharedCellElement getAsSharedCellElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a Text element.
     *
     * @return <b>True</b> if the element is a Text element.
     */
    public native boolean getIsTextElement() throws JComException;
    /**
     * Converts the _Element object to an _TextElement object.
     *       
     * @return An _TextElement object that represents the Text element.
     */
    public native _TextElement getAsTextElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a text node element.
     *
     * @return <b>True</b> if the element is a text node element.
     */
    public native boolean getIsTextNodeElement() throws JComException;
    /**
     * Converts the _Element object to an _TextNodeElement object.
     *       
     * @return An _TextNodeElement object that represents the text node element.
     */
    public native _TextNodeElement getAsTextNodeElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a Traversable element; <b>False</b>, if it is a primitive.
     *
     * @return <b>True</b> if the element is a Traversable element; <b>False</b>, if it is a primitive.
     */
    public native boolean getIsTraversableElement() throws JComException;
    /**
     * Converts the _Element object to an ITraversableElement object.
     *       
     * @return An ITraversableElement object that represents the Traversable element.
     */
    public native TraversableElement getAsTraversableElement() throws JComException;

    /**
     * Returns <b>True</b> if the element is a vertex element.
     *
     * @return <b>True</b> if the element is a vertex element.
     */
    public native boolean getIsVertexList() throws JComException;
    /**
     * Converts the _Element object to an IVertexList object.
     *       
     * @return An IVertexList object that represents a vertex element.
     */
    public native VertexList getAsVertexList() throws JComException;

    /**
     * Returns <b>True</b> if the element is valid (not erased) and its parent is valid.
     *
     * @return <b>True</b> if the element is valid (not erased) and its parent is valid.
     */
    public native boolean getIsValid() throws JComException;
    /**
     * Returns <b>True</b> if the element is from the master model; <b>False</b>, if it is from an attachment.
     *
     * @return <b>True</b> if the element is from the master model; <b>False</b>, if it is from an attachment.
     */
    public native boolean getIsFromMasterModel() throws JComException;
    /**
     * Returns <b>True</b> if the element is from an attachment; <b>False</b>, if it is from the master model.
     *
     * @return <b>True</b> if the element is from an attachment; <b>False</b>, if it is from the master model.
     */
    public native boolean getIsFromAttachment() throws JComException;
    /**
     * Returns the attachment containing the element.
     *       
     * @return The attachment containing the element.
     */
    public native _ModelReference getAttachment() throws JComException;
    /**
     * Returns the element type (see Enumerations){Elementtype}.
     *       
     * @return The element type (see Enumerations){Elementtype}.
     */
    public native MsdElementType getType() throws JComException;
    /**
     * Returns a copy of the element.
     *       
     * @return A _Element object that is clone of the current element.
     */
    public native _Element Clone() throws JComException;
    /**
     * Returns the level to which the element belongs.
     *       
     * @return The level to which the element belongs.
     */
    public native _Level getLevel() throws JComException;
    /**
     * Specifies the level to which the element belongs.
     *       
     * @param newVal The level to which the element belongs.
     */
    public native void setLevel( _Level newVal) throws JComException;
    /**
     * Returns the style with which the element is drawn according to its source.
     *       
     * @return The style with which the element is drawn according to its source.
     */
    public native _LineStyle getLineStyle() throws JComException;
    /**
     * Specifies the style with which the element is drawn according to its source.
     *       
     * @param newVal The style with which the element is drawn according to its source.
     */
    public native void setLineStyle( _LineStyle newVal) throws JComException;
    /**
     * Returns the source of the element's line style.
     *       
     * @return The source of the element's line style.
     */
    public native MsdValueSource getLineStyleSource() throws JComException;
    /**
     * Specifies the source of the element's line style. For example, whether the element's line style is customizable by
     * the users of the file.
     *       
     * @param newVal Source of the element's line style.
     */
    public native void setLineStyleSource( MsdValueSource newVal) throws JComException;
    /**
     * Returns the color with which the element is drawn according to its source.
     *       
     * @return The color with which the element is drawn according to its source.
     */
    public native int getColor() throws JComException;
    /**
     * Specifies the color with which the element is drawn according to its source.
     *       
     * @param newVal The new color.
     */
    public native void setColor( int newVal) throws JComException;
    /**
     * Returns the source of the element's color.
     *       
     * @return The source of the element's color.
     */
    public native MsdValueSource getColorSource() throws JComException;
    /**
     * Specifies the source of the element's color. For example, whether the element's color is customizable by the users
     * of the file.
     *       
     * @param newVal Source of the element's color.
     */
    public native void setColorSource( MsdValueSource newVal) throws JComException;
    /**
     * Returns the line weight with which the element is drawn according to its source.
     *       
     * @return The line weight with which the element is drawn according to its source.
     */
    public native int getLineWeight() throws JComException;
    /**
     * Specifies the line weight with which the element is drawn according to its source.
     *       
     * @param newVal The new line weight.
     */
    public native void setLineWeight( int newVal) throws JComException;
    /**
     * Returns the source of the element's line weight.
     *       
     * @return The source of the element's line weight.
     */
    public native MsdValueSource getLineWeightSource() throws JComException;
    /**
     * Specifies the source of the element's line weight. For example, whether the element's line style is customizable
     * by the users of the file.
     *       
     * @param newVal Source of the element's line weight.
     */
    public native void setLineWeightSource( MsdValueSource newVal) throws JComException;
    /**
     * Returns the element's graphics group associated with this element. 0 indicates that the element does not belong
     * to any group.
     *       
     * @return The group ID. 0, if the element belongs to no group.
     */
    public native int getGraphicGroup() throws JComException;
    /**
     * Specifies the group to which this element belongs. 0 indicates that the element does not belong to any group.
     *       
     * @param newVal The group ID. 0, if the element does not belong to any group.
     */
    public native void setGraphicGroup( int newVal) throws JComException;
    /**
     * Returns the element class (see Enumerations){Elementclass}.
     *       
     * @return The element class (see Enumerations){Elementclass}.
     */
    public native MsdElementClass getClass_() throws JComException;
    /**
     * Specifies the element class (see Enumerations){Elementclass}.
     *       
     * @param newVal The element class (see Enumerations){Elementclass}.
     */
    public native void setClass( MsdElementClass newVal) throws JComException;
    /**
     * Returns <b>True</b> if the element is locked.
     *
     * @return <b>True</b> if the element is locked.
     */
    public native boolean getIsLocked() throws JComException;
    /**
     * Specifies whether the element is locked or not.
     *       
     * @param newVal <b>True</b> if the element is locked.
     */
    public native void setIsLocked( boolean newVal) throws JComException;
    /**
     * Returns <b>True</b> if the element has been modified but not yet written.
     *
     * @return <b>True</b> if the element has been deleted or modified but not yet written.
     */
    public native boolean getIsModified() throws JComException;
    /**
     * Returns <b>True</b> if the element internal disk address is 0.
     *
     * @return <b>True</b> if the element internal disk address is 0.
     */
    public native boolean getIsNew() throws JComException;
    /**
     * Transforms the element by using the specified transform matrix.
     *       
     * @param transform The 3-D space transform to apply to the element.
     */
    public native void Transform( Transform3d transform ) throws JComException;
    /**
     * Moves the element by a specified offset.
     *       
     * @param offset The move offset.
     */
    public native void Move( Point3d offset ) throws JComException;
    /**
     * Returns the 3-D space range of the element.
     *       
     * @return The 3-D space range of the element.
     */
    public native Range3d getRange() throws JComException;
    /**
     * Returns <b>True</b> if the element is the root element of a graphic group.
     *
     * @return <b>True</b> if the element is the root element of a graphic group.
     */
    public native boolean getIsComponentElement() throws JComException;
    /**
     * Returns the unique ID of the element.
     *       
     * @return Element ID. The unique ID attached to the element.
     */
    public native DLong getID() throws JComException;
    /**
     * Writes the element to the current level of the current model. Do not use for modifying existing elements.
     *       
     */
    public native void Rewrite() throws JComException;
    /**
     * invalidates the element's display. 
     *       
     * @param drawmode The drawing mode with which to redraw the element.
     */
    public native void Redraw( MsdDrawingMode drawmode ) throws JComException;
    /**
     * Returns <b>True</b> if the element has one or more tags attached to it.
     *
     * @return <b>True</b> if the element has one or more tags attached to it.
     */
    public native boolean getHasAnyTags() throws JComException;
    /**
     * Searches the element for the specified tag.
     *       
     * @param set The tag set to which the tag belongs.
     * @param name The tag name for which to search.
     * @return The _TagElement object if a tag with the specified name is found attached to the element; Nothing (VB) or
     *         null (Java), otherwise.
     */
    public native _TagElement GetTag( _TagSet set, String name ) throws JComException;
    /**
     * Adds the specified tag to the element.
     *       
     * @param tagDef The tag definition to apply to the element.
     * @return The attached tag element.
     */
    public native _TagElement AddTag( _TagDefinition tagDef ) throws JComException;
    /**
     * Removes all MicroStationDGN tags attached to the element. 
     *
     */
    public native void DeleteAllTags() throws JComException;
    /**
     * Deletes the specified tag element from the element.
     *       
     * @param tag The tag to be removed. The specified _TagElement objects is the tag to be removed from the element. 
     */
    public native void DeleteTag( _TagElement tag ) throws JComException;
    /**
     * Removes all instances of the specified tag set from the element.
     *       
     * @param set The tag set to be deleted. 
     */
    public native void DeleteTagSet( _TagSet set ) throws JComException;
    /**
     * Returns the URL for the element.
     *       
     * @return The URL for the element.
     */
    public native String getURL() throws JComException;
    /**
     * Returns the URL title for the element.
     *       
     * @return The URL title for the element.
     */
    public native String getURLTitle() throws JComException;
    /**
     * Retrieves the XData records of the specified application from the Element.
     *       
     * @param appName The application name under which the XData is located. Leave null/Nothing (VB)blank to specify the
     *                current application name. Please specify a the application name substitution %PRODUCT% when
     *                requesting a new XData link. Justation will replace the substitution with the director RCJXBase
     *                derivation, if there is one, or the product library name, if there isn't. This behavior allows the
     *                linking of the same XData data type to elements in both Redline and Justation.
     * @return The XData records of the specified application ID.
     */
    public native XDatum[] GetXData( String appName ) throws JComException;
    /**
     * Updates or creates the xdata stored in the Element with the data passed in.
     *       
     * @param appName The application name under which the XData is located. Leave null/Nothing (VB)blank to specify the
     *                current application name. Please specify a the application name substitution %PRODUCT% when
     *                requesting a new XData link. Justation will replace the substitution with the director RCJXBase
     *                derivation, if there is one, or the product library name, if there isn't. This behavior allows the
     *                linking of the same XData data type to elements in both Redline and Justation.
     * @param data Application specific XData.
     */
    public native void SetXData( String appName, XDatum[] data ) throws JComException;
    /**
     * Deletes the XData records of the specified application from the element.
     *       
     * @param appName The application name under which the XData is located. Leave null/Nothing (VB)blank to specify the
     *                current application name. Please specify a the application name substitution %PRODUCT% when
     *                requesting a new XData link. Justation will replace the substitution with the director RCJXBase
     *                derivation, if there is one, or the product library name, if there isn't. This behavior allows the
     *                linking of the same XData data type to elements in both Redline and Justation.
     */
    public native void DeleteXData( String appName ) throws JComException;
    /**
     * Returns <b>True</b>, if the element has XData records of the specified application ID.
     *       
     * @param appName The application name under which the XData is located. Leave null/Nothing (VB)blank to specify the
     *                current application name. Please specify a the application name substitution %PRODUCT% when
     *                requesting a new XData link. Justation will replace the substitution with the director RCJXBase
     *                derivation, if there is one, or the product library name, if there isn't. This behavior allows the
     *                linking of the same XData data type to elements in both Redline and Justation.
     * @return <b>True</b> if the element has XData records of the specified application ID.
     */
    public native boolean HasXData( String appName ) throws JComException;
    /**
     * Add a database link
     * Must write this element after this call...
     *       
     * @param pLinkage The database linkage to add to the _Element object.
     */
    public native void AddDatabaseLink( _DatabaseLink pLinkage ) throws JComException;
    /**
     * Returns whether database link information is present.
     *       
     * @param appName The database linkage type.
     * @param appValue The application value.
     * @return Is true if an matching database link exists.
     */
    public native boolean HasAnyDatabaseLinks( MsdDatabaseLinkage appName, int appValue ) throws JComException;
    /**
     * Removes all database link information.
     *
     */
    public native void RemoveAllDatabaseLinks() throws JComException;
    /**
     * Adds user attribute data.
     *       
     * @param id The unique user attribute ID.
     * @param dataBlock The _DataBlock object.
     */
    public native void AddUserAttributeData( int id, _DataBlock dataBlock ) throws JComException;
    /**
     * Deletes the specified user attribute data from the element.
     *       
     * @param id The unique user attribute ID associated with the data to be removed.
     * @param uniqueID The unique ID of the user attribute data.
     * @return The status of the method. The operation was either successful (DeleteSuccessful) or unsuccessful
     *         (DeleteFailure).
     */
    public native short DeleteUserAttributeData( int id, short uniqueID ) throws JComException;
    /**
     * Returns <b>True</b> if the element is an auxiliary coordinate system element.
     *
     * @return <b>True</b> if the element is an auxiliary coordinate system element.
     */
    public native boolean getIsAuxiliaryCoordinateSystemElement() throws JComException;
    /**
     * Converts the _Element object to an _AuxiliaryCoordinateSystemElement object.
     *       
     * @return An _AuxiliaryCoordinateSystemElement object that represents the auxiliary coordinate system element.
     */
    public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement() throws JComException;
    /**
     * Returns <b>True</b> if the element is a tag element.
     *
     * @return <b>True</b> if the element is a tag element.
     */
    public native boolean getIsTagElement() throws JComException;
    /**
     * Converts the _Element object to an _TagElement object.
     *       
     * @return An _TagElement object.
     */
    public native _TagElement getAsTagElement() throws JComException;
    /**
     * Returns <b>True</b> if the element is a shared cell definition element.
     *
     * @return <b>True</b> if the element is a shared cell definition element.
     */
    public native boolean getIsSharedCellDefinitionElement() throws JComException;
    /**
     * Converts the _Element object to an _SharedCellDefinitionElement object.
     *       
     * @return An _SharedCellDefinitionElement object.
     */
    public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement() throws JComException;
    /**
     * Returns <b>True</b> if the element is a view group element.
     *
     * @return <b>True</b> if the element is a view group element.
     */
    public native boolean getIsSavedViewElement() throws JComException;
    /**
     * Converts the _Element object to an _SavedViewElement object.
     *       
     * @return An _SavedViewElement object.
     */
    public native _SavedViewElement getAsSavedViewElement() throws JComException;
    /**
     * Returns the element subtype.
     * Access to this property is not recommended. MicroStationDGN element subtypes are ill-defined and may not have
     * specific meaning for a third party application.
     *       
     * @return The element subtype.
     */
    public native MsdElementSubtype getSubtype() throws JComException;
    /**
     * Specifies the level to which the element belongs.
     *       
     * @param newVal The level to which the element belongs.
     */
    public native void setLevel_( _Level newVal) throws JComException;
    /**
     * Returns the element's apparent color when MicroStationDGN-specific view attributes are applied.
     *       
     * @param view The view used to calculate the apparent color.
     * @return The element's apparent color.
     */
    public native int ApparentColor( _View view ) throws JComException;
    /**
     * Returns the element's apparent style when MicroStationDGN-specific view attributes are applied.
     *       
     * @param view The view used to calculate the apparent style.
     * @return The element's apparent style.
     */
    public native _LineStyle ApparentLineStyle( _View view ) throws JComException;
    /**
     * Returns The element's apparent line weight when MicroStationDGN-specific view attributes are applied.
     *       
     * @param view The view used to calculate the apparent line weight.
     * @return The element's apparent line weight.
     */
    public native int ApparentLineWeight( _View view ) throws JComException;
    /**
     * Returns the model to which the element belongs.
     *       
     * @return The model to which the element belongs.
     */
    public native _ModelReference getModelReference() throws JComException;
    /**
     * Returns <b>True</b> if the element is a graphical element; <b>False</b>, if it is one of the following: table,
     * cell header, tag, user data linkage, color table, proxy, notimplemented, thick elements, thick text.
     *
     * @return <b>True</b> if the element is a graphical element; <b>False</b>, if it is one of the following: table,
     *         cell header, tag, user data linkage, color table, proxy, notimplemented, thick elements, thick text.
     */
    public native boolean getIsGraphical() throws JComException;
    /**
     * Returns the internal cache index for the element.
     *       
     * @return The internal cache index for the element.
     */
    public native int getCacheIndex() throws JComException;
    /**
     * Returns the internal cache object for the element.
     *       
     * @return The internal cache object for the element.
     */
    public native _ElementCache getCache() throws JComException;
    /**
     * Returns the element offset in the file.
     *       
     * @return The element offset in the file.
     */
    public native int getFilePosition() throws JComException;
    /**
     * Writes the element to the current level of the current model. Called only inside a _DesignFileEvents handler.
     * Use for modifying existing elements.
     *       
     * @param buffer A pointer to an array or buffer of integers that contains element data to be written. The size of
     *               the buffer or array must not exceed 4096  words.
     * @param flags The data flags.
     */
    public native void _DetachElementData( int[] buffer, int flags ) throws JComException;
    /**
     * Returns a pointer to the MDL element descriptor
     *       
     * @return A pointer to the MDL element descriptor, or NULL if there is no descriptor.
     */
    public native int MdlElementDescrP( boolean value ) throws JComException;
    /**
     * Is element point string.
     *
     * @return If element's type is MSDELEMENTTYPE_PointString.
     */
    public native boolean getIsPointStringElement() throws JComException;
    /**
     * Converts the _Element object to an _PointStringElement object.
     *       
     * @return A _PointStringElement object that represents the point string element.
     */
    public native _PointStringElement getAsPointStringElement() throws JComException;
    /**
     * Replaces the MDL descriptor in an element.
     *       
     * @param mdl The new MDL element descriptor, or NULL to remove the descriptor.
     */
    public native void MdlSetElementDescrP( int mdl ) throws JComException;
    /**
     * Returns whether any XData for the element.
     *       
     * @return Whether the element contains any XData.
     */
    public native boolean HasAnyXData() throws JComException;
    /**
     * Remove all XData
     * Must write this element after this call...
     *
     */
    public native void DeleteAllXData() throws JComException;
    /**
     * Get names of applications with XData in this element.
     *       
     * @return The application names under which the XData is located.
     */
    public native String[] GetXDataApplicationNames() throws JComException;
    /**
     * Return if this is an application element
     *
     * @return Whether this is an application element.
     */
    public native boolean getIsApplicationElement() throws JComException;
    /**
     * Converts the _Element object to an _ApplicationElement object.
     *       
     * @return An _ApplicationElement object that represents the shape element.
     */
    public native _ApplicationElement getAsApplicationElement() throws JComException;
    /**
     * Rotates the element about a specified origin using 3 specific Euler angles.
     *       
     * @param origin The point about which to rotate the element.
     * @param euler1 The first Euler angle.
     * @param euler2 The second Euler angle.
     * @param euler3 The third Euler angle.
     */
    public native void Rotate( Point3d origin, double euler1, double euler2, double euler3 ) throws JComException;
    /**
     * Rotates the element about a specified origin along the element's Z-axis by a specified angle.
     *       
     * @param origin The point about which to rotate the element.
     * @param zangle The rotation angle.
     */
    public native void RotateAboutZ( Point3d origin, double zangle ) throws JComException;
    /**
     * Scales the element about a specified origin by specified amounts in each axis direction.
     *       
     * @param origin The point about which to scale the element.
     * @param xScale The scale value for the element's X-axis.
     * @param yScale The scale valuue for the element's Y-axis.
     * @param zScale The scale value for the element's Z-axis.
     */
    public native void ScaleAll( Point3d origin, double xScale, double yScale, double zScale ) throws JComException;
    /**
     * Scales the element about a specified origin in all axis directions.
     *       
     * @param origin The point about which to scale the element.
     * @param allScale The uniform scale value.
     */
    public native void ScaleUniform( Point3d origin, double allScale ) throws JComException;
    /**
     * Mirrors the element about a plane defined by three specified points.
     *       
     * @param p1 The first point on the plane.
     * @param p2 The second point on the plane.
     * @param p3 The third point on the plane.
     */
    public native void Mirror3d( Point3d p1, Point3d p2, Point3d p3 ) throws JComException;
    /**
     * Mirrors the element about a line defined by two specified points.
     *       
     * @param p1 A point on the line of mirroring.
     * @param p2 The other defining point of the line of mirroring.
     */
    public native void Mirror( Point3d p1, Point3d p2 ) throws JComException;
    /**
     * Specifies the style with which the element is drawn according to its source.  This method does not produce any
     * events and does not modify the time stamp of the file.  This method will cause problems if the element is
     * modified in a view such that the element's line style should change.
     *       
     * @param newVal The new line style.
     */
    public native void setLineStyle_( _LineStyle newVal) throws JComException;
    /**
     * Retrieve a picture object for the specified element attributes.
     *       
     * @param width The width of the picture.
     * @param height The height of the picture.
     * @param monochrome Perform a two color (white or black) rendering.
     * @return The picture represented by the IPictureDisp object.
     */
    public native JComObject GetPicture( int width, int height, boolean monochrome ) throws JComException;
    /**
     * Returns the current _DisplayPath object.
     *
     * @return The current _DisplayPath object.
     */
    public native _DisplayPath GetDisplayPath() throws JComException;
    /**
     * Returns <b>True</b>, if the element is a linear element.
     *
     * @return <b>True</b>, if the element is a linear element.
     */
    public native boolean getIsLinear() throws JComException;
    /**
     * Get a collection of related elements.
     *       
     * @param includeSelf If true then this element is included in the returned related elements collection.
     * @param relatedElements Which of the related elements to include (parents or children).
     * @param searchType Specifies the order in which members should be found.
     * @return The element enumeration object.
     */
    public native _ElementEnumerator GetRelatedElements( boolean includeSelf, MsdMemberTraverseType relatedElements, boolean searchType ) throws JComException;
    /**
     * Returns a value that indicates whether this element is a named group.
     *
     * @return A value that indicates whether this element is a named group.
     */
    public native boolean getIsNamedGroupElement() throws JComException;
    /**
     * Converts the element to an _NamedGroupElement object.
     *       
     * @return An _NamedGroupElement object, if this element is a named group.
     */
    public native _NamedGroupElement getAsNamedGroupElement() throws JComException;
    /**
     * Returns a value that indicates whether this element is a BSpline surface.
     *
     * @return A value that indicates whether this element is a BSpline surface.
     */
    public native boolean getIsBsplineSurfaceElement() throws JComException;
    /**
     * Converts the element to a _BsplineSurfaceElement object.
     *       
     * @return A _BsplineSurfaceElement object that represents the BSpline surface.
     */
    public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;
    /**
     * Create a bitmap based on the display of the element.
     *       
     * @param bitmapFilePath The fully qualified path to the beginning of the file name.  New file name will be
     *                       bitmapFile_1_0.bmp, bitmapFile_1_1.bmp,  bitmapFile_1_2.bmp, etc. If the file name exists
     *                       on your system already, the file name will be increased rolled over -- increment number for
     *                       the most significant digit that has otherwise been zero (0) since the last component
     *                       change. For example, if you use file name c:\assignments\myfile.bmp as your basis, your new
     *                       file names would probably be:
     *                       c:\assignments\myfile_1_0.bmp
     *                       c:\assignments\myfile_1_1.bmp
     *                       c:\assignments\myfile_1_2.bmp
     *                       c:\assignments\myfile_1_3.bmp
     *                       c:\assignments\myfile_1_4.bmp
     *                       c:\assignments\myfile_1_5.bmp
     *                       c:\assignments\myfile_1_6.bmp
     * @param width The width of the bitmap.
     * @param height The height of the bitmap.
     * @param monochrome Whether to perform a monochrome two-color rendering, as opposed to a full-color rendering.
     */
    public native void DrawToFile( String bitmapFilePath, int width, int height, boolean monochrome ) throws JComException;
    /**
     * Returns <b>True</b> if the element is hidden in the application.
     *
     * @return <b>True</b> if the element is hidden in the application.
     */
    public native boolean getIsHidden() throws JComException;
    /**
     * Specifies whether the element is hidden in the application.
     *       
     * @param newVal <b>True</b> if the element is to be hidden.
     */
    public native void setIsHidden( boolean newVal) throws JComException;
    /**
     * Returns <b>True</b> if the element is snappable with another element.
     *
     * @return <b>True</b> if the element is snappable with another element.
     */
    public native boolean getIsSnappable() throws JComException;
    /**
     * Specifies whether the element is snappable with another element.
     *       
     * @param newVal <b>True</b> if the element is snappable with another element.
     */
    public native void setIsSnappable( boolean newVal) throws JComException;
    /**
     * Returns <b>True</b> if the element is a member of the display set.
     *
     * @return <b>True</b> if the element is a member of the display set.
     */
    public native boolean getInDisplaySet() throws JComException;
    /**
     * Specifies whether the element is a member of the display set.
     *       
     * @param newVal <b>True</b> if the element is a member of the display set.
     */
    public native void setInDisplaySet( boolean newVal) throws JComException;
    /**
     * Returns the date/time when this element was most recently changed.
     *       
     * @return The date/time when this element was most recently changed.
     */
    public native Date getDateLastModified() throws JComException;
    /**
     * Force element redraw in views of specified model.
     *       
     * @param model The model in whose views to redraw this element.
     * @param viewmask A bitmask identifying which view(s) to redraw this element.
     * @param drawmode The drawing mode with which to redraw the element.
     */
    public native void RedrawInViews( _ModelReference model, MsdViewMask viewmask, MsdDrawingMode drawmode ) throws JComException;

}
