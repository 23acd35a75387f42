/*
 * Proxies a collection of text styles: native methods count, index, enumerate, refresh, search and
 * add entries, and each lookup or add returns a _TextStyle proxy. The Justation library is loaded
 * when the class initializes. Instances come only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _TextStyles extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public native void ezjcomEnumerator(JComIterator iterator) throws JComException;
    /**
     * The index is a JComVariant rather than an int, so callers wrap it first; _Views.getItem
     * takes a plain int instead.
     */
    public native _TextStyle  getItem(JComVariant index) throws JComException;
    public native int  getCount() throws JComException;
    public native void  Refresh() throws JComException;
    public native _TextStyle  Find(String name, _TextStyle existingStyle) throws JComException;
    public native _TextStyle  Add(_TextStyle textStyle, String name) throws JComException;
    
    private _TextStyles(){}
    private _TextStyles(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_TextStyles\"");
    }
    public static _TextStyles _ezjcomGetInstance(){
        return new _TextStyles();
    }
    public static _TextStyles _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _TextStyles(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
  
}
