package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Provides access to the element collections of design files, models, attachments, and cells.
 */
public class _ElementCache extends JComObject {

    // OBJECT BINDINGS
	native boolean __JComLoad( JComObject jc ) throws JComException;
    /**
     * Leaves the wrapper unbound, since __JComLoad is not called. It is reached only through
     * _ezjcomGetInstance. Class initialization runs the static block first, so the Justation
     * library is loaded before any native call.
     */
    private _ElementCache() {}
    /** Creates an instance of the class based on an existing object. */
    private _ElementCache(JComObject jc) throws JComException {
        // A false return, meaning jc lacks the _ElementCache interface, becomes an unchecked
        // ClassCastException rather than a JComException. Callers that catch only the declared
        // exception will not intercept it.
        if (!__JComLoad(jc))
            throw new ClassCastException("Object/interface passed does not support \"_ElementCache\"");
    }
    /// Retrieves a new instance of the class.
    public static _ElementCache _ezjcomGetInstance() { return new _ElementCache(); }
    /// Casts or "coerces" an existing object to the class.  An exception is thrown if the object is not compatible.
    public static _ElementCache _ezjcomCoerceObject(JComObject obj) throws JComException {
        // A new wrapper is created on every call, so == between two coerced caches never indicates
        // that they share an underlying cache.
        return new _ElementCache(obj);
    }
    static {
        // This is needed to link the Windows solibs with the native java calls
        System.loadLibrary("Justation");
    }
    
    // PROPERTIES
    /**
     * Returns the number of elements in the cache.
     *
     * @return The number of elements in the cache.
     */
    public native int getCount() throws JComException;
    /**
     * Returns the element at a specified index in the cache. All elements are valid.
     *       
     * @param index The index of the element to access. Note that index values range from 1 to ElementCollection.Count.
     * @return A pointer to the element corresponding to that index.
     */
    public native _Element GetElement( int index ) throws JComException;
    /**
     * Returns <b>True</b>, if the element is valid (not deleted or modified).
     *       
     * @param index The index of the element to check.
     * @return <b>True</b>, if the element is valid (not deleted or modified).
     */
    public native boolean IsElementValid( int index ) throws JComException;
    /**
     * Returns the purpose of the cache.
     *       
     * @return The purpose of the cache.
     */
    public native MsdElementCachePurpose getPurpose() throws JComException;
    /**
     * Returns an element collection that passes the specified selection set criteria.
     *       
     * @param filterCriteria The criteria used for scanning which must return element references.
     * @return An ElementEnumerator for the satisfying elements.
     */
    public native _ElementEnumerator Scan( _ElementScanCriteria filterCriteria ) throws JComException;
    /**
     * Returns the related model reference.
     *       
     * @return The related model reference.
     */
    public native _ModelReference getModelReference() throws JComException;
    /**
     * Returns the related design file.
     *       
     * @return The related design file.
     */
    public native _DesignFile getDesignFile() throws JComException;
    /**
     * Returns the file position for the specified element index.
     *       
     * @param index The index of the element in the cache.
     * @return The file position for the specified element index.
     */
    public native int FilePositionFromIndex( int index ) throws JComException;
    /**
     * Returns the related index for a specified file position.
     *       
     * @param position The file position.
     * @return The file index for the element at the specified file position.
     */
    public native int IndexFromFilePosition( int position ) throws JComException;
    /**
     * Returns the parent index for the specified index.
     *       
     * @param index The element index for which to return the parent index.
     * @return The parent index of the element with the specified index.
     */
    public native int ElementParentIndex( int index ) throws JComException;
    /**
     * Returns the last element that is completely valid.
     * Returns Nothing (VB) or null (Java) if there are no valid elements.
     *       
     * @return The _Element object that represents the last valid element, or Nothing or null if there are no valid
     *         elements.
     */
    public native _Element GetLastValidElement() throws JComException;

}
