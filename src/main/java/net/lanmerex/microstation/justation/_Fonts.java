/*
 * Wraps a native font collection that can be enumerated into a JComIterator, indexed through a
 * JComVariant, counted, searched and refreshed. Each returned font is a _Font wrapper.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _Fonts extends JComObject
{
  public native void ezjcomEnumerator(JComIterator iterator)
    throws JComException;

  /**
   * The index is a JComVariant rather than an int, so it is wrapped before the call.
   */
  public native _Font getItem(JComVariant index)
    throws JComException;

  public native int getCount()
    throws JComException;

  /**
   * All three parameters are unnamed here. The last one is itself a _Font, alongside an
   * MsdFontType and a String.
   */
  public native _Font Find(MsdFontType __param1, String __param2, _Font __param3)
    throws JComException;

  public native void Refresh()
    throws JComException;

  private _Fonts()
  {
  }

  /**
   * Rejects objects that fail __JComLoad with ClassCastException.
   */
  private _Fonts(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_Fonts\"");
    }
  }

  public static _Fonts _ezjcomGetInstance()
  {
    return new _Fonts();
  }

  public static _Fonts _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _Fonts(obj);
  }

  native boolean __JComLoad(JComObject object)
    throws JComException;

  static
  {
    System.loadLibrary("Justation");
  }
}
