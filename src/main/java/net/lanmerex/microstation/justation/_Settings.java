/*
 * Reads and writes a group of settings through native accessors, covering colors, line style and
 * weight, level, text style, grid, patterns, fill, lock flags, fence options and value sources.
 * Every method apart from the constructors and factories is native, runs in the Justation library
 * loaded at class initialization, and can throw the checked JComException. The class holds no
 * fields, so a getter called after a setter returns whatever the native side kept. Instances come
 * from _ezjcomCoerceObject, which checks the object with __JComLoad, or from _ezjcomGetInstance,
 * which does not.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * The library name loaded here matches the element and enumerator wrappers, so a second load in
 * the same class loader is ignored. A failed load surfaces as UnsatisfiedLinkError during class
 * initialization.
 */
public class _Settings extends JComObject {
	static { System.loadLibrary("Justation");}

    /**
     * Color can be set and read as an int or, through setColorName and getColorName, as a String.
     * Line style likewise has a _LineStyle form and a String name form. The declarations do not
     * say how the two forms relate.
     */
    public native void setColor(int newVal) throws JComException;

    public native int getColor() throws JComException;

    public native void setColorName(String Name) throws JComException;

    public native String getColorName() throws JComException;

    public native _LineStyle getLineStyle() throws JComException;

    public native void setLineStyle(_LineStyle newVal) throws JComException;

    public native void setLineStyleName(String Name) throws JComException;

    public native String getLineStyleName() throws JComException;

    public native void setLineWeight(int newVal) throws JComException;

    public native int getLineWeight() throws JComException;

    public native void setLevel(_Level newVal) throws JComException;

    public native _Level getLevel() throws JComException;

    public native void setAngle(double pAngle) throws JComException;

    public native double getAngle() throws JComException;

    /**
     * getFont has no setter in this class, so the font is read-only here. Text style, by contrast,
     * can be set through setTextStyle.
     */
    public native _Font getFont() throws JComException;

    public native _TextStyle getTextStyle() throws JComException;

    public native void setTextStyle(_TextStyle newVal) throws JComException;

    public native void setGridUnits(double pGridUnits) throws JComException;

    public native double getGridUnits() throws JComException;

    /**
     * This setter, like setTagIncrement, setCapMode and setLocateTolerance, takes a Java short
     * (-32768 through 32767). An int must be narrowed to pass, and narrowing wraps: (short) 32768
     * becomes -32768.
     */
    public native void setGridReference(short pRefFraction) throws JComException;

    public native short getGridReference() throws JComException;

    public native void setCellName(String pCellName) throws JComException;

    public native String getCellName() throws JComException;

    public native void setLineTerminator(String pNewVal) throws JComException;

    public native String getLineTerminator() throws JComException;

    public native void setTagIncrement(short pTagIncrement) throws JComException;

    public native short getTagIncrement() throws JComException;

    public native void setPointCellName(String pCellName) throws JComException;

    public native String getPointCellName() throws JComException;

    /**
     * The two pattern angles and the pattern scale are independent doubles with their own
     * accessors. The pattern deltas use Point2d, while scale uses Point3d.
     */
    public native void setPatternAngle1(double pNewVal) throws JComException;

    public native double getPatternAngle1() throws JComException;

    public native void setPatternAngle2(double pNewVal) throws JComException;

    public native double getPatternAngle2() throws JComException;

    public native void setPatternScale(double pNewVal) throws JComException;

    public native double getPatternScale() throws JComException;

    public native void setPatternCellName(String pCellName) throws JComException;

    public native String getPatternCellName() throws JComException;

    public native void setAreaModeHole(boolean pNewVal) throws JComException;

    public native boolean getAreaModeHole() throws JComException;

    /**
     * getElementClass does not clash with Object.getClass(), so unlike the element wrapper it
     * needs no trailing underscore.
     */
    public native void setElementClass(MsdElementClass pNewVal) throws JComException;

    public native MsdElementClass getElementClass() throws JComException;

    public native void setCapMode(short newVal) throws JComException;

    public native short getCapMode() throws JComException;

    /**
     * Fill is spread over three separate properties: the MsdFillMode, the int fill color, and the
     * MsdValueSource for that color.
     */
    public native void setFillMode(MsdFillMode newVal) throws JComException;

    public native MsdFillMode getFillMode() throws JComException;

    public native void setFillColor(int newVal) throws JComException;

    public native int getFillColor() throws JComException;

    public native void setTerminatorScale(double newVal) throws JComException;

    public native double getTerminatorScale() throws JComException;

    public native void setAxisAngle(double newVal) throws JComException;

    public native double getAxisAngle() throws JComException;

    public native void setAxisOrigin(double newVal) throws JComException;

    public native double getAxisOrigin() throws JComException;

    /**
     * The lock switches are boolean setter and getter pairs, each a separate native call. No
     * method sets several at once, so changing a group of locks takes one call per lock.
     */
    public native void setAssociationLockEnabled(boolean newVal) throws JComException;

    public native boolean getAssociationLockEnabled() throws JComException;

