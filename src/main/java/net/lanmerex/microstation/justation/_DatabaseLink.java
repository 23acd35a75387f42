package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/** Specifies the format and location of database information that is linked to an element. */
public class _DatabaseLink extends JComObject
{
	static
	{
		// Loads the native library on class initialization, before any native method below can
		// run.
		System.loadLibrary("Justation");
	}

	/** When true, the prompts for writing information to the database as soon as it has completed
	* construction of the element.
	*/
	public native boolean getIsInformation() throws JComException;
	/**
	 * Setter for IsInformation; the flag goes straight to native code.
	 */
	public native void setIsInformation(boolean bInformation) throws JComException;

	/** Gets the Mslink value associated with the object. */
	public native int getMslink() throws JComException;
	public native void setMslink(int linkID) throws JComException;

	/** Gets or sets the Value Specifying the database format type. */
	public native MsdDatabaseLinkage getDatabaseType() throws JComException;
	public native void setDatabaseType(MsdDatabaseLinkage nType) throws JComException;

	/** When non-zero, displays the database attribute value in that location of the element. */
	public native int getDisplayableAttributeType() throws JComException;
	/**
	 * Per the getter's doc, a non-zero value shows the attribute on the element.
	 */
	public native void setDisplayableAttributeType(int iAttributeType) throws JComException;

	/** Gets or sets the Number of the data-block entity in which the MSLINK is stored. */
	public native int getEntityNumber() throws JComException;
	public native void setEntityNumber(int lEntityNumber) throws JComException;

	// Secret constructors
	private _DatabaseLink() {}

	private _DatabaseLink(JComObject jobjSrc) throws JComException
	{
		// Rejects a source without the _DatabaseLink interface with an unchecked
		// ClassCastException that the throws clause does not list.
		if(!__JComLoad(jobjSrc))
		throw new ClassCastException("Object/interface passed does not support \"_DatabaseLink\"");
	}

	public static _DatabaseLink _ezjcomGetInstance()
	{
				return new _DatabaseLink();
	}

			public static _DatabaseLink _ezjcomCoerceObject(JComObject javaObj) throws JComException
			{
				return new _DatabaseLink(javaObj);
			}

			native boolean __JComLoad(JComObject javaObj) throws JComException;
}
