/*
 * Java handle for a COM object named DataBlock. The constructor has native code create the object,
 * then binds a _DataBlock interface wrapper, which get_DataBlock returns.
 */
package net.lanmerex.microstation.justation;

public class DataBlock extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  _DataBlock _intf_DataBlock;
  public _DataBlock get_DataBlock()
  {
    return _intf_DataBlock;
  }
  public DataBlock() throws ezjcom.JComException
  {
    this(false);
  }
  public DataBlock(boolean useEzjcomEventHandler) throws ezjcom.JComException
  {
    // Native creation reports failure as false, which is turned into a JComException before any
    // interface binding is tried.
    if (!__JComCreateObject(useEzjcomEventHandler))
      throw new ezjcom.JComException("Object creation failed for COM object \"DataBlock\"");
    __JComInitialize();
  }
  private native boolean __JComCreateObject(boolean useEzjcomEventHandler) throws ezjcom.JComException;
  public void __JComInitialize() throws ezjcom.JComException
  {
    _intf_DataBlock = _DataBlock._ezjcomGetInstance();
    if (!_intf_DataBlock.__JComLoad(this))
      throw new ezjcom.JComException("COM Interface \"_DataBlock\" was not found for COM object \"DataBlock\"");
  }
}
