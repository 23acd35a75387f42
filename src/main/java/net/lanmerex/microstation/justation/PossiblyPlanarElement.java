package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Wrapper for the PossiblyPlanarElement COM interface. getIsPlanar and getNormal are separate
 * native calls, and each can throw JComException.
 */
public class PossiblyPlanarElement extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   private PossiblyPlanarElement()
   {
   }
   private PossiblyPlanarElement(JComObject anObject) throws JComException
   {
      // An object without this interface makes the constructor throw ClassCastException.
      if (__JComLoad(anObject)==false)
         throw new ClassCastException("Object/interface passed does not support \"PossiblyPlanarElement\"");
   }
   public static PossiblyPlanarElement _ezjcomGetInstance()
   {
      return(new PossiblyPlanarElement());
   }
   public static PossiblyPlanarElement _ezjcomCoerceObject(JComObject interfaceToCoerce) throws JComException
   {
      return(new PossiblyPlanarElement(interfaceToCoerce));
   }
   native boolean __JComLoad(JComObject anObject) throws JComException;
   public native void _GetElementData(int[] Data,int Size) throws JComException;
   public native boolean getIsPlanar() throws JComException;
   public native Point3d getNormal() throws JComException;
}
