/*
 * Wraps a native COM event interface with before and after remap callbacks, which take a design
 * file, a target format and a file name, plus a final after-save callback; every call goes into
 * the Justation native library.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class ISaveAsEvents extends JComObject {
   static {
      System.loadLibrary("Justation");
   }

   public native void BeforeRemap(_DesignFile designFile, MsdDesignFileFormat format, String fileName) throws JComException;

   public native void AfterRemap(_DesignFile designFile, MsdDesignFileFormat format, String fileName) throws JComException;

   public native void AfterSaveAs() throws JComException;

   private ISaveAsEvents() {
   }

   private ISaveAsEvents(JComObject ezjObj) throws JComException {
      if(!this.__JComLoad(ezjObj)) {
         throw new ClassCastException("Object/interface passed does not support \"ISaveAsEvents\"");
      }
   }

   /**
    * Returns a wrapper with no interface bound; only code in this package can bind it later,
    * through the package-private __JComLoad.
    */
   public static ISaveAsEvents _ezjcomGetInstance() {
      return new ISaveAsEvents();
   }

   public static ISaveAsEvents _ezjcomCoerceObject(JComObject ezjObj) throws JComException {
      return new ISaveAsEvents(ezjObj);
   }

   native boolean __JComLoad(JComObject obj) throws JComException;
}
