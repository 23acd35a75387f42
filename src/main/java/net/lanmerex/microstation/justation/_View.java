/*
 * Proxies a single view. It covers display and fast-draw flags, render options, clip switches,
 * camera and geometry properties, standard orientations, level visibility, window state and
 * applying saved views, all as native methods in the Justation library that the static block
 * loads. Most properties are get/set pairs. Some values are read-only, such as the index, the
 * screen index, the orientation tests, the minimized and maximized state and the clipping
 * distances from the global origin; these change only through action methods. Geometry travels as
 * Point3d, Point2d, Matrix3d and Plane3d values, and related objects as _Level, _ModelReference,
 * saved-view and _ViewCameraParameters proxies.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _View  extends JComObject{
    static{
        System.loadLibrary("Justation");
    }
    public  native void Fit(boolean asViewGroup) throws JComException;
    /**
     * Returns nothing, so data reaches the caller only through the int array it allocates and
     * passes in, with length as a separate argument that callers keep consistent with the array.
     */
    public native void _GetViewData(int[] data, int length) throws JComException;
    public  native void Redraw() throws JComException;
    /**
     * Open state can be read and written, unlike the minimized and maximized state further down,
     * which is only read and is changed with Minimize, Maximize and Restore.
     */
    public  native boolean  getIsOpen() throws JComException;
    public  native void  setIsOpen(boolean value) throws JComException;
    /**
     * From here to setDisplaysTextNodes every property is a boolean pair of the same shape, one
     * getter and one setter per flag.
     */
    public  native boolean  getDisplaysAcsTriad() throws JComException;
    public  native void  setDisplaysAcsTriad(boolean value) throws JComException;
    public  native boolean  getDisplaysBackgroundImage() throws JComException;
    public  native void  setDisplaysBackgroundImage(boolean value) throws JComException;
    public  native boolean  getDisplaysCamera() throws JComException;
    public  native void  setDisplaysCamera(boolean value) throws JComException;
    public  native boolean  getDisplaysLineStyles() throws JComException;
    public  native void  setDisplaysLineStyles(boolean value) throws JComException;
    public  native boolean  getDisplaysConstructions() throws JComException;
    public  native void  setDisplaysConstructions(boolean value) throws JComException;
    public  native boolean  getDisplaysDimensions() throws JComException;
    public  native void  setDisplaysDimensions(boolean value) throws JComException;
    public  native boolean  getDisplaysDynamics() throws JComException;
    public  native void  setDisplaysDynamics(boolean value) throws JComException;
    public  native boolean  getDisplaysDataEntryRegions() throws JComException;
    public  native void  setDisplaysDataEntryRegions(boolean value) throws JComException;
    public  native boolean  getDisplaysFill() throws JComException;
    public  native void  setDisplaysFill(boolean value) throws JComException;
    public  native boolean  getDisplaysGrid() throws JComException;
    public  native void  setDisplaysGrid(boolean value) throws JComException;
    public  native boolean  getDisplaysLevelSymbology() throws JComException;
    public  native void  setDisplaysLevelSymbology(boolean value) throws JComException;
    public  native boolean  getDisplaysLineWeights() throws JComException;
    public  native void  setDisplaysLineWeights(boolean value) throws JComException;
    public  native boolean  getDisplaysPatterns() throws JComException;
    public  native void  setDisplaysPatterns(boolean value) throws JComException;
    public  native boolean  getDisplaysReferenceBoundaries() throws JComException;
    public  native void  setDisplaysReferenceBoundaries(boolean value) throws JComException;
    public  native boolean  getDisplaysTags() throws JComException;
    public  native void  setDisplaysTags(boolean value) throws JComException;
    public  native boolean  getDisplaysText() throws JComException;
    public  native void  setDisplaysText(boolean value) throws JComException;
    public  native boolean  getDisplaysTextNodes() throws JComException;
    public  native void  setDisplaysTextNodes(boolean value) throws JComException;
    public  native boolean  getFastCells() throws JComException;
    public  native void  setFastCells(boolean value) throws JComException;
    public  native boolean  getFastCurves() throws JComException;
    public  native void  setFastCurves(boolean value) throws JComException;
    public  native boolean  getFastFont() throws JComException;
    public  native void  setFastFont(boolean value) throws JComException;
    public  native boolean  getFastReferenceClipping() throws JComException;
    public  native void  setFastReferenceClipping(boolean value) throws JComException;
    /**
     * Active depth is a plain double here; setActiveDepthPoint and SetActiveDepthByPoint take a
     * Point3d in world coordinates instead, and the FromGlobalOrigin pair offers another double
     * form.
     */
    public  native double  getActiveDepth() throws JComException;
    public  native void  setActiveDepth(double value) throws JComException;
    /**
     * Camera values are separate pairs here; SetCameraProperties sets several at once from a
     * _ViewCameraParameters, and SetArea1 takes a view target and camera angle in one call.
     */
    public  native double  getCameraAngle() throws JComException;
    public  native void  setCameraAngle(double value) throws JComException;
    public  native double  getCameraBackClippingDistance() throws JComException;
    public  native void  setCameraBackClippingDistance(double value) throws JComException;
    public  native double  getCameraFocalLength() throws JComException;
    public  native void  setCameraFocalLength(double value) throws JComException;
    public  native double  getCameraFrontClippingDistance() throws JComException;
    public  native void  setCameraFrontClippingDistance(double value) throws JComException;
    /**
     * Position, target and up vector all use Point3d, so the compiler cannot catch a direction
     * passed where a location belongs.
     */
    public  native Point3d  getCameraPosition() throws JComException;
    public  native void  setCameraPosition(Point3d value) throws JComException;
    public  native Point3d  getCameraTarget() throws JComException;
    public  native void  setCameraTarget(Point3d value) throws JComException;
    public  native Point3d  getCameraUpVector() throws JComException;
    public  native void  setCameraUpVector(Point3d value) throws JComException;
    /**
     * Center, extents and origin are separately writable; SetArea sets origin and extents together
     * with rotation and depth in one call.
     */
    public  native Point3d  getCenter() throws JComException;
    public  native void  setCenter(Point3d value) throws JComException;
    public  native Point3d  getExtents() throws JComException;
    public  native void  setExtents(Point3d value) throws JComException;
    public  native Point3d  getOrigin() throws JComException;
    public  native void  setOrigin(Point3d value) throws JComException;
    public  native Matrix3d  getRotation() throws JComException;
    public  native void  setRotation(Matrix3d value) throws JComException;
    /**
     * Each SetTo* action has a matching read-only test below, such as SetToTop with getIsTop and
     * SetToIsometric with getIsIsometric.
     */
    public  native void  SetToBack() throws JComException;
    public  native void  SetToRight() throws JComException;
    public  native void  SetToBottom() throws JComException;
    public  native void  SetToTop() throws JComException;
    public  native void  SetToFront() throws JComException;
    public  native void  SetToLeft() throws JComException;
    public  native void  SetToIsometric() throws JComException;
    public  native boolean  getIsTop() throws JComException;
    public  native boolean  getIsBack() throws JComException;
    public  native boolean  getIsFront() throws JComException;
    public  native boolean  getIsBottom() throws JComException;
    public  native boolean  getIsRight() throws JComException;
    public  native boolean  getIsLeft() throws JComException;
    public  native boolean  getIsIsometric() throws JComException;
    public  native boolean  getRenderAccelerated() throws JComException;
    public  native void  setRenderAccelerated(boolean value) throws JComException;
    public  native boolean  getRenderHaze() throws JComException;
    public  native void  setRenderHaze(boolean value) throws JComException;
    public  native boolean  getRenderShadows() throws JComException;
    public  native void  setRenderShadows(boolean value) throws JComException;
    public  native boolean  getRenderSlowDither() throws JComException;
    public  native void  setRenderSlowDither(boolean value) throws JComException;
    public  native boolean  getRenderTextureMaps() throws JComException;
    public  native void  setRenderTextureMaps(boolean value) throws JComException;
    public  native boolean  getRenderTransparency() throws JComException;
    public  native void  setRenderTransparency(boolean value) throws JComException;
    /**
     * Named like a setter but has no getter; it takes a world-coordinate point, as
     * SetActiveDepthByPoint further down does.
     */
    public  native void  setActiveDepthPoint(Point3d worldCoords) throws JComException;
    public  native void  Zoom(double factor) throws JComException;
    public  native void  ZoomAboutPoint(Point3d worldCoords, double factor) throws JComException;
    /**
     * Order is origin, extents, rotation, depth; SetArea1 below orders its own arguments
     * differently.
     */
    public  native void  SetArea(Point3d origin, Point3d extents, Matrix3d rotation, double depth) throws JComException;
    public  native int  getScreenIndex() throws JComException;
    /**
     * Level visibility is not a property pair: it is changed per level with ShowLevel and
     * HideLevel and read back with IsLevelShown.
     */
    public  native void  ShowLevel(_Level level) throws JComException;
    public  native void  HideLevel(_Level level) throws JComException;
    public  native boolean  IsLevelShown(_Level level) throws JComException;
    /**
     * The five booleans after copyViewPort come in a fixed order: camera, clip volume, front clip,
     * back clip, display set. ApplySavedViewElement uses the same order; swapping two of them
     * still compiles, so position is all that tells them apart.
     */
    public  native void  ApplySavedView(_SavedViewDefinition savedView, MsdCopyViewPort copyViewPort, boolean copyCamera, boolean copyClipVolume, boolean copyFrontClip, boolean copyBackClip, boolean copyDisplaySet) throws JComException;
    public  native int  getIndex() throws JComException;
    /**
     * Maps a Point3d to a Point2d; forMe is passed straight to the native call.
     */
    public  native Point2d  GetPixelPosition(Point3d point, boolean forMe) throws JComException;
    public  native void  ApplySavedViewElement(_SavedViewElement savedViewElement, MsdCopyViewPort copyViewPort, boolean copyCamera, boolean copyClipVolume, boolean copyFrontClip, boolean copyBackClip, boolean copyDisplaySet) throws JComException;
    /**
     * The three clip switches are booleans only; the clipping distances are set by number or by
     * points with the methods further down.
     */
    public  native boolean  getClipBack() throws JComException;
    public  native void  setClipBack(boolean value) throws JComException;
    public  native boolean  getClipFront() throws JComException;
    public  native void  setClipFront(boolean value) throws JComException;
    public  native boolean  getClipVolume() throws JComException;
    public  native void  setClipVolume(boolean value) throws JComException;
    public  native _ModelReference  getModel() throws JComException;
    public  native void setModel(_ModelReference value) throws JComException;
    public  native boolean  getUsesDisplaySet() throws JComException;
    public  native void  setUsesDisplaySet(boolean value) throws JComException;
    /**
     * Read-only; the window state is changed with the three action methods below.
     */
    public  native boolean  getIsMinimized() throws JComException;
    public  native boolean  getIsMaximized() throws JComException;
    public  native void  Minimize() throws JComException;
    public  native void  Maximize() throws JComException;
    public  native void  Restore() throws JComException;
    public  native Plane3d  ExtractFrontClippingPlane() throws JComException;
    public  native Plane3d  ExtractBackClippingPlane() throws JComException;
    public  native void  SetCameraProperties(_ViewCameraParameters pViewCamera) throws JComException;
    public  native double  getActiveDepthDistanceFromGlobalOrigin() throws JComException;
    public  native void  setActiveDepthDistanceFromGlobalOrigin(double value) throws JComException;
    public  native void  SetActiveDepthByPoint(Point3d worldCoords) throws JComException;
    /**
     * Front and back distances are read separately but can only be set together, through
     * SetClippingDistanceFromGlobalOrigin or SetClippingDistanceByPoints.
     */
    public  native double  getBackClippingDistanceFromGlobalOrigin() throws JComException;
    public  native double  getFrontClippingDistanceFromGlobalOrigin() throws JComException;
    /**
     * Front comes first and back second; both are doubles, so a swapped call still compiles.
     */
    public  native void  SetClippingDistanceFromGlobalOrigin(double front, double back) throws JComException;
    /**
     * Unlike SetArea, rotation follows the depth here and the target sits between extents and
     * depth, so arguments copied from a SetArea call need reordering; for example SetArea(o, e, r,
     * d) becomes SetArea1(o, e, target, d, r, angle).
     */
    public  native void  SetArea1(Point3d origin, Point3d extents, Point3d viewTarget, double viewDepth, Matrix3d rotation, double cameraAngle) throws JComException;
    /**
     * Point form of the clipping setter, again front first and back second.
     */
    public  native void  SetClippingDistanceByPoints(Point3d front, Point3d back) throws JComException;
    
    private _View(){}
    /**
     * Throws ClassCastException when __JComLoad returns false for __src; the no-arg constructor
     * above skips this check and leaves the proxy unbound.
     */
    private _View(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_View\"");
    }
    public static _View _ezjcomGetInstance(){
        return new _View();
    }
    public static _View _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _View(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
   
}
