/*
 * Java handle for a COM object named BsplineCurve. The constructor has native code create the
 * object, then binds a _BsplineCurve interface wrapper, which get_BsplineCurve returns.
 */
package net.lanmerex.microstation.justation;

public class BsplineCurve extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  _BsplineCurve _intf_BsplineCurve;
  public _BsplineCurve get_BsplineCurve()
  {
    return _intf_BsplineCurve;
  }
  public BsplineCurve() throws ezjcom.JComException
  {
    this(false);
  }
  public BsplineCurve(boolean useEzjcomEventHandler) throws ezjcom.JComException
  {
    // A false result from native creation becomes a JComException. An instance that constructs
    // without throwing has therefore passed both the creation and the interface check.
    if (!__JComCreateObject(useEzjcomEventHandler))
      throw new ezjcom.JComException("Object creation failed for COM object \"BsplineCurve\"");
    __JComInitialize();
  }
  private native boolean __JComCreateObject(boolean useEzjcomEventHandler) throws ezjcom.JComException;
  public void __JComInitialize() throws ezjcom.JComException
  {
    _intf_BsplineCurve = _BsplineCurve._ezjcomGetInstance();
    if (!_intf_BsplineCurve.__JComLoad(this))
      throw new ezjcom.JComException("COM Interface \"_BsplineCurve\" was not found for COM object \"BsplineCurve\"");
  }
}
