package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

import java.util.Date;

/** Represents an mdl full or reference file. */
public class _DesignFile extends JComObject
{
	/**
	 * Class initialization loads the native Justation library, so the native methods below have an
	 * implementation before first use.
	 */
	static
	{
		// A missing library makes UnsatisfiedLinkError escape the initializer, and later uses of
		// the class then fail with NoClassDefFoundError.
		System.loadLibrary("Justation");
	}

	/**
	 * Gets binary data describing this object.
	 * @hide
	 */
	public native void _GetDesignFileData(int[] pData, int lSize) throws JComException;

	/** Gets the element with the ElementID that is passed as a parameter. */
	public native _Element GetElementByID(DLong pElemID) throws JComException;

	/** The Levels property gets the levels collection for the design file. */
	public native _Levels getLevels() throws JComException;

	/** Used to force a write of levels info to the file. */
	public native void RewriteLevels() throws JComException;

	/** Returns a new level with the passed in name. 
	* Note if there is already a level with this name the existing level
	* is returned(i.e. NULL is not returned) */
	public native _Level AddNewLevel(String Name) throws JComException;

	/** Deletes the level from the model */
	public native void DeleteLevel(_Level pLevel) throws JComException;

	/** Gets/Sets the title summary information for the file. */
	public native String getTitle() throws JComException;
	/**
	 * The summary-information setters pass the string to native code unchanged; RevisionNumber and
	 * Editor have getters only and cannot be set here.
	 */
	public native void setTitle(String title) throws JComException;

	/** Gets/Sets the subject of the summary information for the file. */
	public native String getSubject() throws JComException;
	public native void setSubject(String subject) throws JComException;

	/** Gets/Sets the keywords of the summary information for the file. */
	public native String getKeywords() throws JComException;
	public native void setKeywords(String keywords) throws JComException;

	/** Gets/Sets the comment of the summary information for the file. */
	public native String getComments() throws JComException;
	public native void setComments(String comments) throws JComException;

	/** Gets/Sets the manager of the summary information for the file. */
	public native String getManager() throws JComException;
	public native void setManager(String manager) throws JComException;

	/** Gets/Sets the author of the summary information for the file. */
	public native String getAuthor() throws JComException;
	public native void setAuthor(String author) throws JComException;

	/** Gets/Sets the company of the summary information for the file. */
	public native String getCompany() throws JComException;
	public native void setCompany(String company) throws JComException;

	/** Gets the revision number of the summary information for the file. */
	public native String getRevisionNumber() throws JComException;

	/** Gets the name of the editor of the summary information for the file. */
	public native String getEditor() throws JComException;

	/** 
	 * Retrieves or sets a custom property for the file.
	 * @param lpszName Null-terminated string specifying the name of the property.
	 * @return Variant containing the value of the property.
	 */
	public native JComVariant GetCustomProperty(String lpszName) throws JComException;
	/**
	 * Stores vProp under lpszName. CustomPropertyExists tests for a name without reading its
	 * value, and GetCustomProperty reads the value back as a JComVariant.
	 */
	public native void SetCustomProperty(String lpszName, JComVariant vProp) throws JComException;

	/** Gets the last date the design file was saved, including the current session. */
	public native Date getDateLastSaved() throws JComException;

	/** Gets the total time spent editing this design file. */
	public native int getTotalEditingTime() throws JComException;

	/** The Name property gets the name of the DesignFile object as a short Byte String. */
	public native String getName() throws JComException;

	/** Used to get the name of the file. */
	public native String getFullName() throws JComException;

	/** Used to get the location(path) of the file. */
	public native String getPath() throws JComException;

	/** The Fonts property gets the Fonts collection for the design file. */
	public native _Fonts getFonts() throws JComException;

	/** The UserTextStyles property returns the collection of user text styles defined for the design file. */
	public native _TextStyles getUserTextStyles() throws JComException;

	/** Fence returns the fence against which the data in a Design file may be selected or clipped. */
	public native _Fence getFence() throws JComException;

	/** The Views property returns the collection of views associated with a design file. */
	public native _Views getViews() throws JComException;

	/** The ViewGroups collection contains all of the groups of saved views in a project. */
	public native _ViewGroups getViewGroups() throws JComException;

	/** Closes the file. */
	public native void Close() throws JComException;

	/** Used to immediately save any changes made to an drawing. */
	public native void Save() throws JComException;

	/** Save the current DesignFile using the specified file name.
	* @param lpszFileName Byte string containing the name of the file. 
	* Do not include the path string.
	* @param bForceSave When true, then will overwrite the file if it 
	* exists and no save dialog will be displayed. Pass in false to 
	* display a dialog asking whether the file should be overwritten.
	* @param nFormat enumeration value correspond to the file format or version.
	*/
	public native void SaveAs(String lpszFileName, boolean bForceSave, MsdDesignFileFormat nFormat) throws JComException;

	/** Indicates whether this DesignFile object is the active DesignFile object
	* of the application and is considered to have the focus. */
	public native boolean getIsActive() throws JComException;

