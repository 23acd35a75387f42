/*
 * Wraps an event interface for change tracking. It is bound through _ezjcomCoerceObject, which
 * throws ClassCastException if the interface is unsupported, or through _ezjcomGetInstance plus
 * __JComLoad. Its native methods bracket undo and redo, report element changes with an action, and
 * set a mark.
 */
package net.lanmerex.microstation.justation;

public class IChangeTrackEvents extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void FinishUndoRedo( boolean Success) throws ezjcom.JComException;
  public native void BeginUndoRedo( _Element ContainerElement,  _Element Element,  MsdChangeTrackAction Action,  boolean IsUndo) throws ezjcom.JComException;
  /**
   * Cancel is a boolean array, so setting its element lets a handler report back, while the other
   * events only receive values.
   */
  public native void ElementChanged( _Element ContainerElement,  _Element Element,  MsdChangeTrackAction Action, boolean[] Cancel) throws ezjcom.JComException;
  public native void Mark( ) throws ezjcom.JComException;
  private IChangeTrackEvents()
  {  }
  private IChangeTrackEvents(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"IChangeTrackEvents\"");
  }
  public static IChangeTrackEvents _ezjcomGetInstance()
  {
    return new IChangeTrackEvents();
  }
  public static IChangeTrackEvents _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new IChangeTrackEvents(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