    public native void setSnapLockEnabled(boolean newVal) throws JComException;

    public native boolean getSnapLockEnabled() throws JComException;

    public native void setGridLockEnabled(boolean newVal) throws JComException;

    public native boolean getGridLockEnabled() throws JComException;

    public native void setUnitLockEnabled(boolean newVal) throws JComException;

    public native boolean getUnitLockEnabled() throws JComException;

    public native void setBoresiteLockEnabled(boolean newVal) throws JComException;

    public native boolean getBoresiteLockEnabled() throws JComException;

    public native void setAngleLockEnabled(boolean newVal) throws JComException;

    public native boolean getAngleLockEnabled() throws JComException;

    public native void setTextNodeLockEnabled(boolean newVal) throws JComException;

    public native boolean getTextNodeLockEnabled() throws JComException;

    public native void setAxisLockEnabled(boolean newVal) throws JComException;

    public native boolean getAxisLockEnabled() throws JComException;

    public native void setScaleLockEnabled(boolean newVal) throws JComException;

    public native boolean getScaleLockEnabled() throws JComException;

    public native void setGraphicGroupLockEnabled(boolean newVal) throws JComException;

    public native boolean getGraphicGroupLockEnabled() throws JComException;

    public native void setLevelLockEnabled(boolean newVal) throws JComException;

    public native boolean getLevelLockEnabled() throws JComException;

    /**
     * Overlap, clip and void are three independent booleans. The Java side does not stop a caller
     * from enabling more than one.
     */
    public native void setFenceOverlap(boolean newVal) throws JComException;

    public native boolean getFenceOverlap() throws JComException;

    public native void setFenceClip(boolean newVal) throws JComException;

    public native boolean getFenceClip() throws JComException;

    public native void setFenceVoid(boolean newVal) throws JComException;

    public native boolean getFenceVoid() throws JComException;

    public native void setCellStretchLockEnabled(boolean newVal) throws JComException;

    public native boolean getCellStretchLockEnabled() throws JComException;

    public native void setSelectionSetLockEnabled(boolean newVal) throws JComException;

    public native boolean getSelectionSetLockEnabled() throws JComException;

    public native void setConstructionPlaneLockEnabled(boolean newVal) throws JComException;

    public native boolean getConstructionPlaneLockEnabled() throws JComException;

    public native void setIsometricLockEnabled(boolean newVal) throws JComException;

    public native boolean getIsometricLockEnabled() throws JComException;

    public native void setDepthLockEnabled(boolean newVal) throws JComException;

    public native boolean getDepthLockEnabled() throws JComException;

    public native void setCurrentGraphicGroup(int newVal) throws JComException;

    public native int getCurrentGraphicGroup() throws JComException;

    /**
     * The locate tolerance is a short, so the narrowing rules noted for setGridReference apply.
     */
    public native short getLocateTolerance() throws JComException;

    public native void setLocateTolerance(short newVal) throws JComException;

    public native Point2d getPatternDelta() throws JComException;

    public native void setPatternDelta(Point2d newVal) throws JComException;

    public native Point2d getAreaPatternDelta() throws JComException;

    public native void setAreaPatternDelta(Point2d newVal) throws JComException;

    public native Point3d getScale() throws JComException;

    public native void setScale(Point3d newVal) throws JComException;

    /**
     * setLevel_, setTextStyle_ and setLineStyle_ take the same parameter types as setLevel,
     * setTextStyle and setLineStyle. They are separate native entry points with no matching
     * getters.
     */
    public native void setLevel_(_Level newVal) throws JComException;

    public native void setTextStyle_(_TextStyle newVal) throws JComException;

    public native void setLineStyle_(_LineStyle newVal) throws JComException;

    /**
     * Line style, color, fill color and line weight each have an MsdValueSource pair that is set
     * separately from the value itself.
     */
    public native MsdValueSource getLineStyleSource() throws JComException;

    public native void setLineStyleSource(MsdValueSource newVal) throws JComException;

    public native MsdValueSource getColorSource() throws JComException;

    public native void setColorSource(MsdValueSource newVal) throws JComException;

    public native MsdValueSource getFillColorSource() throws JComException;

    public native void setFillColorSource(MsdValueSource newVal) throws JComException;

    public native MsdValueSource getLineWeightSource() throws JComException;

    public native void setLineWeightSource(MsdValueSource newVal) throws JComException;

    private _Settings() {}
    /**
     * A false result from __JComLoad becomes a ClassCastException naming _Settings. A
     * JComException from the load propagates unchanged.
     */
    private _Settings(JComObject o) throws JComException { if (!__JComLoad(o)) throw new ClassCastException("Object/interface passed does not support \"_Settings\""); }
	/**
	 * This factory never calls __JComLoad, so no object is bound to the wrapper it returns.
	 */
	public static _Settings _ezjcomGetInstance() { return new _Settings(); }
	public static _Settings _ezjcomCoerceObject(JComObject o) throws JComException { return new _Settings(o); }
	native boolean __JComLoad(JComObject o) throws JComException;
}
