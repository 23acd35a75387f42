package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * JCom coclass jacket -- do not edit!
 */
public class _TagSets extends JComObject 
{
    static
    {
        System.loadLibrary("Justation");
    }

    native boolean __JComLoad(JComObject jcomObject) throws JComException;

    public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

    public native _TagSet getItem(JComVariant index) throws JComException;

    public native int getCount() throws JComException;

    public native _TagSet Add(String name) throws JComException;

    public native void Remove(JComVariant index) throws JComException;

    public native void Refresh() throws JComException;

    private _TagSets()
    {
    }

    private _TagSets(JComObject unknown) throws JComException
    {
        if (!__JComLoad(unknown))
        {
            throw new ClassCastException("Object/interface passed does not support \"_TagSets\"");
        }
    }

    public static _TagSets _ezjcomGetInstance()
    {
        return new _TagSets();
    }

    public static _TagSets _ezjcomCoerceObject(JComObject unknown) throws JComException
    {
        return new _TagSets(unknown);
    }

}
