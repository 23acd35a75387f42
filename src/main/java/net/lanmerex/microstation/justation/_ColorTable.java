/*
 * Wraps a native color table with a name, a background color and a set of int color values. The
 * colors can be read and written as a whole array, one index at a time, or reset by two preset
 * methods. Instances come from the same two factories as the other wrappers.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _ColorTable extends JComObject {

     static {
         System.loadLibrary("Justation");
     }

    //------------------------------------------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------------------------------------------

    native boolean __JComLoad(JComObject obj)
            throws JComException;

    public native String getName()
            throws JComException;

    public native void setName(String Name)
            throws JComException;

    public native int getBackColor()
            throws JComException;

    public native void setBackColor(int BackColor)
            throws JComException;

    /**
     * GetColors returns a whole int array in one native call, while GetColorAtIndex reads a single
     * entry. Reading many entries one at a time therefore costs one native call each.
     */
    public native int[] GetColors()
            throws JComException;

    public native void SetColors(int[] pColors)
            throws JComException;

    /**
     * Neither preset method takes arguments, so it replaces colors without the caller supplying
     * values.
     */
    public native void SetColorsToDefaultColorTable()
            throws JComException;

    public native void SetColorsToAutoCADColorTable()
            throws JComException;

    public native int GetColorAtIndex(int iIndex)
            throws JComException;

    /**
     * The index is passed through unchecked on the Java side.
     */
    public native void SetColorAtIndex(int iIndex, int iColor)
            throws JComException;

    /**
     * Both the argument and the result are plain ints, and the Java code applies no conversion to
     * either.
     */
    public native int FindClosestColor(int iColor)
            throws JComException;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    private _ColorTable() { }

    private _ColorTable(JComObject obj)
            throws JComException {
        // A false result from __JComLoad becomes ClassCastException.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"_ColorTable\"");
    }

    //------------------------------------------------------------------------------------------------------------------
    // Class static methods
    //------------------------------------------------------------------------------------------------------------------

    public static _ColorTable _ezjcomGetInstance() {
        return new _ColorTable();
    }

    public static _ColorTable _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new _ColorTable(obj);
    }
}
