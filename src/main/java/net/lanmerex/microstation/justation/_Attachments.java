package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 *  Collection of _Attachment objects.
 */
public class _Attachments extends JComObject
{
    /**
     * Loads Justation on class initialization. If the load fails, the error is thrown here and the
     * class cannot be used.
     */
    static
    {
        System.loadLibrary("Justation");
    }

    /**
     * Fills the iterator passed in and keeps no Java-side state.
     */
    public native void ezjcomEnumerator(JComIterator ie)
      throws JComException;

    /**
     * Returns an item of the collection.
     *
     * @param indexVal - [in] - Identifies the requested item.
     */
    public native _Attachment getItem(JComVariant indexVal /* [in] */)
      throws JComException;

    /**
     * Obtains the number of items in the collection.
     */
    public native int getCount()
      throws JComException;

    /**
     * Refreshes all references in the collection.
     */
    public native void Refresh()
      throws JComException;

    /**
     * Returns a reference object having a particular logical name.
     *
     * @param logicalName - [in] - String of the logical name.
     */
    public native _Attachment FindByLogicalName(String logicalName /* [in] */)
      throws JComException;

    /**
     * Removes a reference from the collection.
     */
    public native void Remove(JComVariant nameVal /* [in] */)
      throws JComException;

    /**
     * Places a new model reference in the collection.
     *
     * @param filePath - [in] - Path and file name of a design file.
     *
     * @param modelName - [in] - Model name.
     *
     * @param logicalName - [in] - Logical name of the reference.
     *
     * @param description - [in] - Description of the model reference. 
     */
    public native _Attachment Add(String filePath /* [in] */, String modelName /* [in] */, String logicalName /* [in] */, String description /* [in] */, Point3d origin /* [in]      */, Point3d scale /* [in]      */, boolean displayed /* [in] */, boolean locked /* [in]    */)
      throws JComException;

    /**
     * Places the attachment into the collection based on a named view.
     *
     * @param filePath - [in] - Design file name, including path and extension.
     *
     * @param modelName - [in] - Name of the model within the design file.
     *
     * @param namedView - [in] - Name of the view.
     *
     * @param logicalName - [in] - Name for this model reference that distinguishes it from other
     * references that represent the same model.
     */
    public native _Attachment AddUsingNamedView(String filePath /* [in] */, String modelName /* [in] */, String namedView /* [in] */, String logicalName /* [in] */, Point3d yawValue /* [in]  */, boolean displayed /* [in]  */)
      throws JComException;

    /**
     * Places a coincident attachment into the collection.
     *
     * @param filePath - [in] - Design file name, including path and extension.
     *
     * @param modelName - [in] - Name of the model within the design file.
     *
     * @param logicalName - [in] - Name for this model reference that distinguishes it from other
     * references that represent the same model.
     *
     * @param description - [in] - Description of the model reference.
     */
    public native _Attachment AddCoincident(String filePath /* [in] */, String modelName /* [in] */, String logicalName /* [in] */, String description /* [in] */, boolean displayed /* [in] */)
      throws JComException;

    /**
     * The constructors are private, so instances come only from the static factories.
     */
    private _Attachments()
    {
      super();
    }

    private _Attachments(JComObject o)
      throws JComException
    {
      // An unsupported object raises an unchecked ClassCastException, separate from the declared
      // JComException.
      if(!__JComLoad(o))
        throw new ClassCastException("Object/interface passed does not support \"_Attachments\"");
    }

    /**
     * Skips __JComLoad, since the no-argument constructor never calls it.
     */
    public static _Attachments _ezjcomGetInstance()
    {
      return new _Attachments();
    }

    public static _Attachments _ezjcomCoerceObject(JComObject o)
      throws JComException
    {
      return new _Attachments(o);
    }

    native boolean __JComLoad(JComObject o)
      throws JComException;
}
