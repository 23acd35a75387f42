/*
 * Wraps the COM CAD input queue. Its native methods push keyins, commands, resets and data,
 * tentative or drag points into the queue, and GetInput reads the next message back as a
 * _CadInputMessage. Binding and factory creation follow the same private-constructor pattern as
 * the other wrappers.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

//##########################################################################
public class _CadInputQueue extends JComObject
{

    static { System.loadLibrary("Justation"); }


    // Public methods...

    public native void SendKeyin(String keyin) throws JComException;
    public native void SendReset() throws JComException;
    /**
     * The shift state is passed as a JComVariant rather than a boolean, and the view is picked by
     * number instead of by a _View object.
     */
    public native void SendDataPoint(Point3d point, JComVariant shiftDown, int viewNumber) throws JComException;
    /**
     * Takes four MsdCadInputType filters and returns the _CadInputMessage wrapper, whose
     * getInputType reports which kind of input arrived.
     */
    public native _CadInputMessage GetInput(MsdCadInputType filterzop, 
                                            MsdCadInputType filterone, 
                                            MsdCadInputType filtertwo, 
                                            MsdCadInputType filterthree) throws JComException;
    /**
     * The boolean decides whether the command is sent only when input is waiting, as its parameter
     * name states.
     */
    public native void SendCommand(String commandKeyin, boolean sendOnlyIfInputWaiting) throws JComException;
    public native void SendLastInput() throws JComException;
    public native void SendMessageToApplication(String application, String message) throws JComException;
    public native void SendDragPoints(Point3d dataPoint, 
                                      Point3d endPoint, 
                                      JComVariant shiftDown, 
                                      int viewNumber) throws JComException;
    public native void SendTentativePoint(Point3d dataPoint, JComVariant shiftDown) throws JComException;
    /**
     * Locate input names the hit element directly, while SendHitPathForLocate below passes a whole
     * _HitPath instead.
     */
    public native void SendDataPointForLocate(_Element hitElem, 
                                              Point3d ysDataPoint, 
                                              JComVariant shiftDown, 
                                              int pAuxInfo) throws JComException;
    public native void SendHitPathForLocate(_HitPath ptrHitPath) throws JComException;

    // No public constructors...

    private _CadInputQueue()
    {}

    private _CadInputQueue(JComObject jcomObject) throws JComException
    {

        if (!__JComLoad(jcomObject))
            throw new ClassCastException("Object/interface passed does not support \"_CadInputQueue\"");

    }

    public static _CadInputQueue _ezjcomGetInstance()
    {
    
        return new _CadInputQueue();

    }

    public static _CadInputQueue _ezjcomCoerceObject(JComObject jcomObject) throws JComException
    {

        return new _CadInputQueue(jcomObject);

    }    


    // JNI access methods...

    native boolean __JComLoad(JComObject jcomObject) throws JComException;

}
// end class _CadInputQueue
//##########################################################################
