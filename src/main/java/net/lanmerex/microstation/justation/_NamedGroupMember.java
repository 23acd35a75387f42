/*
 * Lets Java code work with a member of a named group through a JComObject whose methods run in the
 * native Justation library, which is loaded when the class is first initialized. Instances come
 * only from the two static factories. _ezjcomGetInstance returns an object without any coercion.
 * _ezjcomCoerceObject binds an existing JComObject through __JComLoad and rejects it if that check
 * fails. The propagation properties form three getter and setter pairs, all typed by
 * MsdChangePropagation, next to two no-argument calls that take no propagation value at all.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _NamedGroupMember extends JComObject {
	static {
		// Runs once, when the class initializes, before any native method can be reached. If the
		// library cannot be found, initialization fails with UnsatisfiedLinkError.
		System.loadLibrary("Justation");
	}

	public native _NamedGroupElement getParentGroup() throws JComException;

	public native _Element GetElement() throws JComException;

	public native MsdChangePropagation getPropagationToOtherMembers() throws JComException;

	public native void setPropagationToOtherMembers(MsdChangePropagation value) throws JComException;

	public native MsdChangePropagation getPropagationFromOtherMembers() throws JComException;

	public native void setPropagationFromOtherMembers(MsdChangePropagation value) throws JComException;

	public native MsdChangePropagation getPropagationToOtherGroups() throws JComException;

	public native void setPropagationToOtherGroups(MsdChangePropagation value) throws JComException;

	public native void SetPropagationFlagsToActive() throws JComException;

	public native void SetPropagationFlagsToPassive() throws JComException;

	/**
	 * The array and its length are passed as separate arguments, and nothing on the Java side
	 * relates them, so the caller must keep the two consistent.
	 */
	public native void _GetNamedGroupMemberData(int[] data, int length) throws JComException;

	private _NamedGroupMember() {
	}

	private _NamedGroupMember(JComObject coerceFrom) throws JComException {
		if (!__JComLoad(coerceFrom)) {
			// ClassCastException is unchecked, so a caller that catches only JComException will
			// not catch this rejection.
			throw new ClassCastException(
					"Object/interface passed does not support \"_NamedGroupMember\"");
		}
	}

	public static _NamedGroupMember _ezjcomGetInstance() {
		return new _NamedGroupMember();
	}

	public static _NamedGroupMember _ezjcomCoerceObject(JComObject coerceFrom)
			throws JComException {
		return new _NamedGroupMember(coerceFrom);
	}

	native boolean __JComLoad(JComObject coerceFrom) throws JComException;
}
