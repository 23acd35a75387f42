/*
 * Native-backed wrapper for drawing-aid hints: most calls lock or set a value (angle, distance or
 * one coordinate), set an origin or orientation, or switch between polar and rectangular modes,
 * and GetRotation reads a Matrix3d for a given _View. Unlike the element wrappers it has no
 * _GetElementData. _ezjcomGetInstance yields an unbound proxy, and _ezjcomCoerceObject binds one
 * to an existing object or throws ClassCastException.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _AccuDrawHints extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   private _AccuDrawHints()
   {
   }
   private _AccuDrawHints(JComObject anObject) throws JComException
   {
      if (__JComLoad(anObject)==false)
         throw new ClassCastException("Object/interface passed does not support \"_AccuDrawHints\"");
   }
   public static _AccuDrawHints _ezjcomGetInstance()
   {
      return(new _AccuDrawHints());
   }
   public static _AccuDrawHints _ezjcomCoerceObject(JComObject interfaceToCoerce) throws JComException
   {
      return(new _AccuDrawHints(interfaceToCoerce));
   }
   native boolean __JComLoad(JComObject anObject) throws JComException;
   public native void Deactivate() throws JComException;
   public native void FixOrigin() throws JComException;
   public native boolean getIsEnabled() throws JComException;
   public native Matrix3d GetRotation(_View view) throws JComException;
   public native void LockAngle(double angle) throws JComException;
   public native void LockDistance(double distance) throws JComException;
   public native void LockX(double coordinate) throws JComException;
   public native void LockY(double coordinate) throws JComException;
   public native void LockZ(double coordinate) throws JComException;
   public native void SetDistance(double distance) throws JComException;
   public native void SetOrientationToDefault() throws JComException;
   /**
    * Orientation can be given by an X axis Point3d, a Z axis Point3d or a whole Matrix3d, or reset
    * with SetOrientationToDefault.
    */
   public native void SetOrientationByXAxis(Point3d X) throws JComException;
   public native void SetOrientationByZAxis(Point3d Z) throws JComException;
   public native void SetOrientationByRotation(Matrix3d rotation) throws JComException;
   public native void SetOrigin(Point3d point) throws JComException;
   public native void SetToPolar() throws JComException;
   public native void SetToRectangular() throws JComException;
}
