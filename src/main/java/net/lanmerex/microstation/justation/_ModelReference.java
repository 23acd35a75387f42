/*
 * Exposes one model reference through native methods from the Justation library. These cover
 * property getters and setters, calls that add, remove, replace and select elements, scans that
 * return enumerators, and lookups that return other wrapper types. Every instance method is native
 * and declares JComException, so failures surface from native code as that exception. Instances
 * come only from the static factories.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

public class _ModelReference extends JComObject {
	static{
		// Loads the same Justation library as the other wrappers, before any native method of this
		// class can run.
		System.loadLibrary("Justation");
	}
	/**
	 * Passes the array and a separate length. Java does not check that length matches data.length,
	 * so the caller must keep the two consistent.
	 */
	public native void _GetModelReferenceData(int[] data, int length)throws JComException;
	public native boolean getIs3D()throws JComException;
	public native boolean getIsReadOnly()throws JComException;
	public native void RemoveElement(_Element element)throws JComException;
	public native boolean getIsAttachment()throws JComException;
	public native void AddElement(_Element element)throws JComException;
	public native Point3d getGlobalOrigin()throws JComException;
	public native _Attachments getAttachments()throws JComException;
	public native _ElementEnumerator Scan(_ElementScanCriteria filterCriteria)throws JComException;
	public native void ReplaceElement(_Element oldElement, _Element newElement)throws JComException;
	public native void SelectElement(_Element element, boolean displayImmediately)throws JComException;
	public native void UnselectElement(_Element element)throws JComException;
	public native boolean getIsElementSelected(_Element element)throws JComException;
	public native boolean getAnyElementsSelected()throws JComException;
	public native void UnselectAllElements()throws JComException;
	public native _ElementEnumerator GetSelectedElements()throws JComException;
	public native String getAttachmentLogicalName()throws JComException;
	public native void setAttachmentLogicalName(String value)throws JComException;
	public native String getAttachmentDescription()throws JComException;
	public native void setAttachmentDescription(String value)throws JComException;
	public native MeasurementUnit getStorageUnit()throws JComException;
	public native void setStorageUnit(MeasurementUnit value)throws JComException;
	public native MeasurementUnit getMasterUnit()throws JComException;
	public native void setMasterUnit(MeasurementUnit value)throws JComException;
	public native MeasurementUnit getSubUnit()throws JComException;
	public native void setSubUnit(MeasurementUnit value)throws JComException;
	/**
	 * Of the UOR values, only the per-storage-unit one has a setter here. The per-master-unit,
	 * per-sub-unit and sub-units-per-master values are read-only through this class.
	 */
	public native double getUORsPerMasterUnit()throws JComException;
	public native double getUORsPerSubUnit()throws JComException;
	public native double getUORsPerStorageUnit()throws JComException;
	public native void setUORsPerStorageUnit(double value)throws JComException;
	public native double getSubUnitsPerMasterUnit()throws JComException;
	public native String getName()throws JComException;
	public native void setName(String value)throws JComException;
	public native String getDescription()throws JComException;
	public native void setDescription(String value)throws JComException;
	public native boolean getAttachmentElementsSnappable()throws JComException;
	public native void setAttachmentElementsSnappable(boolean value)throws JComException;
	public native boolean getAttachmentElementsLocatable()throws JComException;
	public native void setAttachmentElementsLocatable(boolean value)throws JComException;
	public native boolean getAttachmentElementsVisible()throws JComException;
	public native void setAttachmentElementsVisible(boolean value)throws JComException;
	public native boolean getAttachmentScaleElementLineStyles()throws JComException;
	public native void setAttachmentScaleElementLineStyles(boolean value)throws JComException;
	public native MsdModelType getType()throws JComException;
	public native void setType(MsdModelType value)throws JComException;
	public native double getAttachmentScaleFactor()throws JComException;
	public native void setAttachmentScaleFactor(double value)throws JComException;
	public native _DesignFile getDesignFile()throws JComException;
	public native boolean getIsActive()throws JComException;
	public native void Refresh()throws JComException;
	public native void Activate()throws JComException;
	public native boolean getIsLocked()throws JComException;
	public native void setIsLocked(boolean value)throws JComException;
	public native boolean getIsHidden()throws JComException;
	public native void setIsHidden(boolean value)throws JComException;
	public native _Attachment getAsAttachment()throws JComException;
	public native _ElementCache getControlElementCache()throws JComException;
	public native _ElementCache getGraphicalElementCache()throws JComException;
	/**
	 * Returns an element cache and can also write a second result into the caller's int[] arg1.
	 */
	public native _ElementCache ElementCacheContainingFilePosition(int fileAddress, int[] arg1)throws JComException;
	/**
	 * Returns a bare int rather than a wrapper object, unlike the other lookups in this class.
	 */
	public native int MdlModelRefP()throws JComException;
	public native _ModelReference getParentModelReference()throws JComException;
	/**
	 * Accepts a DLong, which is the type that _MdlLibrary.elementRef_getElemID returns.
	 */
	public native _Element GetElementByID(DLong elementID)throws JComException;
	public native _DisplayPath CreateDisplayPath(_Element element)throws JComException;
	/**
	 * The third argument is an untyped JComVariant, so Java accepts any value, and only native
	 * code decides which values are valid.
	 */
	public native _HitPath CreateHitPath(_Element element, Point3d point, JComVariant arg2)throws JComException;
	public native Point3d Point3dFromAssociationPoint(AssociationPoint associationPoint)throws JComException;
	public native boolean PointsEffectivelyEqual(Point3d point1, Point3d point2)throws JComException;
	public native _NamedGroupElement AddNewNamedGroup(String name, String description)throws JComException;
	public native _NamedGroupElement GetNamedGroup(String name)throws JComException;
	public native _Levels getLevels()throws JComException;
	public native MsdViewMask ViewMask()throws JComException;
	/**
	 * The boolean argument is unnamed, and its effect on the returned Range3d is decided entirely
	 * by native code.
	 */
	public native Range3d Range(boolean arg0)throws JComException;
	public native _Element CopyElement(_Element element, _CopyContext copyContext)throws JComException;
	
	/**
	 * The same binding hook as in _MdlLibrary: it reports whether obj can be treated as this type.
	 */
	native boolean __JComLoad(JComObject arg0) throws JComException;
	private _ModelReference() {};
	/**
	 * Turns a failed bind into a ClassCastException that names this type.
	 */
	private _ModelReference(JComObject obj) throws JComException{
		if(!this.__JComLoad(obj)){
			throw new ClassCastException( "Object/interface passed does not support \"_ModelReference\"" );
		}
	} 
	public static _ModelReference _ezjcomGetInstance(){ return new _ModelReference(); }
	/**
	 * Unlike _ezjcomGetInstance, which gives an unbound instance, this wraps an existing
	 * JComObject so it can be used as a model reference.
	 */
	public static _ModelReference _ezjcomCoerceObject(JComObject obj) throws JComException{ return new _ModelReference(obj); }
}
