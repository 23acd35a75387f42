package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/** 
* Represents a contiguous array of data.
*/

public class _DataBlock extends JComObject
{
	/**
	 * Every Copy method takes bFromBlock: true copies from the block into the argument, false
	 * copies the argument into the block. Offset is the zero-based position in the data stream,
	 * and Size is its length.
	 */
	static
	{
		// Loads the native Justation library on class initialization, so the native methods below
		// have an implementation before first use; a missing library fails initialization with
		// UnsatisfiedLinkError.
		System.loadLibrary("Justation");
	}

	/**
	 * Copies data to or from the attached byte array.
	 * @param pByte Object containing the byte array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyByte(byte[] pByte, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached integer array.
	 * @param pVal Object containing the integer array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyInteger(short[] pVal, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached long array..
	 * @param pVal Object containing the long array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyLong(int[] pVal, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached single array.
	 * @param pVal Object containing the single array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopySingle(float[] pVal, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached double array.
	 * @param pVal Object containing the double array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyDouble(double[] pVal, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached double array.
	 * @param ppVal Object containing the double array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyPoint2d(Point2d ppVal, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached double precision array. 
	 * @param ppVal Object containing the double precision array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyPoint3d(Point3d ppVal, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached long precision integer array.
	 * @param plongID Object containing the long precision integer array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyDLong(DLong plongID, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached string array.
	 * @param pString Object containing the string array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyString(String[] pString, boolean bFromBlock) throws JComException;

	/**
	 * Copies data to or from the attached byte array.
	 * @param ppByteArray Object containing the byte array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyByteArray(byte[] ppByteArray, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached integer array.
	 * @param ppIntegerArray Object containing the integer array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyIntegerArray(short[] ppIntegerArray, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached long array.
	 * @param ppLongArray Object containing the long array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyLongArray(int[] ppLongArray, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached single array.
	 * @param ppSingleArray Object containing the single array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopySingleArray(float[] ppSingleArray, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached double array.
	 * @param ppDoubleArray Object containing the double array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyDoubleArray(double[] ppDoubleArray, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached point 2d array.
	 * @param ppPoint2dArray Object containing the point 2d array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyPoint2dArray(Point2d[] ppPoint2dArray, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached point 3d array.
	 * @param ppPoint3dArray Object containing the point 3d array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyPoint3dArray(Point3d[] ppPoint3dArray, boolean bFromBlock) throws JComException;
	/**
	 * Copies data to or from the attached long ID array.
	 * @param pplongIDArray Object containing the long ID array to copy.
	 * @param bFromBlock When true, then will copy from the block to the passed in parameter.
	 */
	public native void CopyDLongArray(DLong[] pplongIDArray, boolean bFromBlock) throws JComException;

	/**
	 * Gets the size of the data stream size.
	 */
	public native int getSize() throws JComException;

	/**
	 * The Offset property sets or retrieves the zero based current position in the data stream.
	 */
	public native int getOffset() throws JComException;
	/**
	 * The Offset property sets or retrieves the zero based current position in the data stream.
	 */
	public native void setOffset(int lPos) throws JComException;

	// Secret constructors
	private _DataBlock() {}

	/**
	 * Wraps an existing COM object as a _DataBlock; only _ezjcomCoerceObject calls this private
	 * constructor.
	 */
	private _DataBlock(JComObject jobjSrc) throws JComException
	{
		// A source that does not support _DataBlock is rejected with an unchecked
		// ClassCastException, which the throws clause does not list; a JComException from
		// __JComLoad propagates as is.
		if(!__JComLoad(jobjSrc))
		throw new ClassCastException("Object/interface passed does not support \"_DataBlock\"");
	}

	/**
	 * Returns an instance from the private no-arg constructor, so __JComLoad is not called on this
	 * path.
	 */
	public static _DataBlock _ezjcomGetInstance()
	{
				return new _DataBlock();
	}

			/**
			 * Every call allocates a new wrapper, so results are never the same object, even for
			 * the same javaObj.
			 */
			public static _DataBlock _ezjcomCoerceObject(JComObject javaObj) throws JComException
			{
				return new _DataBlock(javaObj);
			}

			/**
			 * Package-private native binding step, used only by the constructor above.
			 */
			native boolean __JComLoad(JComObject javaObj) throws JComException;
}
