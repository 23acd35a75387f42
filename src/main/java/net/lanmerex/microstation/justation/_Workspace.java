/*
 * Reads, expands, adds and removes configuration variables through native methods in the Justation
 * library. Lookups take a variable name, while ExpandConfigurationVariable works on a whole
 * string.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _Workspace extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public native boolean IsConfigurationVariableDefined(String variableName) throws JComException;
    /**
     * isUnexpanded is passed straight to the native call; there is no separate method for the
     * expanded and unexpanded forms.
     */
    public native String  ConfigurationVariableValue(String variableName, boolean isUnexpanded) throws JComException;
    public native String  ExpandConfigurationVariable(String string) throws JComException;
    /**
     * isUserLocal is passed straight through with the name and value.
     */
    public native void  AddConfigurationVariable(String name, String value, boolean isUserLocal) throws JComException;
    public native void  RemoveConfigurationVariable(String name) throws JComException;
    
    
    private _Workspace(){}
    private _Workspace(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_Workspace\"");
    }
    public static _Workspace _ezjcomGetInstance(){
        return new _Workspace();
    }
    public static _Workspace _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _Workspace(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
}
