package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Search by element to find its level, color, class, shape, and other properties.
 */
public class _ElementScanCriteria extends JComObject {

    // OBJECT BINDINGS
	native boolean __JComLoad( JComObject jc ) throws JComException;
    /**
     * Creates a wrapper without calling __JComLoad, so no check is made that the
     * _ElementScanCriteria interface is present. Only _ezjcomGetInstance reaches this constructor.
     * Because class initialization precedes construction, the static block has loaded the
     * Justation library before any native method, including __JComLoad, is invoked. A failed
     * library load aborts class initialization, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    private _ElementScanCriteria() {}
    /** Creates an instance of the class based on an existing object. */
    private _ElementScanCriteria(JComObject jc) throws JComException {
        // __JComLoad returning false means jc does not support this interface. That result is
        // turned into an unchecked ClassCastException rather than the declared JComException, so a
        // handler for JComException alone will not catch a mismatched object. Exceptions thrown by
        // __JComLoad itself still arrive as JComException. Because the check happens in the
        // constructor, a wrapper that fails it never reaches the caller.
        if (!__JComLoad(jc))
            throw new ClassCastException("Object/interface passed does not support \"_ElementScanCriteria\"");
    }
    /// Retrieves a new instance of the class.
    public static _ElementScanCriteria _ezjcomGetInstance() { return new _ElementScanCriteria(); }
    /// Casts or "coerces" an existing object to the class.  An exception is thrown if the object is not compatible.
    public static _ElementScanCriteria _ezjcomCoerceObject(JComObject obj) throws JComException {
        // Always allocates a new wrapper, even for the same underlying criteria object. Two
        // coerced wrappers are distinct Java references, so == cannot show that they share
        // criteria. Passing a new wrapper therefore does not by itself copy or reset the criteria
        // it is bound to.
        return new _ElementScanCriteria(obj);
    }
    /// Helper routine used to copy binary data between C++ and Java.  Not meant to be used directly by applications.
    public native  void _GetScanCriteriaData( int[] buffer, int flags ) throws JComException;
    static {
        // This is needed to link the Windows solibs with the native java calls
        System.loadLibrary("Justation");
    }
    
