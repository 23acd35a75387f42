/*
 * Walks _CellInformation objects through three native calls. MoveNext returns a boolean, Reset
 * takes and returns nothing, and getCurrent returns a typed _CellInformation. The class declares
 * no fields, so whatever cursor these calls share is held on the native side, not in this Java
 * subclass.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _CellInformationEnumerator extends JComObject {

     static {
         System.loadLibrary("Justation");
     }

    //------------------------------------------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------------------------------------------

    native boolean __JComLoad(JComObject obj)
            throws JComException;

    public native boolean MoveNext()
            throws JComException;

    public native void Reset()
            throws JComException;

    /**
     * Typed as _CellInformation, unlike _CollectionEnumerator.getCurrent, which returns a bare
     * JComObject.
     */
    public native _CellInformation getCurrent()
            throws JComException;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    private _CellInformationEnumerator() { }

    private _CellInformationEnumerator(JComObject obj)
            throws JComException {
        // Turns a false result from __JComLoad into the unchecked ClassCastException.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"_CellInformationEnumerator\"");
    }

    //------------------------------------------------------------------------------------------------------------------
    // Class static methods
    //------------------------------------------------------------------------------------------------------------------

    public static _CellInformationEnumerator _ezjcomGetInstance() {
        return new _CellInformationEnumerator();
    }

    /**
     * Always returns a new wrapper or throws, never null.
     */
    public static _CellInformationEnumerator _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new _CellInformationEnumerator(obj);
    }
}
