/*
 * Thin native COM proxy that exposes one call, _GetElementData, along with the usual instance and
 * coerce factories; the Justation library supplies the implementation.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _SavedViewDefinition
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native void _GetElementData(int[] elementData, int length) throws JComException;

  //* Constructors

  private _SavedViewDefinition() {
    super();
  }

  private _SavedViewDefinition(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_SavedViewDefinition\"");
  }

  public static _SavedViewDefinition _ezjcomGetInstance() {
    return new _SavedViewDefinition();
  }

  public static _SavedViewDefinition _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _SavedViewDefinition(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