	/** Returns the tag sets for this file. */
	public native _TagSets getTagSets() throws JComException;

	/** Returns the Default Model Reference */
	public native _ModelReference getDefaultModelReference() throws JComException;

	/** Requests the DesignFile object to update its underlying data stores. Forces a reparse of the file. */
	public native void Refresh() throws JComException;

	/** Returns the collection of attached _ModelReference objects.*/
	public native _ModelReferences getModels() throws JComException;

	/** The LastSavedBy property sets or returns the user name associated with a file's last save. */
	public native String getLastSavedBy() throws JComException;
	/**
	 * Setter for LastSavedBy, the user name the getter's doc ties to the file's last save.
	 */
	public native void setLastSavedBy(String vtLastSavedBy) throws JComException;

	/** The Non-Model ElementCache of this file. */
	public native _ElementCache getNonModelElementCache() throws JComException;

	/** LinestyleNameFromNumber returns the linestylename for style number passed in.
	 * @param nLineStyle Integer number defining a linestyle number.
	 */
	public native String LineStyleNameFromNumber(int nLineStyle) throws JComException;

	/** LinestyleNumberFromName returns the linestyle corresponding to the linestyle name passed in.
	 * @param lpszLineStyle Linestyle name(null terminated).
	 */
	public native int LineStyleNumberFromName(String lpszLineStyle) throws JComException;

	/** FindSavedView finds the named saved view in the name saved view group.
	 * @param lpszGroup The saved view group name(<CR> for no group).
	 * @param pGroupElem Pointer to the group element that groups the saved views. (returned).
	 * @param lpszView The name of the saved view to find.
	 */
	public native _SavedViewElement FindSavedView(String lpszGroup, _SavedViewElement pGroupElem, String lpszView) throws JComException;

	/** MdlModelRefP returns the Model Reference pointer for the specified model.
	 * @hide
	 */
	public native int MdlModelRefP() throws JComException;

	/** ExtractColorTable extracts the color table from this drawing.
	 * @return The color table in this drawing. 
	*/
	public native _ColorTable ExtractColorTable() throws JComException;

	/** Overwrite this drawing's color table with the specified color table.
	 * @param pColorObject The color table to be used.
	 */
	public native void AttachColorTable(_ColorTable pColorObject) throws JComException;

	/** Client string specified by client products for their own use.
	*/
	public native String getClient() throws JComException;
	/**
	 * Setter for the Client string, which client products use for their own purposes.
	 */
	public native void setClient(String bstrVal) throws JComException;

	/** When defined in the _C compiler, MdlFileObjP returns a pointer that can be used in C functions requiring a file object pointer. 
	 *  @hide
	*/
	public native int MdlFileObjP() throws JComException;

	/** Returns the file format.*/
	public native MsdDesignFileFormat getFormat() throws JComException;

	/** Returns the Major format version of this design file(i.e. for V8 file this value will be 8). */
	public native int getFormatMajorVersion() throws JComException;

	/** Returns the Minor format version of this design file(i.e. for V8 file version 3 this value will be 3). */
	public native int getFormatMinorVersion() throws JComException;

	/** TextStyles returns the text styles collection for this file. */
	public native _TextStyles getTextStyles() throws JComException;

	/** DimensionStyles returns the dimension styles collection for this file. */
	public native _DimensionStyles getDimensionStyles() throws JComException;

	/** GetLargestElementID returns an id long value larger than any other used on this file.
	*/
	public native DLong GetLargestElementID() throws JComException;

	/** Returns the LineStyles collection for this file as an _LineStyles. */
	public native _LineStyles getLineStyles() throws JComException;

	/** The CustomPropertyExists method returns a value that indicates whether the specified custom property exists in the file.
	 * @param lpszName The name of the custom property.
	 * @return True if the specified custom property exists in the file.
	 */
	public native boolean CustomPropertyExists(String lpszName) throws JComException;


	// Secret constructors
	private _DesignFile() {}

	/**
	 * Wraps an existing COM object as a _DesignFile; only _ezjcomCoerceObject reaches this private
	 * constructor.
	 */
	private _DesignFile(JComObject jobjSrc) throws JComException
	{
		// A false result means jobjSrc does not support _DesignFile. The ClassCastException is
		// unchecked and not declared, so callers that coerce objects of unknown type must catch it
		// themselves.
		if(!__JComLoad(jobjSrc))
		throw new ClassCastException("Object/interface passed does not support \"_DesignFile\"");
	}

	/**
	 * Returns an instance from the private no-arg constructor; __JComLoad is not called on this
	 * path.
	 */
	public static _DesignFile _ezjcomGetInstance()
	{
				return new _DesignFile();
	}

			/**
			 * Builds a new wrapper on every call and caches none, so repeated calls with the same
			 * javaObj give distinct objects.
			 */
			public static _DesignFile _ezjcomCoerceObject(JComObject javaObj) throws JComException
			{
				return new _DesignFile(javaObj);
			}

			/**
			 * Package-private native binding step, used only by the constructor above.
			 */
			native boolean __JComLoad(JComObject javaObj) throws JComException;
}
