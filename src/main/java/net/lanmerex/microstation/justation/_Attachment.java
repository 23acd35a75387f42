package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 *  Represents a model reference or worksession attachment.
 */
public class _Attachment extends JComObject
{
    /**
     * Runs once when the class is initialized. A missing Justation library makes this throw, and
     * the class stays unusable afterwards.
     */
    static
    {
        System.loadLibrary("Justation");
    }

    /**
     * The array and cbitem go straight to native code. Java checks neither the array length nor
     * cbitem.
     */
    public native void _GetModelReferenceData(int[] array, int cbitem)
      throws JComException;

    /**
     * TRUE if the model is a 3D model.
     */
    public native boolean getIs3D()
      throws JComException;

    /**
     * TRUE if the model is read-only.
     */
    public native boolean getIsReadOnly()
      throws JComException;

    /**
     * Removes an element from the reference.
     *
     * @param element - [in] - The existing element that you want to remove.
     */
    public native void RemoveElement(_Element element /* [in] */)
      throws JComException;

    public native boolean getIsAttachment()
      throws JComException;

    /**
     * Adds an element to the reference.
     *
     * @param element - [in] - An <b>_Element</b> that you want to add to the reference.
     */
    public native void AddElement(_Element element /* [in] */)
      throws JComException;

    /**
     * Obtains the origin of the reference in master design file coordinates.
     */
    public native Point3d getGlobalOrigin()
      throws JComException;

    public native _Attachments getAttachments()
      throws JComException;

    /**
     * Scans the model and returns an enumerator of the scanned elements.
     *
     * @param filterCriteria - [in] - An _ElementScanCriteria that defines what types of elements to return. 
     */
    public native _ElementEnumerator Scan(_ElementScanCriteria filterCriteria /* [in] */)
      throws JComException;

    /**
     * Replaces an existing element from a reference attachment with a specified new element.
     *
     * @param oldElement - [in] - An _Element within a reference that you want to replace.
     * @param newElement - [in] - An _Element that will replace an existing element.
     */
    public native void ReplaceElement(_Element oldElement /* [in] */, _Element newElement /* [in] */)
      throws JComException;

    /**
     * Adds a specified element to a selection.
     *
     * @param element - [in] - The element you want to include in the selection.
     */
    public native void SelectElement(_Element element /* [in] */, boolean displayImmediately /* [in] */)
      throws JComException;

    /**
     * Removes a specified element from a selection.
     *
     * @param element - [in] - The element you want to exclude from a selection.
     */
    public native void UnselectElement(_Element element /* [in] */)
      throws JComException;

    /**
     * Returns a Boolean value indicating whether a specified element is selected.
     *
     * @param element - [in] - The element you want to check.
     */
    public native boolean getIsElementSelected(_Element element /* [in]  */)
      throws JComException;

    /**
     * Returns a Boolean value indicating whether any element is selected.
     */
    public native boolean getAnyElementsSelected()
      throws JComException;

    /**
     * Removes all elements from the selection set.
     */
    public native void UnselectAllElements()
      throws JComException;

    public native _ElementEnumerator GetSelectedElements()
      throws JComException;

    /**
     * Sets or obtains a name for a worksession model to distinguish multiple references that attach
     * the same model.
     */
    public native String getAttachmentLogicalName()
      throws JComException;

    /**
     * Pairs with getAttachmentLogicalName. setLogicalName further down is a different native call,
     * and nothing in Java links the two.
     */
    public native void setAttachmentLogicalName(String value /* [in] */)
      throws JComException;

    /**
     * Sets or obtains a description for a worksession attachment.
     */
    public native String getAttachmentDescription()
      throws JComException;

    public native void setAttachmentDescription(String value /* [in] */)
      throws JComException;

    /**
     * Sets or obtains the storage units for a design file or reference.
     */
    public native MeasurementUnit getStorageUnit()
      throws JComException;

    public native void setStorageUnit(MeasurementUnit value /* [in] */)
      throws JComException;

    /**
     * Sets or obtains the master units for a design file or reference.
     */
    public native MeasurementUnit getMasterUnit()
      throws JComException;

    public native void setMasterUnit(MeasurementUnit value /* [in] */)
      throws JComException;

    /**
     * Sets or obtains the sub units for a design file or reference.
     */
    public native MeasurementUnit getSubUnit()
      throws JComException;

