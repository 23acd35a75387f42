/*
 * Native-backed wrapper for an element interface that reports a normal as a Point3d and exposes
 * raw element data through _GetElementData. It is bound like the other wrappers, via
 * _ezjcomCoerceObject, which throws ClassCastException when the supplied object lacks the
 * interface.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class PlanarElement extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   private PlanarElement()
   {
   }
   private PlanarElement(JComObject anObject) throws JComException
   {
      if (__JComLoad(anObject)==false)
         throw new ClassCastException("Object/interface passed does not support \"PlanarElement\"");
   }
   public static PlanarElement _ezjcomGetInstance()
   {
      return(new PlanarElement());
   }
   public static PlanarElement _ezjcomCoerceObject(JComObject interfaceToCoerce) throws JComException
   {
      return(new PlanarElement(interfaceToCoerce));
   }
   native boolean __JComLoad(JComObject anObject) throws JComException;
   public native void _GetElementData(int[] Data,int Size) throws JComException;
   public native Point3d getNormal() throws JComException;
}
