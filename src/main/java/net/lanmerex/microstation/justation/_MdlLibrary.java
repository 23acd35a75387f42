/*
 * Declares the Java side of a native function library: every instance method is native, and its
 * body lives in the Justation shared library, so the Java code only forwards arguments and returns
 * what native code gives back. Most arguments and results are plain ints that Java never inspects,
 * so callers must hand each one only to methods that expect that kind of value. Array parameters
 * let native code write extra results into slots the caller owns. Both constructors are private,
 * so instances come only from the two static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _MdlLibrary extends JComObject {
	static{
		System.loadLibrary("Justation");
	}
	/**
	 * Returns the identifier as a DLong, which is the same type that
	 * _ModelReference.GetElementByID accepts.
	 */
	public native DLong elementRef_getElemID(int arg0)throws JComException;
	public native int ElmdscrAccessor_getElementRef(int arg0)throws JComException;
	public native int ElmdscrAccessor_getMSElement(int arg0)throws JComException;
	public native int ElmdscrAccessor_getNext(int arg0)throws JComException;
	/**
	 * Java passes ints by value, so the int[] parameter is the only way here for native code to
	 * hand back a second int beside the return value. The caller reads that slot from the array
	 * after the call.
	 */
	public native int mdlAssoc_getElement(int arg0, int[] arg1, DLong arg2, int arg3)throws JComException;
	public native boolean mdlAssoc_isTagged(DLong arg0, int arg1)throws JComException;
	public native int mdlBspline_convertToCurve(int arg0, int arg1)throws JComException;
	public native int mdlBspline_createCurve(int[] arg0, int arg1, int arg2)throws JComException;
	public native int mdlBspline_createSurface(int[] arg0, int arg1, int arg2)throws JComException;
	public native void mdlBspline_freeCurve(int arg0)throws JComException;
	public native void mdlBspline_freeSurface(int arg0)throws JComException;
	/**
	 * Takes eleven unnamed ints followed by a double. The order must match the native signature
	 * exactly, because Java checks neither the count, the meaning nor the range of any argument.
	 */
	public native int mdlBspline_loftingSurface(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, double arg11)throws JComException;
	public native int mdlBspline_openCurve(int arg0, int arg1, double arg2)throws JComException;
	public native int mdlBspline_rebuildCurve(int arg0, int arg1, double arg2, double arg3, int arg4)throws JComException;
	public native int mdlBspline_reverseCurve(int arg0, int arg1)throws JComException;
	public native int mdlBspline_ruledSurface(int arg0, int arg1, int arg2)throws JComException;
	public native int mdlDisplayPath_getCount(int arg0)throws JComException;
	public native int mdlDisplayPath_getCursorElem(int arg0)throws JComException;
	public native void mdlDisplayPath_setCursorElemIndex(int arg0, int arg1)throws JComException;
	public native int mdlElement_getType(int arg0)throws JComException;
	public native boolean mdlElement_hasXMLFragmentAttachment(int arg0)throws JComException;
	public native boolean mdlElement_hasXMLFragmentAttachmentByAppID(int arg0, short arg1)throws JComException;
	public native boolean mdlElement_hasXMLFragmentAttachmentByAppIDAndType(int arg0, short arg1, short arg2)throws JComException;
	public native boolean mdlElement_isXMLFragment(int arg0)throws JComException;
	public native int mdlElmdscr_addByModelRef(int arg0, int arg1)throws JComException;
	public native boolean mdlElmdscr_areTwoIdentical(int arg0, int arg1)throws JComException;
	/**
	 * As with the other int[] parameters, arg0 gives native code a slot to store into, separate
	 * from the int the method returns.
	 */
	public native int mdlElmdscr_duplicate(int[] arg0, int arg1)throws JComException;
	/**
	 * Takes the same int[] shape that mdlElmdscr_duplicate and mdlElmdscr_readToMaster accept, so
	 * the same array can be passed between these calls.
	 */
	public native void mdlElmdscr_freeAll(int[] arg0)throws JComException;
	public native int mdlElmdscr_readToMaster(int[] arg0, int arg1, int arg2, boolean arg3, int[] arg4)throws JComException;
	public native int mdlElmdscr_removeElement(int arg0)throws JComException;
	/**
	 * Neither this method nor setMdlError keeps any Java state, so each value returned comes from
	 * native code at the moment of the call.
	 */
	public native int getMdlErrno()throws JComException;
	public native void setMdlError(int arg0)throws JComException;
	public native int mdlLocate_getCurrPath()throws JComException;
	public native int mdlModelRef_getActive()throws JComException;
	/**
	 * The int result gets no Java-side bookkeeping. The class has no fields and no finalizer, so
	 * nothing here calls mdlScanCriteria_free for the caller.
	 */
	public native int mdlScanCriteria_create()throws JComException;
	public native int mdlScanCriteria_free(int arg0)throws JComException;
	public native int mdlScanCriteria_setModel(int arg0, int arg1)throws JComException;
	/**
	 * Three int[] parameters give native code three separate slots. Java does not check these
	 * arrays for null or length, so the caller must allocate them before the call.
	 */
	public native int mdlScanCriteria_scan(int arg0, int[] arg1, int[] arg2, int[] arg3)throws JComException;
	public native String mdlSystem_getMdlTaskID(int arg0)throws JComException;
	public native int mdlSystem_nextMdlApp(int arg0)throws JComException;
	public native int mdlTransient_addElemDescr(int arg0, int arg1, int arg2, int arg3, int arg4, boolean arg5, boolean arg6, boolean arg7)throws JComException;
	public native int mdlTransient_addElement(int arg0, int arg1, int arg2, int arg3, int arg4, boolean arg5, boolean arg6, boolean arg7)throws JComException;
	public native void mdlTransient_eraseDisplay(int arg0, boolean arg1)throws JComException;
	/**
	 * Like mdlElmdscr_freeAll, this takes an int[] rather than an int, so native code sees, and
	 * can update, the caller's array.
	 */
	public native void mdlTransient_free(int[] arg0, boolean arg1)throws JComException;
	public native int mdlTransient_getLastElementRef(int arg0)throws JComException;
	public native void mdlTransient_normalDisplay(int arg0)throws JComException;
	public native int mdlTransient_replaceElemDescr(int arg0, int arg1, int arg2, int arg3, int arg4, boolean arg5, boolean arg6, boolean arg7)throws JComException;
	public native int mdlTransient_returnElemDescr(int[] arg0, int arg1)throws JComException;
	public native int mdlXMLFragmentList_construct(String arg0, String arg1, short arg2, short arg3)throws JComException;
	public native int mdlXMLFragmentList_constructFromXMLFragmentElement(int arg0)throws JComException;
	public native int mdlXMLFragmentList_createXMLElementDescriptor(int[] arg0, int[] arg1, boolean arg2)throws JComException;
	public native int mdlXMLFragmentList_extractFromElement(int[] arg0, int arg1)throws JComException;
	public native int mdlXMLFragmentList_extractFromElementByAppID(int[] arg0, int arg1, short arg2)throws JComException;
	public native int mdlXMLFragmentList_extractFromElementByAppIDAndType(int[] arg0, int arg1, short arg2, short arg3)throws JComException;
	public native int mdlXMLFragmentList_free(int arg0)throws JComException;
	public native int mdlXMLFragmentList_getCount(int arg0)throws JComException;
	public native int mdlXMLFragmentList_getXMLFragment(int arg0)throws JComException;
	public native int mdlXMLFragment_getAppID(short[] arg0, int arg1)throws JComException;
	public native int mdlXMLFragment_getAppType(short[] arg0, int arg1)throws JComException;
	public native int mdlXMLFragment_getSchemaURN(String[] arg0, int arg1)throws JComException;
	public native int mdlXMLFragment_getText(String[] arg0, int arg1)throws JComException;
	public native int mdlXMLFragment_setText(int arg0, String arg1)throws JComException;
	public native int mdlXML_addXMLFragmentAttachmentScanTest(int arg0)throws JComException;
	public native int mdlXML_addXMLFragmentAttachmentScanTestByAppID(int arg0, short arg1)throws JComException;
	public native int mdlXML_addXMLFragmentAttachmentScanTestByAppIDAndType(int arg0, short arg1, short arg2)throws JComException;
	public native int mdlXML_addXMLFragmentElementScanTest(int arg0)throws JComException;
	public native int mdlXML_addXMLFragmentElementScanTestByAppID(int arg0, short arg1)throws JComException;
	public native int mdlXML_addXMLFragmentElementScanTestByAppIDAndType(int arg0, short arg1, short arg2)throws JComException;
	/**
	 * The New methods return ints and the matching Delete methods take ints. No Java code ties
	 * them together, so pairing each New with its Delete is left to the caller.
	 */
	public native int NewMSBsplineCurve()throws JComException;
	public native void DeleteMSBsplineCurve(int arg0)throws JComException;
	public native int NewMSBsplineCurveArray(int arg0)throws JComException;
	public native void DeleteMSBsplineCurveArray(int arg0)throws JComException;
	public native int NewMSBsplineSurface()throws JComException;
	public native void DeleteMSBsplineSurface(int arg0)throws JComException;
	/**
	 * The item accessors take a base int and an int index, and Java does no bounds check on the
	 * index.
	 */
	public native int MSBsplineCurveArrayItemP(int arg0, int arg1)throws JComException;
	public native int Point3dArrayItemP(int arg0, int arg1)throws JComException;
	/**
	 * GetPoint3dArrayItem and SetPoint3dArrayItem exchange Point3d objects, while
	 * Point3dArrayItemP returns an int for the same base and index pair.
	 */
	public native Point3d GetPoint3dArrayItem(int arg0, int arg1)throws JComException;
	public native void SetPoint3dArrayItem(int arg0, int arg1, Point3d arg2)throws JComException;
	public native void SetBsplineSurfaceNumRulesU(int arg0, int arg1)throws JComException;
	public native void SetBsplineSurfaceNumRulesV(int arg0, int arg1)throws JComException;
	public native int GetBsplineCurvePoles(int arg0)throws JComException;
	public native int GetBsplineCurveNumPoles(int arg0)throws JComException;
	public native int mdlNativeWindow_initialize(String arg0)throws JComException;
	/**
	 * The native window methods use ints throughout. Here the first argument is an int[], which
	 * follows the same out-slot style as the element methods.
	 */
	public native int mdlNativeWindow_createMSWindow(int[] arg0, int arg1, boolean arg2, boolean arg3, int arg4)throws JComException;
	public native int mdlNativeWindow_addToWindowList(int arg0)throws JComException;
	public native int mdlNativeWindow_setAsChild(int arg0, int arg1, boolean arg2)throws JComException;
	public native int mdlNativeWindow_removeFromWindowList(int arg0)throws JComException;
	public native int mdlNativeWindow_destroyMSWindow(int arg0, boolean arg1)throws JComException;
	public native int mdlNativeWindow_minimize(int arg0)throws JComException;
	public native int mdlNativeWindow_maximize(int arg0)throws JComException;
	public native int mdlWindow_getInputFocus()throws JComException;
	public native int mdlNativeWindow_getWindowHandle(int arg0)throws JComException;
	public native int mdlNativeWindow_onMouse(int arg0, int arg1, int arg2, int arg3, int arg4)throws JComException;
	public native int mdlNativeWindow_onSysCommand(int arg0, int arg1, int arg2)throws JComException;
	public native int mdlNativeWindow_onEscapeKey(int arg0, int arg1)throws JComException;
	public native int mdlNativeWindow_onSetFocus(int arg0, int arg1)throws JComException;
	public native int mdlNativeWindow_onMouseActivate(int arg0, int arg1, int arg2)throws JComException;
	public native int mdlNativeWindow_onKillFocus(int arg0, int arg1)throws JComException;
	public native int mdlNativeWindow_restore(int arg0)throws JComException;
	public native int mdlNativeWindow_resize(int arg0, int arg1, int arg2)throws JComException;
	public native boolean mdlNativeWindow_hasFocus(int arg0)throws JComException;
	public native void mdlState_setIgnoreActiveModel(boolean arg0)throws JComException;
	public native void mdlState_setActiveModelLocked(boolean arg0, boolean arg1)throws JComException;
	public native void mdlState_setAllowActiveModelLock(boolean arg0)throws JComException;
	
	/**
	 * A package-private native hook that binds this object to the given JComObject and reports
	 * success as a boolean. The coercing constructor turns a false result into an exception.
	 */
	native boolean __JComLoad(JComObject arg0) throws JComException;
	/**
	 * Creates an instance that is not bound to any existing object. Because it is private, only
	 * _ezjcomGetInstance can reach it.
	 */
	private _MdlLibrary() {};
	/**
	 * Binds to obj through __JComLoad. A false result becomes an unchecked ClassCastException,
	 * while a JComException thrown by the native call itself propagates unchanged, so a caller can
	 * meet either kind of failure.
	 */
	private _MdlLibrary(JComObject obj) throws JComException{
		if(!this.__JComLoad(obj)){
			throw new ClassCastException( "Object/interface passed does not support \"_MdlLibrary\"" );
		}
	} 
	/**
	 * A factory for an unbound instance. No native code runs here except the static library load
	 * triggered by the first use of the class.
	 */
	public static _MdlLibrary _ezjcomGetInstance(){ return new _MdlLibrary(); }
	/**
	 * A factory that views an existing JComObject as this type, and throws ClassCastException when
	 * the object does not support it.
	 */
	public static _MdlLibrary _ezjcomCoerceObject(JComObject obj) throws JComException{ return new _MdlLibrary(obj); }
}