    public native void setSubUnit(MeasurementUnit value /* [in] */)
      throws JComException;

    /**
     * Obtains the number of UORs per master unit.
     */
    public native double getUORsPerMasterUnit()
      throws JComException;

    /**
     * Obtains the number of UORs per sub unit.
     */
    public native double getUORsPerSubUnit()
      throws JComException;

    /**
     * Sets or obtains the number of UORs per storage unit for a design file or reference.
     */
    public native double getUORsPerStorageUnit()
      throws JComException;

    /**
     * Of the unit ratios here, only UORs per storage unit has a setter. Master, sub and
     * sub-per-master values can only be read through this class.
     */
    public native void setUORsPerStorageUnit(double value /* [in]  */)
      throws JComException;

    /**
     * Obtains the number of sub units per master unit.
     */
    public native double getSubUnitsPerMasterUnit()
      throws JComException;

    /**
     * Obtains the name of the reference.
     */
    public native String getName()
      throws JComException;

    /**
     * Sets or obtains the description of a design file or reference.
     */
    public native String getDescription()
      throws JComException;

    public native void setDescription(String value /* [in]  */)
      throws JComException;

    /**
     * Sets or obtains whether the reference elements can be snapped to.
     */
    public native boolean getAttachmentElementsSnappable()
      throws JComException;

    public native void setAttachmentElementsSnappable(boolean value /* [in] */)
      throws JComException;

    public native boolean getAttachmentElementsLocatable()
      throws JComException;

    public native void setAttachmentElementsLocatable(boolean value /* [in]  */)
      throws JComException;

    public native boolean getAttachmentElementsVisible()
      throws JComException;

    public native void setAttachmentElementsVisible(boolean value /* [in] */)
      throws JComException;

    public native boolean getAttachmentScaleElementLineStyles()
      throws JComException;

    public native void setAttachmentScaleElementLineStyles(boolean value /* [in]  */)
      throws JComException;

    public native MsdModelType getType()
      throws JComException;

    public native void setType(MsdModelType value /* [in] */)
      throws JComException;

    /**
     * The attachment scale is exposed through several separate native calls: this pair,
     * getScaleFactor/setScaleFactor, getScaleStored and getScaleMasterUnits. Java does not relate
     * their values.
     */
    public native double getAttachmentScaleFactor()
      throws JComException;

    /**
     * Sets the scale factor for a model reference.
     */
    public native void setAttachmentScaleFactor(double value /* [in] */)
      throws JComException;

    /**
     * Obtains the design file associated with the reference.
     */
    public native _DesignFile getDesignFile()
      throws JComException;

    /**
     * Returns whether this is the active model.
     */
    public native boolean getIsActive()
      throws JComException;

    /**
     * Refreshes all underlying information for the reference.
     */
    public native void Refresh()
      throws JComException;

    /**
     * Activates the model.
     */
    public native void Activate()
      throws JComException;

    public native boolean getIsLocked()
      throws JComException;

    public native void setIsLocked(boolean value /* [in]  */)
      throws JComException;

    public native boolean getIsHidden()
      throws JComException;

    public native void setIsHidden(boolean value /* [in] */)
      throws JComException;

    public native _Attachment getAsAttachment()
      throws JComException;

    public native String getLogicalName()
      throws JComException;

    public native void setLogicalName(String value /* [in]  */)
      throws JComException;

    public native String getLogicalDescription()
      throws JComException;

    public native void setLogicalDescription(String value /* [in]  */)
      throws JComException;

    public native boolean getElementsSnappable()
      throws JComException;

    public native void setElementsSnappable(boolean value /* [in]  */)
      throws JComException;

    public native boolean getElementsLocatable()
      throws JComException;

    public native void setElementsLocatable(boolean value /* [in]  */)
      throws JComException;

    public native boolean getElementsVisible()
      throws JComException;

    public native void setElementsVisible(boolean value /* [in]  */)
      throws JComException;

    public native boolean getLineStylesScaled()
      throws JComException;

    public native void setLineStylesScaled(boolean value /* [in]  */)
      throws JComException;

    public native double getScaleFactor()
      throws JComException;

    public native void setScaleFactor(double value /* [in]  */)
      throws JComException;

    public native Matrix3d getRotation()
      throws JComException;

    public native _ElementCache getControlElementCache()
      throws JComException;

