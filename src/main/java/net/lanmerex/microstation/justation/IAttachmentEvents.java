/*
 * Wraps an event interface for attachments. It is bound to a COM object through
 * _ezjcomCoerceObject, which throws ClassCastException if the interface is unsupported, or through
 * _ezjcomGetInstance followed by __JComLoad. Its native methods signal before and after attach and
 * detach, and on modification.
 */
package net.lanmerex.microstation.justation;

public class IAttachmentEvents extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  /**
   * RDSFileName and Cancel arrive as arrays, so values written into their elements stay visible to
   * the caller afterwards.
   */
  public native void BeforeAttach( String[] RDSFileName, boolean[] Cancel) throws ezjcom.JComException;
  public native void AfterAttach( _Attachment Attachment) throws ezjcom.JComException;
  public native void BeforeDetach( _Attachment Attachment) throws ezjcom.JComException;
  public native void AfterDetach( _Attachment Attachment) throws ezjcom.JComException;
  public native void AttachmentModified( _Attachment Attachment) throws ezjcom.JComException;
  private IAttachmentEvents()
  {  }
  private IAttachmentEvents(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"IAttachmentEvents\"");
  }
  public static IAttachmentEvents _ezjcomGetInstance()
  {
    return new IAttachmentEvents();
  }
  public static IAttachmentEvents _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new IAttachmentEvents(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
