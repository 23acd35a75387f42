/*
 * Proxies the collection of view groups: native methods count, index, enumerate, add and refresh
 * entries, and getItem returns _ViewGroup proxies. Instances come only from the two static
 * factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _ViewGroups  extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public native void ezjcomEnumerator(JComIterator iterator) throws JComException;
    public native _ViewGroup  getItem(JComVariant index) throws JComException;
    public native int  getCount() throws JComException;
    /**
     * Returns nothing, unlike _TextStyles.Add, so a caller that needs the new group fetches it
     * afterwards through getItem or the enumerator.
     */
    public native void  Add(String groupName, String description) throws JComException;
    public native void  Refresh() throws JComException;
    
    private _ViewGroups(){}
    private _ViewGroups(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_ViewGroups\"");
    }
    public static _ViewGroups _ezjcomGetInstance(){
        return new _ViewGroups();
    }
    public static _ViewGroups _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _ViewGroups(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
}