    public native _ElementCache getGraphicalElementCache()
      throws JComException;

    /**
     * Gets the element cache object from the element file address.
     *
     * @param fileAddress - [in] - The file address of the element.
     */
    public native _ElementCache ElementCacheContainingFilePosition(int fileAddress /* [in]     */, int[] levelIndex /* [out] */)
      throws JComException;

    /**
     * The value comes back as a Java int, and nothing in this class interprets it.
     */
    public native int MdlModelRefP()
      throws JComException;

    /**
     * Gets the parent reference for this reference, if it is nested.
     */
    public native _ModelReference getParentModelReference()
      throws JComException;

    /**
     * Gets an element by its ID.
     */
    public native _Element GetElementByID(DLong elementID /* [in]     */)
      throws JComException;

    /**
     * Redraws the reference.
     *
     * @param drawMode - [in] - Specifies the type of redraw.
     */
    public native void Redraw(MsdDrawingMode drawMode /* [in]          */)
      throws JComException;

    /**
     * Rotates the reference.
     *
     * @param originPoint - [in] - The origin of rotation. 
     *
     * @param primaryAxisAngle - [in] - The rotation angle about the primary axis. 
     *
     * @param secondaryAxisAngle - [in] - The rotation angle about the secondary axis. 
     *
     * @param tertiaryAxisAngle - [in] - The rotation angle about the tertiary axis. 
     */
    public native void Rotate(Point3d originPoint /* [in]*/, double primaryAxisAngle /* [in] */, double secondaryAxisAngle /* [in]*/, double tertiaryAxisAngle /* [in]*/, JComVariant rotationOrder /* [in] */)
      throws JComException;

    public native boolean getDisplaysRasterReferences()
      throws JComException;

    public native void setDisplaysRasterReferences(boolean value /* [in]  */)
      throws JComException;

    /**
     * Returns TRUE if the reference has its true scale factor.
     */
    public native boolean getIsTrueScale()
      throws JComException;

    /**
     * Returns the rendering mode with which the model displays.
     */
    public native MsdRenderingMode getPresentation()
      throws JComException;

    public native void setPresentation(MsdRenderingMode value /* [in] */)
      throws JComException;

    /**
     * Returns TRUE if the reference uses lighting.
     */
    public native boolean getUsesLights()
      throws JComException;

    public native void setUsesLights(boolean value /* [in]  */)
      throws JComException;

    /**
     * Sets or obtains the nest depth for a reference that is attached to another reference.
     */
    public native int getNestLevel()
      throws JComException;

    public native void setNestLevel(int value /* [in]  */)
      throws JComException;

    public native boolean getDisplayAsNested()
      throws JComException;

    public native void setDisplayAsNested(boolean value /* [in]  */)
      throws JComException;

    /**
     * Returns the transformation between a reference coordinate system and the coordinate system of
     * the model that contains the reference.
     */
    public native Transform3d GetReferenceToMasterTransform()
      throws JComException;

    /**
     * Returns the transformation between the coordinate system of the model that contains the
     * reference and the reference coordinates.
     */
    public native Transform3d GetMasterToReferenceTransform()
      throws JComException;

    /**
     * Returns the scale factor stored for an attachment.
     */
    public native double getScaleStored()
      throws JComException;

    /**
     * Returns the scale factor of an attachment in terms of master units.
     */
    public native double getScaleMasterUnits()
      throws JComException;

    /**
     * Obtains the name of the attached model.
     */
    public native String getAttachName()
      throws JComException;

    /**
     * Sets the name of the attached model component of the reference to a specified model.
     *
     * @param value - [in] - Name of the model.
     */
    public native void set_AttachName(String value /* [in] */)
      throws JComException;

    /**
     * Gets a display path object for the given element.
     */
    public native _DisplayPath CreateDisplayPath(_Element element /* [in]      */)
      throws JComException;

    /**
     * Constructs a hit path for the element.
     *
     * @param point - [in] - A point that specifies the location of the hit.
     */
    public native _HitPath CreateHitPath(_Element element /* [in] */, Point3d point /* [in]   */, JComVariant bnRet2 /* [in] */)
      throws JComException;

    /**
     * Transforms the point from the reference coordinate system to the design file coordinate system.
     *
     * @param associationPoint - [in] - An association point.
     */
    public native Point3d Point3dFromAssociationPoint(AssociationPoint associationPoint /* [in] */)
      throws JComException;

