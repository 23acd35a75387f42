/*
 * Display and plot settings for a raster, held by a native COM object and read or written through
 * paired get/set natives in the Justation library. No Java fields mirror these values: each getter
 * returns what the native object holds at that moment, and each setter passes its value straight
 * to native code. getLayer has no setter, so the layer is read-only through this wrapper.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _RenderingInformation
extends JComObject {

  static {
    System.loadLibrary("Justation");
  }

  //* Instance Methods

  public native int getContrast() throws JComException;

  public native void setContrast(int pContrast) throws JComException;

  public native int getBrightness() throws JComException;

  public native void setBrightness(int pBrightness) throws JComException;

  /**
   * Colors travel as raw ints with no conversion on the Java side.
   */
  public native int getTintColor() throws JComException;

  public native void setTintColor(int pTintColor) throws JComException;

  public native int getForegroundColor() throws JComException;

  public native void setForegroundColor(int pForegroundColor) throws JComException;

  public native int getBackgroundColor() throws JComException;

  public native void setBackgroundColor(int pBackgroundColor) throws JComException;

  public native boolean getInvert() throws JComException;

  public native void setInvert(boolean pInvert) throws JComException;

  public native boolean getTransparency() throws JComException;

  public native void setTransparency(boolean pTransparency) throws JComException;

  public native boolean getApplyRotation() throws JComException;

  public native void setApplyRotation(boolean pApplyRotation) throws JComException;

  public native boolean getClipping() throws JComException;

  public native void setClipping(boolean pClipping) throws JComException;

  public native int getLayer() throws JComException;

  /**
   * View1 through View8 are eight separate boolean flags, each with its own getter/setter pair,
   * rather than an indexed property, so a loop over views must call each pair by name.
   */
  public native boolean getView1() throws JComException;

  public native void setView1(boolean pView1) throws JComException;

  public native boolean getView2() throws JComException;

  public native void setView2(boolean pView2) throws JComException;

  public native boolean getView3() throws JComException;

  public native void setView3(boolean pView3) throws JComException;

  public native boolean getView4() throws JComException;

  public native void setView4(boolean pView4) throws JComException;

  public native boolean getView5() throws JComException;

  public native void setView5(boolean pView5) throws JComException;

  public native boolean getView6() throws JComException;

  public native void setView6(boolean pView6) throws JComException;

  public native boolean getView7() throws JComException;

  public native void setView7(boolean pView7) throws JComException;

  public native boolean getView8() throws JComException;

  public native void setView8(boolean pView8) throws JComException;

  /**
   * Gamma values are doubles passed through unchecked, so zero or negative values are not stopped
   * in Java.
   */
  public native double getViewGamma() throws JComException;

  public native void setViewGamma(double pViewGamma) throws JComException;

  public native boolean getPlot() throws JComException;

  public native void setPlot(boolean pPlot) throws JComException;

  public native double getPlotGamma() throws JComException;

  public native void setPlotGamma(double pPlotGamma) throws JComException;

  //* Constructors

  private _RenderingInformation() {
    super();
  }

  /**
   * Throws ClassCastException when __JComLoad rejects obj, so callers that catch only
   * JComException will not see it.
   */
  private _RenderingInformation(JComObject obj) throws JComException {
    super();
    if (!__JComLoad(obj))
      throw new ClassCastException("Object/interface passed does not support \"_RenderingInformation\"");
  }

  public static _RenderingInformation _ezjcomGetInstance() {
    return new _RenderingInformation();
  }

  public static _RenderingInformation _ezjcomCoerceObject(JComObject obj) throws JComException {
    return new _RenderingInformation(obj);
  }

  native boolean __JComLoad(JComObject obj) throws JComException;

}
