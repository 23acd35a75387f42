/*
 * Creates its own COM object via the native __JComCreateObject, then __JComInitialize attaches a
 * _ViewCameraParameters interface wrapper to it and exposes that wrapper through
 * get_ViewCameraParameters. The one-argument constructor passes suppressReportError through to
 * creation; the no-argument form passes false. A failure in either step throws JComException out
 * of the constructor, so no half-built instance reaches the caller.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ViewCameraParameters extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   _ViewCameraParameters _intf_ViewCameraParameters;
   public _ViewCameraParameters get_ViewCameraParameters()
   {
      return(_intf_ViewCameraParameters);
   }
   public ViewCameraParameters() throws JComException
   {
      this(false);
   }
   public ViewCameraParameters(boolean suppressReportError) throws JComException
   {
      if (__JComCreateObject(suppressReportError)==false)
         throw new JComException("Object creation failed for COM object \"ViewCameraParameters\"");
      __JComInitialize();
   }
   public void __JComInitialize() throws JComException
   {
      _intf_ViewCameraParameters=_ViewCameraParameters._ezjcomGetInstance();
      if (_intf_ViewCameraParameters.__JComLoad(this)==false)
         throw new JComException("COM Interface \"_ViewCameraParameters\" was not found for COM object \"ViewCameraParameters\"");
   }
   private native boolean __JComCreateObject(boolean suppressReportError) throws JComException;
}