    /**
     * Checks the equality of two points after transforming each to top-level reference coordinates.
     */
    public native boolean PointsEffectivelyEqual(Point3d point1 /* [in]    */, Point3d point2 /* [in]    */)
      throws JComException;

    /**
     * Adds a new named group.
     *
     * @param name - [in] - The name of the group.
     *
     * @param description - [in] - The description of the group.
     */
    public native _NamedGroupElement AddNewNamedGroup(String name /* [in] */, String description /* [in] */)
      throws JComException;

    /**
     * Gets a named group.
     *
     * @param name - [in] - The name of the group.
     */
    public native _NamedGroupElement GetNamedGroup(String name /* [in] */)
      throws JComException;

    /**
     * Rewrites the reference to the file.
     */
    public native void Rewrite()
      throws JComException;

    /**
     * Moves the reference.
     *
     * @param delta - [in] - The displacement along the X, Y, and Z axes. 
     *
     * @param createCopy - [in] - If TRUE, creates a copy of the reference.
     */
    public native void Move(Point3d delta /* [in]*/, boolean createCopy /* [in] */)
      throws JComException;

    /**
     * Scales the reference uniformly.
     *
     * @param originPoint - [in] - The origin about which the reference scales.
     *
     * @param factor - [in] - The uniform scale factor.
     *
     * @param createCopy - [in] - If TRUE, creates a copy of the reference.
     */
    public native void ScaleUniform(Point3d originPoint /* [in]*/, double factor /* [in]       */, boolean createCopy /* [in]  */)
      throws JComException;

    /**
     * Returns the attachment origin in master design file coordinates.
     */
    public native Point3d getMasterOrigin()
      throws JComException;

    public native Point3d getAttachmentOrigin()
      throws JComException;

    /**
     * Returns the levels in the reference model.
     */
    public native _Levels getLevels()
      throws JComException;

    /**
     * Obtains the active level in the reference model.
     */
    public native _Level getLevel()
      throws JComException;

    /**
     * setLevel and setLevel_ are distinct native entry points with the same parameter type.
     * Nothing in Java routes one to the other.
     */
    public native void setLevel(_Level value /* [in] */)
      throws JComException;

    /**
     * @param value - [in] - The level to set as active.
     */
    public native void setLevel_(_Level value /* [in]  */)
      throws JComException;

    /**
     * Re-attaches a model to the reference.
     *
     * @param fileName - [in] - Path of the design file to attach.
     *
     * @param modelName - [in] - Model name.
     */
    public native _Attachment Reattach(String fileName /* [in] */, String modelName /* [in] */)
      throws JComException;

    /**
     * Copies an attachment.
     */
    public native _Attachment Copy()
      throws JComException;

    /**
     * Does the attached model exist or not?
     */
    public native boolean getIsMissingModel()
      throws JComException;

    /**
     * Does the attached file exist or not?
     */
    public native boolean getIsMissingFile()
      throws JComException;

    /**
     * Returns the current view mask.
     */
    public native MsdViewMask ViewMask()
      throws JComException;

    /**
     * Obtains the range of the elements in the reference.
     */
    public native Range3d Range(boolean snVal)
      throws JComException;

    /**
     * Copies an element using the given copy context.
     */
    public native _Element CopyElement(_Element element /* [in] */, _CopyContext copyContext /* [in] */)
      throws JComException;

    /**
     * The constructors are private, so instances come only from _ezjcomGetInstance and
     * _ezjcomCoerceObject.
     */
    private _Attachment()
    {
      super();
    }

    private _Attachment(JComObject o)
      throws JComException
    {
      // Binding failure throws the unchecked ClassCastException, not JComException.
      if(!__JComLoad(o))
        throw new ClassCastException("Object/interface passed does not support \"_Attachment\"");
    }

    /**
     * Built with the no-argument constructor, so __JComLoad is not called for this instance.
     */
    public static _Attachment _ezjcomGetInstance()
    {
      return new _Attachment();
    }

    /**
     * Propagates any JComException from __JComLoad, and throws ClassCastException when o does not
     * support the interface.
     */
    public static _Attachment _ezjcomCoerceObject(JComObject o)
      throws JComException
    {
      return new _Attachment(o);
    }

    native boolean __JComLoad(JComObject o)
      throws JComException;
}
