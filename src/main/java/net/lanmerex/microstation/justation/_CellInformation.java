/*
 * Wraps a native cell-information object. Its name and description can be read and written, while
 * its four boolean flags can only be read. Construction follows the same factory and __JComLoad
 * pattern as the other wrappers here.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _CellInformation extends JComObject {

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

    public native void setName(String iName)
            throws JComException;

    public native String getDescription()
            throws JComException;

    public native void setDescription(String iDescription)
            throws JComException;

    /**
     * getIsShared, getIs3D, getIsPoint and getIsGraphic have no setters in this class, so these
     * flags cannot be changed through it.
     */
    public native boolean getIsShared()
            throws JComException;

    public native boolean getIs3D()
            throws JComException;

    public native boolean getIsPoint()
            throws JComException;

    public native boolean getIsGraphic()
            throws JComException;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    private _CellInformation() { }

    private _CellInformation(JComObject obj)
            throws JComException {
        // A rejected object raises ClassCastException, and a JComException can still come from
        // __JComLoad itself.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"_CellInformation\"");
    }

    //------------------------------------------------------------------------------------------------------------------
    // Class static methods
    //------------------------------------------------------------------------------------------------------------------

    public static _CellInformation _ezjcomGetInstance() {
        // Returns an instance that never went through __JComLoad.
        return new _CellInformation();
    }

    public static _CellInformation _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new _CellInformation(obj);
    }
}
