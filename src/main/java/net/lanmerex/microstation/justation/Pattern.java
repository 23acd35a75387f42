/*
 * Java proxy for a pattern settings interface reached through the ezjcom bridge, where every
 * property accessor is a native method backed by the Justation library. Instances are made either
 * unbound by _ezjcomGetInstance or bound to an existing object by _ezjcomCoerceObject, which
 * rejects objects lacking the interface. Color, line weight and line style each pair a value
 * setter with an MsdValueSource setter.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class Pattern extends JComObject
{
   static
   {
      // Runs once when the class initializes, before any native method here can be called; if the
      // library cannot be found, class initialization fails with UnsatisfiedLinkError.
      System.loadLibrary("Justation");
   }
   private Pattern()
   {
   }
   /**
    * Throws ClassCastException rather than JComException when the object does not expose this
    * interface, mirroring a failed Java cast.
    */
   private Pattern(JComObject anObject) throws JComException
   {
      if (__JComLoad(anObject)==false)
         throw new ClassCastException("Object/interface passed does not support \"Pattern\"");
   }
   /**
    * Returns an unbound proxy; callers such as the object wrappers then bind it themselves with
    * __JComLoad.
    */
   public static Pattern _ezjcomGetInstance()
   {
      return(new Pattern());
   }
   public static Pattern _ezjcomCoerceObject(JComObject interfaceToCoerce) throws JComException
   {
      return(new Pattern(interfaceToCoerce));
   }
   native boolean __JComLoad(JComObject anObject) throws JComException;
   public native void _GetPatternData(int[] Data,int Size) throws JComException;
   public native double getAngle1() throws JComException;
   public native void setAngle1(double rhs) throws JComException;
   public native int getColor() throws JComException;
   public native void setColor(int rhs) throws JComException;
   public native double getSpacing1() throws JComException;
   public native void setSpacing1(double rhs) throws JComException;
   public native int getLineWeight() throws JComException;
   public native void setLineWeight(int rhs) throws JComException;
   public native _LineStyle getLineStyle() throws JComException;
   public native void setLineStyle(_LineStyle rhs) throws JComException;
   public native void setColorSource(MsdValueSource rhs) throws JComException;
   public native MsdValueSource getColorSource() throws JComException;
   public native void setLineWeightSource(MsdValueSource rhs) throws JComException;
   public native MsdValueSource getLineWeightSource() throws JComException;
   public native void setLineStyleSource(MsdValueSource rhs) throws JComException;
   public native MsdValueSource getLineStyleSource() throws JComException;
   public native void setLineStyle_(_LineStyle pVal) throws JComException;
}