    // PROPERTIES
    /**
     * Removes all element classes; used with IncludeClass to  include specific element classes in the search. 
     *
     */
    public native void ExcludeAllClasses() throws JComException;
    /**
     * Removes references to all colors; used with IncludeColor to include specific colors in the search. 
     *
     */
    public native void ExcludeAllColors() throws JComException;
    /**
     * Removes references to all levels; used with IncludeLevel to include specific levels in the search. 
     *
     */
    public native void ExcludeAllLevels() throws JComException;
    /**
     * Removes references to all line styles; used with IncludeLineStyle to include specific line styles in the search. 
     *
     */
    public native void ExcludeAllLineStyles() throws JComException;
    /**
     * Removes references to all line weight; used with IncludeLineWeight to include specific line weights in the search. 
     *
     */
    public native void ExcludeAllLineWeights() throws JComException;
    /**
     * Removes references to all element types; used with IncludeType to include specific element types in the search. 
     *
     */
    public native void ExcludeAllTypes() throws JComException;
    /**
     * Includes an element class.
     *       
     * @param elementClass The element class to search for. If specified, only elements with this class are included.
     */
    public native void IncludeClass( MsdElementClass elementClass ) throws JComException;
    /**
     * Includes a color.
     *       
     * @param color The color to search for. If specified, only elements with this color are included.
     */
    public native void IncludeColor( int color ) throws JComException;
    /**
     * Includes an element level.
     *       
     * @param level The level to search for. Only elements on this level are included if specified.
     */
    public native void IncludeLevel( _Level level ) throws JComException;
    /**
     * Includes a line style.
     *       
     * @param lineStyle The line style to search for. If specified, only elements with this line style are included.
     */
    public native void IncludeLineStyle( _LineStyle lineStyle ) throws JComException;
    /**
     * Includes a line weight.
     *       
     * @param lineWeight The line weight to search for. If specified, only elements with this line weight are included. 
     */
    public native void IncludeLineWeight( int lineWeight ) throws JComException;
    /**
     * Includes an element of a specified cell.
     *       
     * @param name The cell name to match. 
     */
    public native void IncludeOnlyCell( String name ) throws JComException;
    /**
     * Includes elements inside an element that has a hole.
     *
     */
    public native void IncludeOnlyHole() throws JComException;
    /**
     * Does not include visible elements.
     *
     */
    public native void IncludeOnlyInvisible() throws JComException;
    /**
     * Includes locked elements.
     *
     */
    public native void IncludeOnlyLocked() throws JComException;
    /**
     * Restricts the search to elements modified since the last use of the _Application.RescanModifiedElements method. If
     * specified, only elements that were modified or were new from the previous application space are returned.   Use
     * the _Application.SetDesignFileLoadOptions method to set the specifics of rescanning the elements. 
     *
     */
    public native void IncludeOnlyModified() throws JComException;
    /**
     * Restricts the search to elements added since the last use of the _Application.RescanModifiedElements method. If
     * specified, only new elements are returned. Use the _Application.SetDesignFileLoadOptions method to set the
     * specifics of rescanning the elements. 
     *
     */
    public native void IncludeOnlyNew() throws JComException;
    /**
     * Restricts the search to non-planar elements.
     *
     */
    public native void IncludeOnlyNonPlanar() throws JComException;
    /**
     * Restricts the search to non-snappable elements.
     *
     */
    public native void IncludeOnlyNonSnappable() throws JComException;
    /**
     * Restricts the search to elements that have not been modified since the last use of the  _Application.RescanModifiedE
     * lements method. If specified, only elements that were neither modified nor new within the previous application
     * cycle are returned. Use the _Application.SetDesignFileLoadOptions method to set the specifics of rescanning the
     * elements. 
     *
     */
    public native void IncludeOnlyOld() throws JComException;
    /**
     * Restricts the search to planar elements.
     *
     */
    public native void IncludeOnlyPlanar() throws JComException;
    /**
     * Restricts the search to elements that are snappable in the current view.
     *
     */
    public native void IncludeOnlySnappable() throws JComException;
    /**
     * Does not search shape, solid, or surface elements.
     *
     */
    public native void IncludeOnlySolid() throws JComException;
    /**
     * Includes unlocked/non-protected elements.
     *
     */
    public native void IncludeOnlyUnlocked() throws JComException;
    /**
     * Restricts the search to elements unmodified since the last use of the _Application.RescanModifiedElements method. If
     * specified, only elements that were unmodified within the previous cycle are returned. Use the
     * _Application.SetDesignFileLoadOptions method to set the specifics of rescanning the elements. 
     *
     */
    public native void IncludeOnlyUnmodified() throws JComException;
    /**
     * Restricts the search to visible elements.
     *
     */
    public native void IncludeOnlyVisible() throws JComException;
    /**
     * Restricts the search to elements within the specified range.
     *       
     * @param range Extents of the range to search
     */
    public native void IncludeOnlyWithinRange( Range3d range ) throws JComException;
    /**
     * Includes an element type.
     *       
     * @param type Type of element to search for.
     */
    public native void IncludeType( MsdElementType type ) throws JComException;
    /**
     * Removes all search criteria specifications applied to the element collection.
     *
     */
    public native void Reset() throws JComException;
    /**
     * Includes an element graphic group.
     *       
     * @param graphicGroup Graphic group to include.
     */
    public native void IncludeOnlyGraphicGroup( int graphicGroup ) throws JComException;
    /**
     * Excludes non-graphical elements.
     *
     */
    public native void ExcludeNonGraphical() throws JComException;
    /**
     * Excludes graphical elements.
     *
     */
    public native void ExcludeGraphical() throws JComException;
    /**
     * Removes references to all subtypes; used with IncludeSubtype to include specific subtypes in the search.
     *
     */
    public native void ExcludeAllSubtypes() throws JComException;
    /**
     * Includes an element subtype.
     *       
     * @param subtype Type of element to search for.
     */
    public native void IncludeSubtype( int subtype ) throws JComException;
    /**
     * Gets a pointer to the MDL scan criteria.
     *       
     * @return A pointer to the MDL scan criteria.
     */
    public native int MdlScanCriteriaP() throws JComException;
    /**
     * Includes elements of a specified user attribute.
     *       
     * @param id The unique attribute ID to match.
     */
    public native void IncludeOnlyUserAttribute( int id ) throws JComException;

}
