/*
 * Wraps a native font object, exposing a raw data read plus name, numeric ID and MsdFontType. All
 * four calls are native and declare JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _Font extends JComObject
{
  /**
   * The int array and its length are separate arguments, and no Java code checks them against each
   * other.
   */
  public native void _GetFontData(int[] data, int length)
    throws JComException;

  public native String getName()
    throws JComException;

  public native int getID()
    throws JComException;

  public native MsdFontType getType()
    throws JComException;

  private _Font()
  {
  }

  /**
   * Same coercion check as the other wrappers: a false __JComLoad result becomes
   * ClassCastException.
   */
  private _Font(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_Font\"");
    }
  }

  public static _Font _ezjcomGetInstance()
  {
    return new _Font();
  }

  public static _Font _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _Font(obj);
  }

  native boolean __JComLoad(JComObject object)
    throws JComException;

  static
  {
    System.loadLibrary("Justation");
  }
}
