/*
 * Creates a native COM object and then binds its _InterpolationCurve interface wrapper, which
 * callers reach through get_InterpolationCurve; creation runs before binding, and failure at
 * either step throws JComException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class InterpolationCurve extends JComObject {
   /**
    * Null until __JComInitialize succeeds; the constructors always run it after creation, so a
    * fully constructed instance holds a bound wrapper.
    */
   _InterpolationCurve _intf_InterpolationCurve;

   static {
      System.loadLibrary("Justation");
   }

   public _InterpolationCurve get_InterpolationCurve() {
      return this._intf_InterpolationCurve;
   }

   public InterpolationCurve() throws JComException {
      // Defaults to not requesting in-process creation.
      this(false);
   }

   public InterpolationCurve(boolean bCreateInProcess) throws JComException {
      if(!this.__JComCreateObject(bCreateInProcess)) {
         throw new JComException("Object creation failed for COM object \"InterpolationCurve\"");
      } else {
         this.__JComInitialize();
      }
   }

   public void __JComInitialize() throws JComException {
      this._intf_InterpolationCurve = _InterpolationCurve._ezjcomGetInstance();
      if(!this._intf_InterpolationCurve.__JComLoad(this)) {
         throw new JComException("COM Interface \"_InterpolationCurve\" was not found for COM object \"InterpolationCurve\"");
      }
   }

   private native boolean __JComCreateObject(boolean createInProcess) throws JComException;
}
