package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Wrapper for the PointElement COM interface. Its methods run natively and report failures as
 * JComException.
 */
public class PointElement extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   private PointElement()
   {
   }
   private PointElement(JComObject anObject) throws JComException
   {
      if (__JComLoad(anObject)==false)
         throw new ClassCastException("Object/interface passed does not support \"PointElement\"");
   }
   /**
    * Returns a wrapper without running __JComLoad. _ezjcomCoerceObject is the path that binds and
    * checks an interface.
    */
   public static PointElement _ezjcomGetInstance()
   {
      return(new PointElement());
   }
   public static PointElement _ezjcomCoerceObject(JComObject interfaceToCoerce) throws JComException
   {
      return(new PointElement(interfaceToCoerce));
   }
   native boolean __JComLoad(JComObject anObject) throws JComException;
   public native void _GetElementData(int[] Data,int Size) throws JComException;
   public native boolean IsPoint() throws JComException;
   public native Point3d getOrigin() throws JComException;
}
