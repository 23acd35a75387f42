/*
 * Wraps an event interface with a single native Restart call. It is bound through
 * _ezjcomCoerceObject, or through _ezjcomGetInstance plus __JComLoad.
 */
package net.lanmerex.microstation.justation;

public class IPrimitiveCommandRestartedEvent extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native void Restart( ) throws ezjcom.JComException;
  private IPrimitiveCommandRestartedEvent()
  {  }
  private IPrimitiveCommandRestartedEvent(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"IPrimitiveCommandRestartedEvent\"");
  }
  /**
   * This returns an unbound instance, so Restart should follow only after __JComLoad succeeds on
   * it.
   */
  public static IPrimitiveCommandRestartedEvent _ezjcomGetInstance()
  {
    return new IPrimitiveCommandRestartedEvent();
  }
  public static IPrimitiveCommandRestartedEvent _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new IPrimitiveCommandRestartedEvent(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
