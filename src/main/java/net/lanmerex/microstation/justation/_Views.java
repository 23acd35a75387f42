/*
 * Proxies the collection of views: native methods index views by int, enumerate them, count them
 * and refresh, returning _View proxies.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;

public class _Views  extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public native _View getItem(int index) throws JComException;
    /**
     * The caller supplies the JComIterator, and nothing is returned, so results reach the caller
     * through that iterator.
     */
    public native void ezjcomEnumerator(JComIterator iterator) throws JComException;
    public native int getCount() throws JComException;
    public native void  Refresh() throws JComException;
    
    private _Views(){}
    private _Views(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_Views\"");
    }
    public static _Views _ezjcomGetInstance(){
        return new _Views();
    }
    public static _Views _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _Views(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
}
