/*
 * Wraps a native command-state object. It starts primitive, locate and default commands, turns
 * dynamics and the locate cursor on and off, and exposes paired getters and setters for the
 * command result and several enable flags. StartPrimitive and StartLocate pass caller-supplied
 * Java event objects into native code. The located element, hit path, last view and last data
 * point are read back through further native calls.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _CommandState extends JComObject {

     static {
         System.loadLibrary("Justation");
     }

    //------------------------------------------------------------------------------------------------------------------
    // Methods
    //------------------------------------------------------------------------------------------------------------------

    native boolean __JComLoad(JComObject obj)
            throws JComException;

    /**
     * Passes a Java object implementing IPrimitiveCommandEvents into native code, together with a
     * flag for dynamics. StartDynamics and StopDynamics below are separate calls that can also be
     * made on their own.
     */
    public native void StartPrimitive(IPrimitiveCommandEvents commandEvents, boolean startDynamics)
            throws JComException;

    /**
     * Unlike StartPrimitive, this takes only the event object and no dynamics flag.
     */
    public native void StartLocate(ILocateCommandEvents commandEvents)
            throws JComException;

    public native void StartDynamics()
            throws JComException;

    public native void StopDynamics()
            throws JComException;

    public native void StartDefaultCommand()
            throws JComException;

    public native void SetLocateCursor()
            throws JComException;

    public native void SetDefaultCursor()
            throws JComException;

    /**
     * The boolean argument is forwarded unchanged, and the result is typed as the general
     * _Element.
     */
    public native _Element GetLocatedElement(boolean iClear)
            throws JComException;

    /**
     * Takes an explicit point and view instead of reading them from state, plus a flag for
     * allowing locks.
     */
    public native _Element LocateElement(Point3d iPoint, _View iView, boolean iAllowLocks)
            throws JComException;

    public native void EnableAccuSnap()
            throws JComException;

    public native void DisableAccuSnap()
            throws JComException;

    /**
     * An object returned by CreateLocateCriteria has exactly the type this method accepts, so the
     * two can be chained.
     */
    public native void SetLocateCriteria(_LocateCriteria iCriteria)
            throws JComException;

    public native _LocateCriteria CreateLocateCriteria(boolean iInitCriteria)
            throws JComException;

    /**
     * Command result, message flags, error-message flags, element display and ParseAll each come
     * as separate get and set native calls.
     */
    public native MsdCommandResult getCommandResult()
            throws JComException;

    public native void setCommandResult(MsdCommandResult CommandResult)
            throws JComException;

    public native boolean getMessagesEnabled()
            throws JComException;

    public native void setMessagesEnabled(boolean Enabled)
            throws JComException;

    public native boolean getErrorMessagesEnabled()
            throws JComException;

    public native void setErrorMessagesEnabled(boolean Enabled)
            throws JComException;

    public native boolean getElementDisplayEnabled()
            throws JComException;

    public native void setElementDisplayEnabled(boolean Enabled)
            throws JComException;

    public native boolean getParseAll()
            throws JComException;

    public native void setParseAll(boolean ParseAll)
            throws JComException;

    /**
     * The two measure results can only be read, because no setters exist for them.
     */
    public native double getMeasureResult1()
            throws JComException;

    public native double getMeasureResult2()
            throws JComException;

    public native _AccuDrawHints getAccuDrawHints()
            throws JComException;

    /**
     * GetHitPath and SetHitPath exchange the same _HitPath type.
     */
    public native _HitPath GetHitPath()
            throws JComException;

    public native void SetHitPath(_HitPath Path)
            throws JComException;

    /**
     * Written as methods rather than getX accessors, although like the getters they take no
     * arguments.
     */
    public native _View LastView()
            throws JComException;

    public native Point3d LastDataPoint()
            throws JComException;

    //------------------------------------------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------------------------------------------

    private _CommandState() { }

    private _CommandState(JComObject obj)
            throws JComException {
        // A false result from __JComLoad becomes ClassCastException.
        if (!__JComLoad(obj))
            throw new ClassCastException("Object/interface passed does not support \"_CommandState\"");
    }

    //------------------------------------------------------------------------------------------------------------------
    // Class static methods
    //------------------------------------------------------------------------------------------------------------------

    public static _CommandState _ezjcomGetInstance() {
        // Returns an instance that never went through __JComLoad.
        return new _CommandState();
    }

    /**
     * Always returns a new wrapper or throws, never null.
     */
    public static _CommandState _ezjcomCoerceObject(JComObject obj)
            throws JComException {
        return new _CommandState(obj);
    }
}
