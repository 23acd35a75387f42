/*
 * Wraps a native COM event interface for raster open, close, modify, select and plot
 * notifications, each a native call into the Justation library. Instances come from the static
 * factories: _ezjcomGetInstance gives an unbound wrapper, while _ezjcomCoerceObject binds to an
 * existing object or throws.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IRasterEvents extends JComObject {
   static {
      // Runs once when the class initializes, so a missing library makes the first use of the
      // class fail with UnsatisfiedLinkError.
      System.loadLibrary("Justation");
   }

   public native void AfterRasterOpen(int raster) throws JComException;

   public native void BeforeRasterClose(int raster) throws JComException;

   public native void AfterRasterClose() throws JComException;

   public native void BeforeRasterModify(int raster, MsdRasterModificationType modificationType) throws JComException;

   public native void AfterRasterModify(int raster, MsdRasterModificationType modificationType) throws JComException;

   public native void AfterRasterSelect(int raster, boolean selected) throws JComException;

   public native void BeforeRasterPlot() throws JComException;

   public native void AfterRasterPlot() throws JComException;

   private IRasterEvents() {
   }

   private IRasterEvents(JComObject ezjObj) throws JComException {
      if(!this.__JComLoad(ezjObj)) {
         throw new ClassCastException("Object/interface passed does not support \"IRasterEvents\"");
      }
   }

   public static IRasterEvents _ezjcomGetInstance() {
      return new IRasterEvents();
   }

   public static IRasterEvents _ezjcomCoerceObject(JComObject ezjObj) throws JComException {
      return new IRasterEvents(ezjObj);
   }

   native boolean __JComLoad(JComObject obj) throws JComException;
}
