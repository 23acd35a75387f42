/*
 * Wraps a native COM event interface with two callbacks, one for motion and one for no motion,
 * each receiving a view and integer x and y coordinates; binding to an existing object goes
 * through _ezjcomCoerceObject.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IViewMotionEvents extends JComObject {
   static {
      System.loadLibrary("Justation");
   }

   public native void NoMotion(_View view, int x, int y) throws JComException;

   public native void Motion(_View view, int x, int y) throws JComException;

   private IViewMotionEvents() {
   }

   /**
    * Throws ClassCastException rather than JComException when the object does not support this
    * interface.
    */
   private IViewMotionEvents(JComObject ezjObj) throws JComException {
      if(!this.__JComLoad(ezjObj)) {
         throw new ClassCastException("Object/interface passed does not support \"IViewMotionEvents\"");
      }
   }

   public static IViewMotionEvents _ezjcomGetInstance() {
      return new IViewMotionEvents();
   }

   public static IViewMotionEvents _ezjcomCoerceObject(JComObject ezjObj) throws JComException {
      return new IViewMotionEvents(ezjObj);
   }

   native boolean __JComLoad(JComObject obj) throws JComException;
}
