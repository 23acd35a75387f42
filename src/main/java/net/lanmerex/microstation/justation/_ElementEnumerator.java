package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * This interface allows enumeration of the elements, generally in an _ElementCache object.
 */
public class _ElementEnumerator extends JComObject {

    // OBJECT BINDINGS
	native boolean __JComLoad( JComObject jc ) throws JComException;
    /**
     * Leaves the wrapper unbound without an interface check. It is used only by
     * _ezjcomGetInstance. The static block has already loaded the Justation library by the time
     * this constructor runs.
     */
    private _ElementEnumerator() {}
    /** Creates an instance of the class based on an existing object. */
    private _ElementEnumerator(JComObject jc) throws JComException {
        // An unsupported interface is reported as an unchecked ClassCastException, not as
        // JComException.
        if (!__JComLoad(jc))
            throw new ClassCastException("Object/interface passed does not support \"_ElementEnumerator\"");
    }
    /// Retrieves a new instance of the class.
    public static _ElementEnumerator _ezjcomGetInstance() { return new _ElementEnumerator(); }
    /// Casts or "coerces" an existing object to the class.  An exception is thrown if the object is not compatible.
    public static _ElementEnumerator _ezjcomCoerceObject(JComObject obj) throws JComException {
        // Each call yields a distinct wrapper object.
        return new _ElementEnumerator(obj);
    }
    static {
        // This is needed to link the Windows solibs with the native java calls
        System.loadLibrary("Justation");
    }
    
    // PROPERTIES
    /**
     * Returns the current element in the collection.
     *
     * @return The current element in the collection.
     */
    public native _Element getCurrent() throws JComException;
    /**
     * Advances to the next element in the collection.
     *
     * @return <b>False</b> if there are no more elements, <b>True</b> otherwise.
     */
    public native boolean MoveNext() throws JComException;
    /**
     * Resets the enumerator.
     *
     */
    public native void Reset() throws JComException;
    /**
     * Returns a copy of the element enumerator.
     *       
     * @return A copy of the element enumerator.
     */
    public native _ElementEnumerator Clone() throws JComException;

}
