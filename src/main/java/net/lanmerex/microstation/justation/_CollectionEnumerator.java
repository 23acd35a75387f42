/*
 * Wraps a native collection enumerator whose items come back untyped. getCurrent yields a bare
 * JComObject, and Next fills an array of JComVariant. The class declares no fields, so any
 * position that MoveNext, Skip, Next and Reset share lives on the native side.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _CollectionEnumerator extends JComObject {

     static {
         System.loadLibrary("Justation");
     }

    //------------------------------------------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------------------------------------------

    native boolean __JComLoad(JComObject obj)
            throws JComException;

    /**
     * Returns the base JComObject, so the caller must coerce it to a typed wrapper before using
     * typed methods.
     */
    public native JComObject getCurrent()
            throws JComException;

    /**
     * The caller allocates oList, and the native side can write into it because it receives the
     * array reference. The Java code does not compare iCount with oList.length before the call.
     */
    public native int Next(int iCount, JComVariant[] oList)
            throws JComException;

    /**
     * Takes an int count and returns nothing, so any shortfall is not reported through a return
     * value.
     */
    public native void Skip(int iCount)
            throws JComException;

    public native boolean MoveNext()
            throws JComException;

    public native void Reset()
            throws JComException;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    private _CollectionEnumerator() { }

    private _CollectionEnumerator(JComObject obj)
            throws JComException {
        // A false result from __JComLoad becomes ClassCastException.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"_CollectionEnumerator\"");
    }

    //------------------------------------------------------------------------------------------------------------------
    // Class static methods
    //------------------------------------------------------------------------------------------------------------------

    public static _CollectionEnumerator _ezjcomGetInstance() {
        return new _CollectionEnumerator();
    }

    public static _CollectionEnumerator _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new _CollectionEnumerator(obj);
    }
}
