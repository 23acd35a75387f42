/*
 * Wraps an event interface for modal dialogs. It is bound through _ezjcomCoerceObject, or through
 * _ezjcomGetInstance plus __JComLoad, and its two native methods report opening and closing by
 * dialog name.
 */
package net.lanmerex.microstation.justation;

public class IModalDialogEvents extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  /**
   * Opening passes the result as an array so it can be written back, while closing passes the
   * final result by value.
   */
  public native void OnDialogOpened( String DialogName, MsdDialogBoxResult[] DialogBoxResult) throws ezjcom.JComException;
  public native void OnDialogClosed( String DialogName,  MsdDialogBoxResult DialogBoxResult) throws ezjcom.JComException;
  private IModalDialogEvents()
  {  }
  private IModalDialogEvents(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"IModalDialogEvents\"");
  }
  public static IModalDialogEvents _ezjcomGetInstance()
  {
    return new IModalDialogEvents();
  }
  public static IModalDialogEvents _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new IModalDialogEvents(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
