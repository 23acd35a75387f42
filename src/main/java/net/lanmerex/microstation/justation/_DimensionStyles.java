package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/** Collection of _DimensionStyle objects. */
public class _DimensionStyles extends JComObject
{
	static
	{
		System.loadLibrary("Justation");
	}

	/**
	 * Runs pIter over the collection's _DimensionStyle members; getItem and getCount give indexed
	 * access to the same collection instead.
	 */
	public native void ezjcomEnumerator(JComIterator pIter) throws JComException;

	/**
	 * Item method retrieves the indexed object from the collection. 
	 * The retrieved object is of type _DimensionStyle.
	 * @param vntIndexKey Integer or string name of the indexed collection object.
	 * @return  A DimensionStyle object.
	 */	
	public native _DimensionStyle getItem(JComVariant vntIndexKey) throws JComException;
	
	
	/** Count provides a count for the number of elements in the collection. */
	public native int getCount() throws JComException;

	/** The Refresh method forces a refresh of the dimensionstyle collection. */
	public native void Refresh() throws JComException;

	/** 
	 * Provides access to the _DimensionStyle objects in the collection.
	 * @param lpszName Pointer to the requested _DimensionStyle name.
	 * @param pBuf Pointer to a dimensionstyle object that will be initialized to a dimensionstyle structure.
	 */
	public native _DimensionStyle Find(String lpszName, _DimensionStyle pBuf) throws JComException;

	
	// Secret constructors
	private _DimensionStyles() {}

	private _DimensionStyles(JComObject jobjSrc) throws JComException
	{
		// A source without the _DimensionStyles interface ends construction with an unchecked
		// ClassCastException that the throws clause does not list.
		if(!__JComLoad(jobjSrc))
		throw new ClassCastException("Object/interface passed does not support \"_DimensionStyles\"");
	}

	public static _DimensionStyles _ezjcomGetInstance()
	{
				return new _DimensionStyles();
	}

			public static _DimensionStyles _ezjcomCoerceObject(JComObject javaObj) throws JComException
			{
				// Each call returns a new wrapper; nothing is cached.
				return new _DimensionStyles(javaObj);
			}

			native boolean __JComLoad(JComObject javaObj) throws JComException;
}
