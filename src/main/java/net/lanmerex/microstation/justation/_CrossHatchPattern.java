package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * An object describing a cross hatch pattern applied to a closed shape element
 */
public class _CrossHatchPattern extends JComObject
{
	/**
	 * Class initialization loads the native Justation library, so every native method below has an
	 * implementation before it can first be called.
	 */
	static
	{
		// If the library cannot be found, UnsatisfiedLinkError escapes the initializer and later
		// uses of the class fail with NoClassDefFoundError.
		System.loadLibrary("Justation");
	}

	/**
	 * Gets binary data describing this object.
	 * @hide
	 */
	public native void _GetPatternData(int[] pPatternData, int lSize) throws JComException;

	/**
	 * The Angle1 property sets and returns the first cross hatching angle associated with the hatch pattern.
	 */
	public native double getAngle1() throws JComException;
	/**
	 * Setter half of the Angle1 property; the value reaches native code unchanged, with no range
	 * check on the Java side.
	 */
	public native void setAngle1(double dAngle1) throws JComException;

	/**
	 * The Color property sets and returns the color of the primary hatch pattern.
	 */
	public native int getColor() throws JComException;
	public native void setColor(int iColor) throws JComException;
	
	/**
	 * The Spacing1 property sets and returns the first cross hatching distance associated with the hatch pattern.
	 */
	public native double getSpacing1() throws JComException;
	public native void setSpacing1(double dDist1) throws JComException;

	/**
	 * The LineWeight property sets and retrieves an integer value that represents the primary lineweight of the hatch pattern.
	 */
	public native int getLineWeight() throws JComException;
	public native void setLineWeight(int iLineWeight) throws JComException;

	/**
	 * The LineStyle object has associated properties for the primary hatch, secondary hatch, and boundary edge style.
	 */
	public native _LineStyle getLineStyle() throws JComException;
	public native void setLineStyle(_LineStyle pLineStyle) throws JComException;

	/**
	 * The ColorSource property sets and returns the valuesource for the primary hatch color.
	 */
	public native void setColorSource(MsdValueSource nValueSource) throws JComException;
	public native MsdValueSource getColorSource() throws JComException;

	/**
	 * The LineWeightSource property sets and returns the valuesource for the primary line weight.
	 */
	public native void setLineWeightSource(MsdValueSource nValueSource) throws JComException;
	public native MsdValueSource getLineWeightSource() throws JComException;

	/**
	 * The LineStyleSource property sets and returns the valuesource for the primary line style.
	 */
	public native void setLineStyleSource(MsdValueSource nValueSource) throws JComException;
	public native MsdValueSource getLineStyleSource() throws JComException;

	/**
	 * The Angle2 property sets and returns the second cross hatching angle associated with the hatch pattern.
	 */
	public native double getAngle2() throws JComException;
	public native void setAngle2(double dAngle2) throws JComException;

	/**
	 * The Spacing2 property sets and returns the second cross hatching distance associated with the hatch pattern.
	 */
	public native double getSpacing2() throws JComException;
	public native void setSpacing2(double dDist2) throws JComException;

	/**
	 * @hide
	 */
	public native void setLineStyle_(_LineStyle pLineStyle) throws JComException;

	// Secret constructors
	private _CrossHatchPattern() {}

	/**
	 * Wraps an existing COM object as a _CrossHatchPattern; only _ezjcomCoerceObject reaches this
	 * private constructor.
	 */
	private _CrossHatchPattern(JComObject jobjSrc) throws JComException
	{
		// A false result means jobjSrc does not support this interface; the ClassCastException is
		// unchecked and not listed in the throws clause.
		if(!__JComLoad(jobjSrc))
		throw new ClassCastException("Object/interface passed does not support \"_CrossHatchPattern\"");
		}

			public static _CrossHatchPattern _ezjcomGetInstance()
			{
				// The no-arg constructor never calls __JComLoad, so this path skips the interface
				// check.
				return new _CrossHatchPattern();
			}

			public static _CrossHatchPattern _ezjcomCoerceObject(JComObject javaObj) throws JComException
			{
				return new _CrossHatchPattern(javaObj);
			}

			native boolean __JComLoad(JComObject javaObj) throws JComException;
}
