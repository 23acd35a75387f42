package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * JCom coclass jacket -- do not edit!
 */
public class _TagDefinitions extends JComObject 
{
    static
    {
        System.loadLibrary("Justation");
    }

    native boolean __JComLoad(JComObject jcomObject) throws JComException;

    public native void ezjcomEnumerator(JComIterator iterator) throws JComException;

    public native _TagDefinition getItem(JComVariant index) throws JComException;

    public native int getCount() throws JComException;

    public native _TagDefinition Add(String name, MsdTagType tagType) throws JComException;

    public native void Remove(JComVariant index) throws JComException;

    public native void Refresh() throws JComException;

    private _TagDefinitions()
    {
    }

    private _TagDefinitions(JComObject unknown) throws JComException
    {
        if (!__JComLoad(unknown))
        {
            throw new ClassCastException("Object/interface passed does not support \"_TagDefinitions\"");
        }
    }

    public static _TagDefinitions _ezjcomGetInstance()
    {
        return new _TagDefinitions();
    }

    public static _TagDefinitions _ezjcomCoerceObject(JComObject unknown) throws JComException
    {
        return new _TagDefinitions(unknown);
    }

}
