/*
 * Wraps a native COM interface for intersection and projection queries: intersection points with
 * another element, and projections of a point onto a perpendicular or a tangent. Each query takes
 * a Matrix3d and returns Point3d values computed in the Justation native library. Instances come
 * only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class IntersectableElement extends JComObject {
   static {
      System.loadLibrary("Justation");
   }

   /**
    * Takes an int array and a size, both passed unchanged to native code.
    */
   public native void _GetElementData(int[] data, int size) throws JComException;

   public native Point3d[] GetIntersectionPoints(_Element element, Matrix3d matrix) throws JComException;

   public native Point3d[] GetIntersectionPointsOnIntersector(_Element element, Matrix3d matrix) throws JComException;

   public native Point3d ProjectPointOnPerpendicular(Point3d point, Matrix3d matrix) throws JComException;

   public native Point3d ProjectPointOnTangent(Point3d point, Point3d referencePoint, Matrix3d matrix) throws JComException;

   private IntersectableElement() {
   }

   private IntersectableElement(JComObject ezjObj) throws JComException {
      if(!this.__JComLoad(ezjObj)) {
         throw new ClassCastException("Object/interface passed does not support \"IntersectableElement\"");
      }
   }

   public static IntersectableElement _ezjcomGetInstance() {
      return new IntersectableElement();
   }

   public static IntersectableElement _ezjcomCoerceObject(JComObject ezjObj) throws JComException {
      return new IntersectableElement(ezjObj);
   }

   native boolean __JComLoad(JComObject obj) throws JComException;
}
