/*
 * Wraps a native cell-library object with two operations. AddCell passes a _CellElement with a
 * keyword string, a description and a shared flag to native code, and getFullName returns a
 * string. Instances come from the same pair of factories as the other wrappers.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _CellLibrary extends JComObject {

     static {
         System.loadLibrary("Justation");
     }

    //------------------------------------------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------------------------------------------

    native boolean __JComLoad(JComObject obj)
            throws JComException;

    /**
     * Requires the _CellElement wrapper type, so a cell held only as a plain JComObject must first
     * go through _CellElement._ezjcomCoerceObject.
     */
    public native void AddCell(_CellElement iCell, String iKeywordString, String iDescription, boolean iIsShared)
            throws JComException;

    public native String getFullName()
            throws JComException;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    private _CellLibrary() { }

    private _CellLibrary(JComObject obj)
            throws JComException {
        // A false result from __JComLoad becomes ClassCastException.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"_CellLibrary\"");
    }

    //------------------------------------------------------------------------------------------------------------------
    // Class static methods
    //------------------------------------------------------------------------------------------------------------------

    public static _CellLibrary _ezjcomGetInstance() {
        // Skips __JComLoad, unlike _ezjcomCoerceObject below.
        return new _CellLibrary();
    }

    public static _CellLibrary _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new _CellLibrary(obj);
    }
}
