/*
 * Wraps a native collection of model references, covering count, indexed lookup, iteration,
 * refresh, and the add, copy and delete operations. Each of these is implemented in the Justation
 * library.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _ModelReferences extends JComObject {
	static{
		System.loadLibrary("Justation");
	}
	/**
	 * Drives iteration by handing the supplied JComIterator to native code.
	 */
	public native void ezjcomEnumerator(JComIterator iterator)throws JComException;
	/**
	 * The index is a JComVariant, so native code decides which kinds of index it accepts.
	 */
	public native _ModelReference getItem(JComVariant index)throws JComException;
	public native int getCount()throws JComException;
	public native void Refresh()throws JComException;
	public native _ModelReference Copy(_ModelReference arg0, String arg1, String arg2)throws JComException;
	public native _ModelReference Add(_ModelReference arg0, String arg1, String arg2, MsdModelType arg3, boolean arg4)throws JComException;
	public native void Delete(_ModelReference model)throws JComException;
	
	native boolean __JComLoad(JComObject arg0) throws JComException;
	private _ModelReferences() {};
	/**
	 * Fails with ClassCastException when obj cannot be bound as this collection.
	 */
	private _ModelReferences(JComObject obj) throws JComException{
		if(!this.__JComLoad(obj)){
			throw new ClassCastException( "Object/interface passed does not support \"_ModelReferences\"" );
		}
	} 
	public static _ModelReferences _ezjcomGetInstance(){ return new _ModelReferences(); }
	public static _ModelReferences _ezjcomCoerceObject(JComObject obj) throws JComException{ return new _ModelReferences(obj); }
}
