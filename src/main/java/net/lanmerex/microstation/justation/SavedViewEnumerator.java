/*
 * Creates a new COM object through the native __JComCreateObject and then binds a
 * _SavedViewEnumerator interface wrapper to it. Both steps run in the constructor, in that order,
 * so a successfully built instance holds a non-null wrapper from get_SavedViewEnumerator. Either
 * failure surfaces as JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class SavedViewEnumerator extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   _SavedViewEnumerator _intf_SavedViewEnumerator;
   public _SavedViewEnumerator get_SavedViewEnumerator()
   {
      return(_intf_SavedViewEnumerator);
   }
   public SavedViewEnumerator() throws JComException
   {
      this(false);
   }
   public SavedViewEnumerator(boolean suppressReportError) throws JComException
   {
      if (__JComCreateObject(suppressReportError)==false)
         throw new JComException("Object creation failed for COM object \"SavedViewEnumerator\"");
      __JComInitialize();
   }
   /**
    * Public, so it can run again; each call replaces the interface wrapper with a freshly bound
    * one.
    */
   public void __JComInitialize() throws JComException
   {
      _intf_SavedViewEnumerator=_SavedViewEnumerator._ezjcomGetInstance();
      if (_intf_SavedViewEnumerator.__JComLoad(this)==false)
         throw new JComException("COM Interface \"_SavedViewEnumerator\" was not found for COM object \"SavedViewEnumerator\"");
   }
   private native boolean __JComCreateObject(boolean suppressReportError) throws JComException;
}
