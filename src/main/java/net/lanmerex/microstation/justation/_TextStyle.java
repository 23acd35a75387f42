/*
 * Wraps a text style object for Java callers through ezjcom. Every getter, setter and action here
 * is a native method in the Justation library, which the static block loads when the class
 * initializes. Both constructors are private, so instances come only from _ezjcomGetInstance,
 * which gives an unbound proxy, or from _ezjcomCoerceObject, which wraps an existing JComObject
 * once __JComLoad accepts it. Most properties are get/set pairs. Related objects cross the native
 * boundary as _Font, _LineStyle, _TextStyle and Point2d values.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class _TextStyle  extends JComObject{
    
    static{
        // Runs once at class initialization, which comes before any factory or native call here,
        // so every native method finds the library already linked; without it the first native
        // call throws UnsatisfiedLinkError. System.loadLibrary ignores a repeat call for a library
        // already loaded, so the same block in the other classes does not load it twice.
        System.loadLibrary("Justation");
    }
    /**
     * Returns nothing, so data can reach the caller only through the int array it allocates and
     * passes in; length is passed as its own argument rather than taken from data.length, so
     * callers keep the two consistent.
     */
    public native void _GetTextStyleData(int[] data, int length) throws JComException;
    public native void  setBorderAndBackgroundVisible(boolean value) throws JComException;
    public native boolean  getBorderAndBackgroundVisible() throws JComException;
    /**
     * Margins travel as a Point2d rather than a single double, as does the text offset in
     * setOffset.
     */
    public native void  setBorderMargins(Point2d value) throws JComException;
    public native Point2d  getBorderMargins() throws JComException;
    public native void  setBorderColor(int value) throws JComException;
    public native int  getBorderColor() throws JComException;
    public native void  setBackgroundFillColor(int value) throws JComException;
    public native int  getBackgroundFillColor() throws JComException;
    public native void  setBorderLineStyle(_LineStyle value) throws JComException;
    public native _LineStyle  getBorderLineStyle() throws JComException;
    public native void  setBorderLineWeight(int value) throws JComException;
    public native int  getBorderLineWeight() throws JComException;
    public native _Font  getFont() throws JComException;
    public native void  setFont(_Font value) throws JComException;
    public native void  setFont_(_Font value) throws JComException;
    /**
     * Read-only, like getIsFromTable and getIsLocked further down: none of the three has a setter.
     */
    public native int  getID() throws JComException;
    public native void  setInterCharacterSpacing(double value) throws JComException;
    public native double  getInterCharacterSpacing() throws JComException;
    /**
     * Each Is* flag is its own boolean pair; superscript and subscript, for example, are separate
     * calls and nothing in this class ties them together.
     */
    public native void  setIsBold(boolean value) throws JComException;
    public native boolean  getIsBold() throws JComException;
    public native void  setIsFixedSpacing(boolean value) throws JComException;
    public native boolean  getIsFixedSpacing() throws JComException;
    public native void  setIsFractions(boolean value) throws JComException;
    public native boolean  getIsFractions() throws JComException;
    public native boolean  getIsFromTable() throws JComException;
    public native void  setIsItalic(boolean value) throws JComException;
    public native boolean  getIsItalic() throws JComException;
    public native void  setIsOverlined(boolean value) throws JComException;
    public native boolean  getIsOverlined() throws JComException;
    public native void  setIsSubscript(boolean value) throws JComException;
    public native boolean  getIsSubscript() throws JComException;
    public native void  setIsSuperscript(boolean value) throws JComException;
    public native boolean  getIsSuperscript() throws JComException;
    public native void  setIsUnderlined(boolean value) throws JComException;
    public native boolean  getIsUnderlined() throws JComException;
    /**
     * Both this pair and the node justification pair use MsdTextJustification, so a value meant
     * for one also compiles for the other.
     */
    public native void  setJustification(MsdTextJustification value) throws JComException;
    public native MsdTextJustification  getJustification() throws JComException;
    public native void  setNodeLineLength(int value) throws JComException;
    public native int  getNodeLineLength() throws JComException;
    public native void  setOffset(Point2d value) throws JComException;
    public native Point2d  getOffset() throws JComException;
    public native void  setNodeLineSpacing(double value) throws JComException;
    public native double  getNodeLineSpacing() throws JComException;
    public native void  setNodeLineSpacingType(MsdTextNodeLineSpacingType value) throws JComException;
    public native MsdTextNodeLineSpacingType  getNodeLineSpacingType() throws JComException;
    public native String  getName() throws JComException;
    /**
     * Overline and underline each have colour, line style, offset, weight and a UsesCustomLine
     * flag as pairs with matching names and types, so code handling one can mirror the other
     * member for member.
     */
    public native void  setOverlineLineColor(int value) throws JComException;
    public native int  getOverlineLineColor() throws JComException;
    public native void  setOverlineLineStyle(_LineStyle value) throws JComException;
    public native _LineStyle  getOverlineLineStyle() throws JComException;
    public native void  setOverlineOffset(double value) throws JComException;
    public native double  getOverlineOffset() throws JComException;
    public native void  setOverlineLineWeight(int value) throws JComException;
    public native int  getOverlineLineWeight() throws JComException;
    /**
     * Takes and returns another _TextStyle proxy, so one style can refer to another as its parent.
     */
    public native void  setParentStyle(_TextStyle value) throws JComException;
    public native _TextStyle  getParentStyle() throws JComException;
    public native void  setSlant(double value) throws JComException;
    public native double  getSlant() throws JComException;
    public native void  setDirection(MsdTextDirection value) throws JComException;
    public native MsdTextDirection  getDirection() throws JComException;
    public native void  setHeight(double value) throws JComException;
    public native double  getHeight() throws JComException;
    public native void  setNodeJustification(MsdTextJustification value) throws JComException;
    public native MsdTextJustification  getNodeJustification() throws JComException;
    public native void  setWidth(double value) throws JComException;
    public native double  getWidth() throws JComException;
    public native void  setUnderlineLineColor(int value) throws JComException;
    public native int  getUnderlineLineColor() throws JComException;
    public native void  setUnderlineLineStyle(_LineStyle value) throws JComException;
    public native _LineStyle  getUnderlineLineStyle() throws JComException;
    public native void  setUnderlineOffset(double value) throws JComException;
    public native double  getUnderlineOffset() throws JComException;
    public native void  setUnderlineLineWeight(int value) throws JComException;
    public native int  getUnderlineLineWeight() throws JComException;
    public native void  setOverlineUsesCustomLine(boolean value) throws JComException;
    public native boolean  getOverlineUsesCustomLine() throws JComException;
    public native void  setUnderlineUsesCustomLine(boolean value) throws JComException;
    public native boolean  getUnderlineUsesCustomLine() throws JComException;
    /**
     * Like setFont_ and the three line style setters ending in an underscore, this mirrors a plain
     * setter with the same parameter type; nothing in these declarations tells the two apart.
     */
    public native void  setParentStyle_(_TextStyle value) throws JComException;
    /**
     * setColor and setUsesColor are separate calls, so a caller that sets a colour and also needs
     * the flag changed makes both calls.
     */
    public native void  setColor(int value) throws JComException;
    public native int  getColor() throws JComException;
    public native void  setUsesColor(boolean value) throws JComException;
    public native boolean  getUsesColor() throws JComException;
    
    
    public native boolean  getIsLocked() throws JComException;
    public native void  setBorderLineStyle_(_LineStyle value) throws JComException;
    public native void  setOverlineLineStyle_(_LineStyle value) throws JComException;
    public native void  setName(String value) throws JComException;
    
    public native void  setUnderlineLineStyle_(_LineStyle value) throws JComException;
    public native void Delete() throws JComException;
    
    /**
     * Leaves the proxy unbound: __JComLoad is not called on this path, so no check is made of what
     * it stands for.
     */
    private _TextStyle(){}
    /**
     * Throws ClassCastException when __JComLoad returns false for __src, so a proxy is built only
     * for a source it accepts; a JComException from the check itself propagates to the caller.
     */
    private _TextStyle(JComObject __src) throws JComException{
        if(!__JComLoad(__src))throw new ClassCastException("Object/interface passed does not support \"_TextStyle\"");
    }
    public static _TextStyle _ezjcomGetInstance(){
        return new _TextStyle();
    }
    /**
     * Coerces another JComObject through the checking constructor and fails with
     * ClassCastException when the check returns false.
     */
    public static _TextStyle _ezjcomCoerceObject(JComObject __src) throws JComException{
        return new _TextStyle(__src);
    }
    native boolean __JComLoad(JComObject obj) throws JComException;
  
}
