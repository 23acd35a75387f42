/*
 * Wraps a native COM enumerator interface whose only method, Next, hands a requested count and two
 * caller-supplied arrays to the Justation native library.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class I_ViewEnum extends JComObject {
   static {
      System.loadLibrary("Justation");
   }

   public native void Next(int count, JComVariant[] items, int[] fetched) throws JComException;

   private I_ViewEnum() {
   }

   /**
    * Binds to an existing object; a false result from the native loader becomes a
    * ClassCastException.
    */
   private I_ViewEnum(JComObject ezjObj) throws JComException {
      if(!this.__JComLoad(ezjObj)) {
         throw new ClassCastException("Object/interface passed does not support \"I_ViewEnum\"");
      }
   }

   public static I_ViewEnum _ezjcomGetInstance() {
      return new I_ViewEnum();
   }

   public static I_ViewEnum _ezjcomCoerceObject(JComObject ezjObj) throws JComException {
      return new I_ViewEnum(ezjObj);
   }

   native boolean __JComLoad(JComObject obj) throws JComException;
}
