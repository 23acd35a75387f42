package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * JCom coclass jacket -- do not edit!
 */
public class _TagSet extends JComObject 
{
    static
    {
        System.loadLibrary("Justation");
    }

    native boolean __JComLoad(JComObject jcomObject) throws JComException;

    public native void _GetTagSetData(int[] data, int bufferSize) throws JComException;

    public native String getName() throws JComException;

    public native void setName(String name) throws JComException;

    public native _TagDefinitions getTagDefinitions() throws JComException;

    private _TagSet()
    {
    }

    private _TagSet(JComObject unknown) throws JComException
    {
        if (!__JComLoad(unknown))
        {
            throw new ClassCastException("Object/interface passed does not support \"_TagSet\"");
        }
    }

    public static _TagSet _ezjcomGetInstance()
    {
        return new _TagSet();
    }

    public static _TagSet _ezjcomCoerceObject(JComObject unknown) throws JComException
    {
        return new _TagSet(unknown);
    }

}
