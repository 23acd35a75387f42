/*
 * Java handle for a COM object named CopyContext. The constructor has native code create the
 * object, then binds a _CopyContext interface wrapper, which get_CopyContext returns.
 */
package net.lanmerex.microstation.justation;

public class CopyContext extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  _CopyContext _intf_CopyContext;
  public _CopyContext get_CopyContext()
  {
    return _intf_CopyContext;
  }
  public CopyContext() throws ezjcom.JComException
  {
    this(false);
  }
  public CopyContext(boolean useEzjcomEventHandler) throws ezjcom.JComException
  {
    if (!__JComCreateObject(useEzjcomEventHandler))
      throw new ezjcom.JComException("Object creation failed for COM object \"CopyContext\"");
    __JComInitialize();
  }
  private native boolean __JComCreateObject(boolean useEzjcomEventHandler) throws ezjcom.JComException;
  public void __JComInitialize() throws ezjcom.JComException
  {
    _intf_CopyContext = _CopyContext._ezjcomGetInstance();
    // _intf_CopyContext is assigned before this check, so even when it fails the field holds the
    // unbound wrapper.
    if (!_intf_CopyContext.__JComLoad(this))
      throw new ezjcom.JComException("COM Interface \"_CopyContext\" was not found for COM object \"CopyContext\"");
  }
}
