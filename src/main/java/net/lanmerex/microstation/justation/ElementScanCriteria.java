/*
 * Java handle for a COM object named ElementScanCriteria. The constructor has native code create
 * the object, then binds a _ElementScanCriteria interface wrapper, which get_ElementScanCriteria
 * returns.
 */
package net.lanmerex.microstation.justation;

public class ElementScanCriteria extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  _ElementScanCriteria _intf_ElementScanCriteria;
  public _ElementScanCriteria get_ElementScanCriteria()
  {
    return _intf_ElementScanCriteria;
  }
  public ElementScanCriteria() throws ezjcom.JComException
  {
    this(false);
  }
  public ElementScanCriteria(boolean useEzjcomEventHandler) throws ezjcom.JComException
  {
    if (!__JComCreateObject(useEzjcomEventHandler))
      throw new ezjcom.JComException("Object creation failed for COM object \"ElementScanCriteria\"");
    __JComInitialize();
  }
  private native boolean __JComCreateObject(boolean useEzjcomEventHandler) throws ezjcom.JComException;
  public void __JComInitialize() throws ezjcom.JComException
  {
    _intf_ElementScanCriteria = _ElementScanCriteria._ezjcomGetInstance();
    // The field is set before this check, so on failure it holds an unbound wrapper while the
    // exception leaves the constructor.
    if (!_intf_ElementScanCriteria.__JComLoad(this))
      throw new ezjcom.JComException("COM Interface \"_ElementScanCriteria\" was not found for COM object \"ElementScanCriteria\"");
  }
}
