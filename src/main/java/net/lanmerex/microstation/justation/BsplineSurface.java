/*
 * Java handle for a COM object named BsplineSurface. The constructor has native code create the
 * object, then binds a _BsplineSurface interface wrapper, which get_BsplineSurface returns.
 */
package net.lanmerex.microstation.justation;

public class BsplineSurface extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  _BsplineSurface _intf_BsplineSurface;
  public _BsplineSurface get_BsplineSurface()
  {
    return _intf_BsplineSurface;
  }
  public BsplineSurface() throws ezjcom.JComException
  {
    this(false);
  }
  public BsplineSurface(boolean useEzjcomEventHandler) throws ezjcom.JComException
  {
    if (!__JComCreateObject(useEzjcomEventHandler))
      throw new ezjcom.JComException("Object creation failed for COM object \"BsplineSurface\"");
    __JComInitialize();
  }
  private native boolean __JComCreateObject(boolean useEzjcomEventHandler) throws ezjcom.JComException;
  public void __JComInitialize() throws ezjcom.JComException
  {
    // The field is assigned before the check below. If __JComLoad fails, the field already holds
    // an unbound wrapper, but the constructor throws.
    _intf_BsplineSurface = _BsplineSurface._ezjcomGetInstance();
    if (!_intf_BsplineSurface.__JComLoad(this))
      throw new ezjcom.JComException("COM Interface \"_BsplineSurface\" was not found for COM object \"BsplineSurface\"");
  }
}
