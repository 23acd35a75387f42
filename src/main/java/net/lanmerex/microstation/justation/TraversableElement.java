/*
 * Native-backed wrapper for an element interface with distance-based queries: DistanceAtPoint maps
 * a Point3d to a double, PointAtDistance maps a double to a Point3d, and ConstructFillet combines
 * this element with another TraversableElement into an _ArcElement. Binding follows the shared
 * pattern, with _ezjcomCoerceObject throwing ClassCastException for objects lacking the interface.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class TraversableElement extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   private TraversableElement()
   {
   }
   private TraversableElement(JComObject anObject) throws JComException
   {
      if (__JComLoad(anObject)==false)
         throw new ClassCastException("Object/interface passed does not support \"TraversableElement\"");
   }
   public static TraversableElement _ezjcomGetInstance()
   {
      return(new TraversableElement());
   }
   public static TraversableElement _ezjcomCoerceObject(JComObject interfaceToCoerce) throws JComException
   {
      return(new TraversableElement(interfaceToCoerce));
   }
   native boolean __JComLoad(JComObject anObject) throws JComException;
   public native void _GetElementData(int[] Data,int Size) throws JComException;
   public native double DistanceAtPoint(Point3d point) throws JComException;
   public native Point3d PointAtDistance(double distance) throws JComException;
   /**
    * The other element is itself a TraversableElement, which outside callers can only get through
    * the two static factories since both constructors are private.
    */
   public native _ArcElement ConstructFillet(TraversableElement otherTraversableElement,_Element source,double Radius,Point3d preferPoint,Matrix3d InputScaleAndAxes) throws JComException;
}
