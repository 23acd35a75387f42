/*
 * Steps through _SavedViewDefinition wrappers with three native calls: MoveNext returns a boolean,
 * getCurrent returns the current definition, and Reset takes no argument. Coercion follows the
 * same __JComLoad check used by the other wrappers.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _SavedViewEnumerator extends JComObject {
	static { System.loadLibrary("Justation");}

    public native _SavedViewDefinition getCurrent() throws JComException;

    public native boolean MoveNext() throws JComException;

    public native void Reset() throws JComException;

    private _SavedViewEnumerator() {}
    private _SavedViewEnumerator(JComObject o) throws JComException { if (!__JComLoad(o)) throw new ClassCastException("Object/interface passed does not support \"_SavedViewEnumerator\""); }
	public static _SavedViewEnumerator _ezjcomGetInstance() { return new _SavedViewEnumerator(); }
	public static _SavedViewEnumerator _ezjcomCoerceObject(JComObject o) throws JComException { return new _SavedViewEnumerator(o); }
	native boolean __JComLoad(JComObject o) throws JComException;
}
