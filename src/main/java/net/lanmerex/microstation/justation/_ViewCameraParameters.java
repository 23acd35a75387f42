/*
 * Holds camera settings for a view: position, target, up vector, angle, aspect ratio, screen
 * window and clipping distances, each through native methods in the Justation library. A filled
 * instance can be handed to _View.SetCameraProperties to apply these values in one call. Instances
 * come only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _ViewCameraParameters extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public native Point3d  getCameraPosition() throws JComException;
    public native void  setCameraPosition(Point3d value) throws JComException;
    public native Point3d  getCameraTarget() throws JComException;
    public native void  setCameraTarget(Point3d value) throws JComException;
    public native Point3d  getCameraUpVector() throws JComException;
    public native void  setCameraUpVector(Point3d value) throws JComException;
    public native double  getCameraAngle() throws JComException;
    public native void  setCameraAngle(double value) throws JComException;
    public native double  getCameraAspectRatio() throws JComException;
    public native void  setCameraAspectRatio(double value) throws JComException;
    /**
     * Set takes its two corners as lower-left then upper-right.
     */
    public  native void  SetCameraScreenWindow(Point2d lowerLeftCoords, Point2d upperRightCoords) throws JComException;
    /**
     * Returns nothing, so the two Point2d arguments the caller allocates are the only outputs its
     * signature offers.
     */
    public  native void  GetCameraScreenWindow(Point2d lowerLeft, Point2d upperRight) throws JComException;
    public  native double  getCameraBackClippingDistance() throws JComException;
    public  native void  setCameraBackClippingDistance(double value) throws JComException;
    public  native double  getCameraFrontClippingDistance() throws JComException;
    public  native void  setCameraFrontClippingDistance(double value) throws JComException;
    
    private _ViewCameraParameters(){}
    private _ViewCameraParameters(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_ViewCameraParameters\"");
    }
    public static _ViewCameraParameters _ezjcomGetInstance(){
        return new _ViewCameraParameters();
    }
    public static _ViewCameraParameters _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _ViewCameraParameters(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
  
}
