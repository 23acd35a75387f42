/*
 * Gives Java a handle on a COM object named Application. Loading the class loads the Justation
 * native library. Construction asks native code to create the object, then __JComInitialize binds
 * a _Application interface wrapper to it, which get_Application hands out. Listeners of type
 * __ApplicationEvents are added and removed through the inherited ezjcom methods.
 */
package net.lanmerex.microstation.justation;

public class Application extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  _Application _intf_Application;
  public _Application get_Application()
  {
    return _intf_Application;
  }
  public void addJComEventListener(__ApplicationEvents eventInterface) throws ezjcom.JComException
  {
    _JComAddEventListener(eventInterface);
  }
  public void removeJComEventListener(__ApplicationEvents eventInterface) throws ezjcom.JComException
  {
    _JComRemoveEventListener(eventInterface);
  }
  public Application() throws ezjcom.JComException
  {
    this(false);
  }
  public Application(boolean useEzjcomEventHandler) throws ezjcom.JComException
  {
    // A false result from native creation becomes a JComException, so no half-made Application
    // escapes the constructor.
    if (!__JComCreateObject(useEzjcomEventHandler))
      throw new ezjcom.JComException("Object creation failed for COM object \"Application\"");
    __JComInitialize();
  }
  private native boolean __JComCreateObject(boolean useEzjcomEventHandler) throws ezjcom.JComException;
  /**
   * This method is public, so calling it again replaces _intf_Application with a fresh wrapper
   * bound to this object.
   */
  public void __JComInitialize() throws ezjcom.JComException
  {
    _intf_Application = _Application._ezjcomGetInstance();
    if (!_intf_Application.__JComLoad(this))
      throw new ezjcom.JComException("COM Interface \"_Application\" was not found for COM object \"Application\"");
  }
}
