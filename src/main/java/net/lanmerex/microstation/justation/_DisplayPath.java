package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * This interface represents the path used to find an element.
 */
public class _DisplayPath extends JComObject {

    // OBJECT BINDINGS
	native boolean __JComLoad( JComObject jc ) throws JComException;
    /**
     * Builds a wrapper with no backing object. __JComLoad is not called here, so no interface
     * check takes place; this constructor is reached only through _ezjcomGetInstance. Creating any
     * instance first runs the static block, so the Justation library is linked before __JComLoad
     * or any other native method of this class can be called.
     */
    private _DisplayPath() {}
    /** Creates an instance of the class based on an existing object. */
    private _DisplayPath(JComObject jc) throws JComException {
        // A false return means the passed object does not support the _DisplayPath interface. That
        // case is reported as an unchecked ClassCastException rather than a JComException, so
        // callers that catch only JComException will not see a failed cast. Errors raised inside
        // __JComLoad itself still arrive as JComException.
        if (!__JComLoad(jc))
            throw new ClassCastException("Object/interface passed does not support \"_DisplayPath\"");
    }
    /// Retrieves a new instance of the class.
    public static _DisplayPath _ezjcomGetInstance() { return new _DisplayPath(); }
    /// Casts or "coerces" an existing object to the class.  An exception is thrown if the object is not compatible.
    public static _DisplayPath _ezjcomCoerceObject(JComObject obj) throws JComException {
        // Every call allocates a fresh wrapper, even for the same underlying object. Two coerced
        // wrappers are therefore never the same Java reference, and == cannot tell whether they
        // refer to one display path.
        return new _DisplayPath(obj);
    }
    /// Helper routine used to copy binary data between C++ and Java.  Not meant to be used directly by applications.
    public native  void _GetDisplayPathData( int[] buffer, int flags ) throws JComException;
    static {
        // This is needed to link the Windows solibs with the native java calls
        System.loadLibrary("Justation");
    }

    // PROPERTIES
    /**
     * Returns the Display Path type.
     *
     * @return The DisplayPath type.
     */
    public native MsdDisplayPathType getType() throws JComException;
    /**
     * Returns a display path descriptor string. This complex string specifies the element, model reference and
     * attachment, and transformation chain hierarchy. Context information such as the sub-hierarchy, the highlight, and
     * the keypoint are not part of the descriptor.
     *
     * @return A string that represents the display path.
     */
    public native String ToString() throws JComException;
    /**
     * Returns the model that contains the element.
     *       
     * @return The model that contains the element.
     */
    public native _ModelReference getModel() throws JComException;
    /**
     * Specifies a model to replace the current model.
     *       
     * @param newModel The replacement model.
     */
    public native void ReplaceModel( _ModelReference newModel ) throws JComException;
    /**
     * Returns the element chain depth of the display path.
     *       
     * @return The element chain depth of the display path.
     */
    public native int getDepth() throws JComException;
    /**
     * Returns an element in the display path.
     *       
     * @param index The index of the element in the chain starting with 0 for the first element. 
     * @return ref element The element referenced by the element chain. The element identified by the Index of the
     *                     display path.
     */
    public native _Element GetElementAt( int index ) throws JComException;
    /**
     * Replaces the element at the specified position in the display path.
     *       
     * @param position The element chain position from 0 for the first element to Depth-1 for the last one.
     * @param newEl The new element to insert at the element position in the element chain.
     */
    public native void ReplaceElementAt( int position, _Element newEl) throws JComException;
    /**
     * Returns the index of the active element within the element chain.
     *       
     * @return The position of the active element in the element chain starting with 0 for the first element and
     *         ending with Depth-1 for the last one.
     */
    public native int getCursorIndex() throws JComException;
    /**
     * Specifies the active element within the element chain.
     *       
     * @param index The position of the active element in the element chain starting with 0 for the first element and
     *              ending with Depth-1 for the last one.
     */
    public native void setCursorIndex( int index ) throws JComException;
    /**
     * Draws the display path according to the specified drawing mode and view.
     *       
     * @param dmode The drawing mode.
     * @param views The views in which the path is drawn.
     * @param startIndex The position of the first element in the chain to draw. Use to skip the drawing of some of the
     *                   elements in the path.
     * @param purpose Identifies whether to display the active element using non-active symbology.
     */
    public native void Draw( MsdDrawingMode dmode, MsdViewMask views, int startIndex, MsdDisplayPathDrawingPurpose purpose ) throws JComException;
    /**
     * Returns the association point of a single element that is part of a complex element.
     *       
     * @param keypoint The point on which the association point is calculated.
     * @param axis The axis along which the association point is calculated.
     * @param elementIndex The index of the element for which the association point is calculated.
     * @return res The calculated association point.
     */
    public native AssociationPoint GetKeypointAssociation( int keypoint, int axis, int elementIndex ) throws JComException;
    /**
     * Is element in elment chain.
     *       
     * @param target The target element.
     * @return <b>True</b> if the target element is found in the path; <b>False</b>,otherwise.
     */
    public native boolean Contains( _Element target ) throws JComException;
    /**
     * Specifies whether selected elements are highlighted. 
     *       
     * @param newHighlighted <b>True</b> if selected elements are highlighted; <b>False</b>, if highlghting is removed. 
     */
    public native void SetHighlighted( boolean newHighlighted ) throws JComException;

}
