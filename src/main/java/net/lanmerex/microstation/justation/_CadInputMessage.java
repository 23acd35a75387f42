/*
 * Wraps one COM CAD input message as native getters for its input type, keyin text, points, view
 * and cursor button, and binds to an object the same way _BsplineSurfaceElement does.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

//##########################################################################
public class _CadInputMessage extends JComObject
{

    static { System.loadLibrary("Justation"); }


    // Public methods...

    public native MsdCadInputType getInputType() throws JComException;
    public native String getKeyin() throws JComException;
    public native Point3d getPoint() throws JComException;
    public native String getCommandKeyin() throws JComException;
    public native _View getView() throws JComException;
    public native Point3d getScreenPoint() throws JComException;
    public native int getCursorButton() throws JComException;


    // No public constructors...

    private _CadInputMessage()
    {}

    private _CadInputMessage(JComObject jcomObject) throws JComException
    {

        // Unsupported objects raise ClassCastException, so only a bound wrapper is ever returned.
        if (!__JComLoad(jcomObject))
            throw new ClassCastException("Object/interface passed does not support \"_CadInputMessage\"");

    }

    public static _CadInputMessage _ezjcomGetInstance()
    {
    
        return new _CadInputMessage();

    }

    public static _CadInputMessage _ezjcomCoerceObject(JComObject jcomObject) throws JComException
    {

        return new _CadInputMessage(jcomObject);

    }    


    // JNI access methods...

    native boolean __JComLoad(JComObject jcomObject) throws JComException;

}
// end class _CadInputMessage
//##########################################################################
