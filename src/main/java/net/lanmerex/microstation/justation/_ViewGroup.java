/*
 * Proxies one view group with a name and description that can be read and written, an Activate
 * action, a read-only active test and Delete, all native methods in the Justation library.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _ViewGroup  extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public native String  getName() throws JComException;
    public native void  setName(String value) throws JComException;
    public native String  getDescription() throws JComException;
    public native void  setDescription(String value) throws JComException;
    /**
     * Activation is an action, not a setter; getIsActive reads the result and has no matching
     * setter.
     */
    public native void  Activate() throws JComException;
    public native boolean  getIsActive() throws JComException;
    public native void  Delete() throws JComException;
    
    private _ViewGroup(){}
    private _ViewGroup(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_ViewGroup\"");
    }
    public static _ViewGroup _ezjcomGetInstance(){
        return new _ViewGroup();
    }
    public static _ViewGroup _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _ViewGroup(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
}
