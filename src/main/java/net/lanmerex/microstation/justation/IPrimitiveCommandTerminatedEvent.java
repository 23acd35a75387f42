/*
 * Wraps a native COM event interface with one callback, whose work is done in the Justation native
 * library; callers get instances only from the static factories, either unbound or bound to an
 * existing object.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IPrimitiveCommandTerminatedEvent extends JComObject {
   static {
      System.loadLibrary("Justation");
   }

   public native void CommandTerminated() throws JComException;

   private IPrimitiveCommandTerminatedEvent() {
   }

   /**
    * Binding fails with a ClassCastException when the native loader reports that the given object
    * lacks this interface.
    */
   private IPrimitiveCommandTerminatedEvent(JComObject ezjObj) throws JComException {
      if(!this.__JComLoad(ezjObj)) {
         throw new ClassCastException("Object/interface passed does not support \"IPrimitiveCommandTerminatedEvent\"");
      }
   }

   public static IPrimitiveCommandTerminatedEvent _ezjcomGetInstance() {
      return new IPrimitiveCommandTerminatedEvent();
   }

   public static IPrimitiveCommandTerminatedEvent _ezjcomCoerceObject(JComObject ezjObj) throws JComException {
      return new IPrimitiveCommandTerminatedEvent(ezjObj);
   }

   native boolean __JComLoad(JComObject obj) throws JComException;
}
