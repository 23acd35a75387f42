/*
 * Wraps a native attachment-information object with five get/set property pairs (attach mode,
 * selection flag, full-path flag, logical name and description), each implemented natively and
 * declaring JComException. Instances come from the same two static factories as the other
 * wrappers, with coercion checked by __JComLoad.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _ExtendedInformation extends JComObject
{
  public native MsdAttachMode getAttachMode()
    throws JComException;

  public native void setAttachMode(MsdAttachMode value)
    throws JComException;

  public native boolean getIsSelected()
    throws JComException;

  public native void setIsSelected(boolean value)
    throws JComException;

  public native boolean getSaveFullPath()
    throws JComException;

  public native void setSaveFullPath(boolean value)
    throws JComException;

  public native String getLogicalName()
    throws JComException;

  public native void setLogicalName(String value)
    throws JComException;

  public native String getDescription()
    throws JComException;

  public native void setDescription(String value)
    throws JComException;

  private _ExtendedInformation()
  {
  }

  /**
   * A false result from __JComLoad turns into ClassCastException, so a wrapper built from an
   * unsupported object is never returned.
   */
  private _ExtendedInformation(JComObject arg)
    throws JComException
  {
    if (!__JComLoad(arg)) {
      throw new ClassCastException("Object/interface passed does not support \"_ExtendedInformation\"");
    }
  }

  public static _ExtendedInformation _ezjcomGetInstance()
  {
    return new _ExtendedInformation();
  }

  public static _ExtendedInformation _ezjcomCoerceObject(JComObject obj)
    throws JComException
  {
    return new _ExtendedInformation(obj);
  }

  native boolean __JComLoad(JComObject object)
    throws JComException;

  /**
   * Loads the same Justation library as the other wrappers. A repeated load of an already loaded
   * library in the same class loader is ignored, so initialising several wrapper classes is
   * harmless.
   */
  static
  {
    System.loadLibrary("Justation");
  }
}
