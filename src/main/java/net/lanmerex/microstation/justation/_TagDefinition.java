package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Native wrapper that relies on the same "Justation" library; any call can raise JComException.
 * Instances come only from the two static factories.
 */
public class _TagDefinition extends JComObject
{

	static {
		System.loadLibrary("Justation");
	}
	
	/**
	 * The length is passed apart from the array and is not checked against data.length in Java.
	 */
	public native void _GetTagDefinitionData(int[] data, int length) throws JComException;

	public native String getPrompt() throws JComException;

	public native void setPrompt(String prompt) throws JComException;

	public native JComVariant getDefaultValue() throws JComException;

	public native void setDefaultValue(JComVariant value) throws JComException;

	public native boolean getIsConstant() throws JComException;

	public native void setIsConstant(boolean constant) throws JComException;

	public native boolean getIsHidden() throws JComException;

	public native void setIsHidden(boolean hidden) throws JComException;

	public native MsdTagType getTagType() throws JComException;

	public native String getName() throws JComException;

	public native void setName(String name) throws JComException;

	public native String getTagSetName() throws JComException;

    private _TagDefinition() {
    }
    private _TagDefinition(JComObject obj) throws JComException {
        if (!__JComLoad(obj)) {
            // A type mismatch is reported as an unchecked ClassCastException, not as a
            // JComException.
            throw new ClassCastException("Object/interface passed does not support \"_TagDefinition\"");
        }
    }
     /// <summary>
    /// Returns a new instance of the _TagDefinition class
    /// </summary>
    /// <returns>A new instance of the _TagDefinition class</returns>
    public static _TagDefinition _ezjcomGetInstance()
    {
        return new _TagDefinition();
    }

    /// <summary>
    /// Coerces a JComObject to the _TagDefinition class
    /// </summary>
    /// <param name="obj">The JComObject instance to coerce</param>
    /// <returns>An instance of the _TagDefinition class coerced from the JComObject instance</returns>
    /// <remarks>
    /// If the JComObject instance being coerced does not support the _TagDefinition interface,
    /// this method will throw an exception.
    /// </remarks>
    public static _TagDefinition _ezjcomCoerceObject(JComObject obj) throws JComException
    {
        return new _TagDefinition(obj);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
}
