/*
 * Exposes the settings of one style object as native get and set methods, covering ball-and-chain,
 * extension lines, terminators, symbols, text, tolerance and value formatting. The bodies of these
 * methods are linked from the Justation library, which is loaded when the class initialises. Both
 * constructors are private, so callers get instances only through the two static factories.
 * _ezjcomCoerceObject binds a wrapper to an existing JComObject by way of the native __JComLoad
 * check, while _ezjcomGetInstance skips that check. Every native method declares the checked
 * JComException, so each property read or write is a call that can fail.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Declares no fields of its own, so no property value is cached in Java; each get or set reaches
 * native code, and any per-instance state comes from JComObject.
 */
public class _DimensionStyle extends JComObject {
    static {
        // Runs once, at class initialisation, before any native method here can be invoked. If the
        // library cannot be found, UnsatisfiedLinkError is thrown and the class fails to
        // initialise, and later uses of the class fail with NoClassDefFoundError.
        System.loadLibrary("Justation");
    }

    /**
     * Returns void and takes an int array plus a separate int bound, and both are passed to native
     * code as given. Nothing in this class compares pdimf_Upperbound with ppData.length, so
     * keeping the two consistent is left to the caller.
     */
    public native void _GetDimensionStyleData(int[] ppData, int pdimf_Upperbound)
            throws JComException;

    /**
     * IsFromTable, ID and IsLocked have only getters in this class, so they are read-only through
     * this wrapper; Name, declared below, is the only one of these with a setter.
     */
    public native boolean getIsFromTable() throws JComException;

    public native String getName() throws JComException;

    public native int getID() throws JComException;

    public native void setName(String Name) throws JComException;

    public native boolean getIsLocked() throws JComException;

    /**
     * Ball-and-chain settings come as five get/set pairs: alignment, chain terminator and chain
     * type use their own Msd types, and IsActive and ShowTextLeader are booleans. Each setter
     * takes exactly the type its getter returns, so a value read can be written back unchanged.
     */
    public native MsdDimBallAndChainAlignment getBallAndChainAlignment()
            throws JComException;

    public native void setBallAndChainAlignment(
            MsdDimBallAndChainAlignment ballAndChainAlignment)
            throws JComException;

    public native MsdDimTerminatorType getBallAndChainChainTerminator()
            throws JComException;

    public native void setBallAndChainChainTerminator(
            MsdDimTerminatorType chainTerminator) throws JComException;

    public native MsdDimBallAndChainChainType getBallAndChainChainType()
            throws JComException;

    public native void setBallAndChainChainType(
            MsdDimBallAndChainChainType chainType) throws JComException;

    public native boolean getBallAndChainIsActive() throws JComException;

    public native void setBallAndChainIsActive(boolean isActive)
            throws JComException;

    public native boolean getBallAndChainShowTextLeader() throws JComException;

    public native void setBallAndChainShowTextLeader(boolean showTextLeader)
            throws JComException;

    /**
     * Extension-line settings mix plain values: colour and line weight are ints, Extend and Offset
     * are doubles, and Join, ShowAny and the override flags are booleans. The int and double
     * values are passed to native code without any range check in Java.
     */
    public native int getExtensionLineColor() throws JComException;

    public native void setExtensionLineColor(int extensionLineColor)
            throws JComException;

    public native double getExtensionLineExtend() throws JComException;

    public native void setExtensionLineExtend(double extensionLineExtend)
            throws JComException;

    public native boolean getExtensionLineJoin() throws JComException;

    public native void setExtensionLineJoin(boolean extensionLineJoin)
            throws JComException;

    /**
     * Indexed property: the MsdDimType argument selects which entry is read. To read back a value
     * written by setExtensionLineLeft, pass the same MsdDimType, because each index holds its own
     * boolean.
     */
    public native boolean getExtensionLineLeft(
            MsdDimType extensionLineLeftIndex) throws JComException;

    /**
     * Takes the index first and the new value second; this order is the same in every indexed
     * setter in this class.
     */
    public native void setExtensionLineLeft(MsdDimType extensionLineLeftIndex,
            boolean extensionLineLeftNew) throws JComException;

    /**
     * Returns a _LineStyle wrapper object rather than a primitive. Both setters below accept the
     * same wrapper type.
     */
    public native _LineStyle getExtensionLineLineStyle() throws JComException;

    public native void setExtensionLineLineStyle(_LineStyle lineStyle)
            throws JComException;

    /**
     * Has the same Java signature as setExtensionLineLineStyle; the trailing underscore is the
     * only difference visible in its declaration. The same pairing appears for setLineStyle_ and
     * setTerminatorLineStyle_.
     */
    public native void setExtensionLineLineStyle_(_LineStyle lineStyle)
            throws JComException;

    public native double getExtensionLineOffset() throws JComException;

    public native void setExtensionLineOffset(double extensionLineOffset)
            throws JComException;

    /**
     * These three boolean flags are named after the colour, line style and line weight properties
     * of the extension line. Each flag is read and written on its own, and nothing in Java ties a
     * flag change to the value it names.
     */
    public native boolean getExtensionLineOverrideColor() throws JComException;

    public native void setExtensionLineOverrideColor(
            boolean extensionLineOverrideColor) throws JComException;

    public native boolean getExtensionLineOverrideLineStyle()
            throws JComException;

    public native void setExtensionLineOverrideLineStyle(
            boolean extensionLineOverrideLineStyle) throws JComException;

    public native boolean getExtensionLineOverrideLineWeight()
            throws JComException;

    public native void setExtensionLineOverrideLineWeight(
            boolean extensionLineOverrideLineWeight) throws JComException;

    /**
     * Right-hand counterpart of getExtensionLineLeft, keyed the same way by an MsdDimType index.
     */
    public native boolean getExtensionLineRight(
            MsdDimType extensionLineRightIndex) throws JComException;

    public native void setExtensionLineRight(
            MsdDimType extensionLineRightIndex, boolean extensionLineRightNew)
            throws JComException;

    public native boolean getExtensionLineShowAny() throws JComException;

    public native void setExtensionLineShowAny(boolean extensionLineShowAny)
            throws JComException;

    public native int getExtensionLineLineWeight() throws JComException;

    public native void setExtensionLineLineWeight(int lineWeight)
            throws JComException;

    /**
     * General appearance settings begin here: alignment and radial mode use Msd types, colour and
     * line weight are ints, and centre-mark size, dimension scale and stack offset are doubles.
     */
    public native MsdDimAlignment getAlignment() throws JComException;

    public native void setAlignment(MsdDimAlignment alignment)
            throws JComException;

    public native double getCenterMarkSize() throws JComException;

    public native void setCenterMarkSize(double centerMarkSize)
            throws JComException;

    public native int getColor() throws JComException;

    public native void setColor(int color) throws JComException;

    public native double getDimensionScale() throws JComException;

    public native void setDimensionScale(double dimensionScale)
            throws JComException;

    /**
     * Description and Name are the two free-text String properties of the style itself. Other
     * String properties in this class hold symbol characters, cell names or unit labels.
     */
    public native String getDescription() throws JComException;

    public native void setDescription(String description) throws JComException;

    /**
     * Font is passed as a _Font wrapper in both directions. The symbol and terminator groups below
     * use the same type for their own font properties.
     */
    public native _Font getFont() throws JComException;

    public native void setFont(_Font newFont) throws JComException;

    /**
     * IgnoreLevelSymbology is a standalone boolean pair; no other method in this class reads or
     * changes it.
     */
    public native boolean getIgnoreLevelSymbology() throws JComException;

    public native void setIgnoreLevelSymbology(boolean ignoreLevelSymbology)
            throws JComException;

    public native _LineStyle getLineStyle() throws JComException;

    public native void setLineStyle(_LineStyle lineStyle) throws JComException;

    /**
     * This is the underscore twin of setLineStyle for the general line style. Its Java signature
     * matches setLineStyle exactly.
     */
    public native void setLineStyle_(_LineStyle lineStyle) throws JComException;

    /**
     * These are the general override flags for colour, line style and line weight, in the same
     * shape as the extension-line and terminator override trios.
     */
    public native boolean getOverrideColor() throws JComException;

    public native void setOverrideColor(boolean overrideColor)
            throws JComException;

    public native boolean getOverrideLineStyle() throws JComException;

    public native void setOverrideLineStyle(boolean overrideLineStyle)
            throws JComException;

    public native boolean getOverrideLineWeight() throws JComException;

    public native void setOverrideLineWeight(boolean overrideLineWeight)
            throws JComException;

    public native MsdDimRadialMode getRadialMode() throws JComException;

    public native void setRadialMode(MsdDimRadialMode radialMode)
            throws JComException;

    public native boolean getRelativeDimLine() throws JComException;

    public native void setRelativeDimLine(boolean relativeDimLine)
            throws JComException;

    /**
     * ShowCenterMark and Stacked are both keyed by MsdDimType, so one style can hold a separate
     * boolean for each index passed.
     */
    public native boolean getShowCenterMark(MsdDimType showIndex)
            throws JComException;

    public native void setShowCenterMark(MsdDimType showIndex, boolean showNew)
            throws JComException;

    public native boolean getStacked(MsdDimType stackedIndex)
            throws JComException;

    public native void setStacked(MsdDimType stackedIndex, boolean stackedNew)
            throws JComException;

    public native double getStackOffset() throws JComException;

    public native void setStackOffset(double stackOffset) throws JComException;

    public native int getLineWeight() throws JComException;

    public native void setLineWeight(int lineWeight) throws JComException;

    /**
     * Three get/set pairs for multi-line notes: the frame type and justification use Msd types,
     * and ShowLeader is a boolean.
     */
    public native MsdDimMLNoteFrameType getMLNoteFrameType()
            throws JComException;

    public native void setMLNoteFrameType(MsdDimMLNoteFrameType frameType)
            throws JComException;

    public native MsdDimMLNoteJustification getMLNoteJustification()
            throws JComException;

    public native void setMLNoteJustification(
            MsdDimMLNoteJustification justification) throws JComException;

    public native boolean getMLNoteShowLeader() throws JComException;

    public native void setMLNoteShowLeader(boolean showLeader)
            throws JComException;

    /**
     * Placement settings: the level travels as a _Level wrapper, TextPosition uses its own Msd
     * type, and CompatibleV3, OverrideLevel and UseReferenceScale are boolean pairs.
     */
    public native boolean getPlacementCompatibleV3() throws JComException;

    public native void setPlacementCompatibleV3(boolean placementCompatibleV3)
            throws JComException;

    public native _Level getPlacementLevel() throws JComException;

    public native void setPlacementLevel(_Level newPlacementLevel)
            throws JComException;

    public native boolean getPlacementOverrideLevel() throws JComException;

    public native void setPlacementOverrideLevel(boolean placementOverrideLevel)
            throws JComException;

    public native MsdDimPlacementTextPosition getPlacementTextPosition()
            throws JComException;

    public native void setPlacementTextPosition(
            MsdDimPlacementTextPosition textPosition) throws JComException;

    public native boolean getPlacementUseReferenceScale() throws JComException;

    public native void setPlacementUseReferenceScale(
            boolean placementUseReferenceScale) throws JComException;

    /**
     * Each symbol kind that has a Char, Font and Type trio (diameter, plus-minus, prefix, suffix)
     * stores the character as a String, the font as a _Font and the kind as an MsdDimSymbolType.
     * Plus-minus has only Char and Type here, with no font property.
     */
    public native String getSymbolDiameterChar() throws JComException;

    public native void setSymbolDiameterChar(String diameterChar)
            throws JComException;

    public native _Font getSymbolDiameterFont() throws JComException;

    public native void setSymbolDiameterFont(_Font newDiameterFont)
            throws JComException;

    public native MsdDimSymbolType getSymbolDiameterType() throws JComException;

    public native void setSymbolDiameterType(MsdDimSymbolType diameterType)
            throws JComException;

    /**
     * The lower, main, tolerance and upper prefix and suffix characters are plain String pairs,
     * with no matching font or type properties in this class.
     */
    public native String getSymbolLowerPrefixChar() throws JComException;

    public native void setSymbolLowerPrefixChar(String lowerPrefixChar)
            throws JComException;

    public native String getSymbolLowerSuffixChar() throws JComException;

    public native void setSymbolLowerSuffixChar(String lowerSuffixChar)
            throws JComException;

    public native String getSymbolMainPrefixChar() throws JComException;

    public native void setSymbolMainPrefixChar(String mainPrefixChar)
            throws JComException;

    public native String getSymbolMainSuffixChar() throws JComException;

    public native void setSymbolMainSuffixChar(String mainSuffixChar)
            throws JComException;

    public native String getSymbolPlusMinusChar() throws JComException;

    public native void setSymbolPlusMinusChar(String plusMinusChar)
            throws JComException;

    public native MsdDimSymbolType getSymbolPlusMinusType()
            throws JComException;

    public native void setSymbolPlusMinusType(MsdDimSymbolType plusMinusType)
            throws JComException;

    /**
     * Indexed by MsdDimType like the other per-type booleans. Prefix and suffix are the only
     * symbol kinds here that also have a cell-name property.
     */
    public native boolean getSymbolPrefix(MsdDimType prefixIndex)
            throws JComException;

    public native void setSymbolPrefix(MsdDimType prefixIndex, boolean prefixNew)
            throws JComException;

    /**
     * Cell names are passed as Strings; no format or length check is made before the native call.
     */
    public native String getSymbolPrefixCellName() throws JComException;

    public native void setSymbolPrefixCellName(String prefixCellName)
            throws JComException;

    public native String getSymbolPrefixChar() throws JComException;

    public native void setSymbolPrefixChar(String prefixChar)
            throws JComException;

    public native _Font getSymbolPrefixFont() throws JComException;

    public native void setSymbolPrefixFont(_Font newPrefixFont)
            throws JComException;

    public native MsdDimSymbolType getSymbolPrefixType() throws JComException;

    public native void setSymbolPrefixType(MsdDimSymbolType prefixType)
            throws JComException;

    /**
     * Suffix mirrors prefix member for member: an indexed boolean, then a cell name, character,
     * font and symbol type.
     */
    public native boolean getSymbolSuffix(MsdDimType suffixIndex)
            throws JComException;

    public native void setSymbolSuffix(MsdDimType suffixIndex, boolean suffixNew)
            throws JComException;

    public native String getSymbolSuffixCellName() throws JComException;

    public native void setSymbolSuffixCellName(String suffixCellName)
            throws JComException;

    public native String getSymbolSuffixChar() throws JComException;

    public native void setSymbolSuffixChar(String suffixChar)
            throws JComException;

    public native _Font getSymbolSuffixFont() throws JComException;

    public native void setSymbolSuffixFont(_Font newSuffixFont)
            throws JComException;

    public native MsdDimSymbolType getSymbolSuffixType() throws JComException;

    public native void setSymbolSuffixType(MsdDimSymbolType suffixType)
            throws JComException;

    public native String getSymbolTolPrefixChar() throws JComException;

    public native void setSymbolTolPrefixChar(String tolPrefixChar)
            throws JComException;

    public native String getSymbolTolSuffixChar() throws JComException;

    public native void setSymbolTolSuffixChar(String tolSuffixChar)
            throws JComException;

    public native String getSymbolUpperPrefixChar() throws JComException;

    public native void setSymbolUpperPrefixChar(String upperPrefixChar)
            throws JComException;

    public native String getSymbolUpperSuffixChar() throws JComException;

    public native void setSymbolUpperSuffixChar(String upperSuffixChar)
            throws JComException;

    /**
     * Arrow, dot, origin and stroke terminators each have the same four properties: CellName and
     * Char as Strings, Font as _Font, and Type as MsdDimSymbolType. A change to one kind's setting
     * is not mirrored to the others by any code in this class.
     */
    public native String getTerminatorArrowCellName() throws JComException;

    public native void setTerminatorArrowCellName(String arrowCellName)
            throws JComException;

    public native String getTerminatorArrowChar() throws JComException;

    public native void setTerminatorArrowChar(String arrowChar)
            throws JComException;

    public native _Font getTerminatorArrowFont() throws JComException;

    public native void setTerminatorArrowFont(_Font newArrowFont)
            throws JComException;

    public native MsdDimSymbolType getTerminatorArrowType()
            throws JComException;

    public native void setTerminatorArrowType(MsdDimSymbolType arrowType)
            throws JComException;

    /**
     * Terminator colour is an int, like the general, extension-line and text colours; the class
     * applies no palette limit.
     */
    public native int getTerminatorColor() throws JComException;

    public native void setTerminatorColor(int terminatorColor)
            throws JComException;

    public native String getTerminatorDotCellName() throws JComException;

    public native void setTerminatorDotCellName(String dotCellName)
            throws JComException;

    public native String getTerminatorDotChar() throws JComException;

    public native void setTerminatorDotChar(String dotChar) throws JComException;

    public native _Font getTerminatorDotFont() throws JComException;

    public native void setTerminatorDotFont(_Font newDotFont)
            throws JComException;

    public native MsdDimSymbolType getTerminatorDotType() throws JComException;

    public native void setTerminatorDotType(MsdDimSymbolType dotType)
            throws JComException;

    /**
     * First, Joint, Left and Right terminators are each keyed by an MsdDimType index and hold an
     * MsdDimTerminatorType. The index selects the entry and the second setter argument is the new
     * terminator type.
     */
    public native MsdDimTerminatorType getTerminatorFirst(
            MsdDimType terminatorFirstIndex) throws JComException;

    public native void setTerminatorFirst(MsdDimType terminatorFirstIndex,
            MsdDimTerminatorType terminatorFirstNew) throws JComException;

    /**
     * Height and width are separate doubles; neither setter enforces any relation between the two.
     */
    public native double getTerminatorHeight() throws JComException;

    public native void setTerminatorHeight(double height) throws JComException;

    public native MsdDimTerminatorType getTerminatorJoint(
            MsdDimType terminatorJointIndex) throws JComException;

    public native void setTerminatorJoint(MsdDimType terminatorJointIndex,
            MsdDimTerminatorType terminatorJointNew) throws JComException;

    public native MsdDimTerminatorType getTerminatorLeft(
            MsdDimType terminatorLeftIndex) throws JComException;

    public native void setTerminatorLeft(MsdDimType terminatorLeftIndex,
            MsdDimTerminatorType terminatorLeftNew) throws JComException;

    /**
     * Terminator line style follows the same getter, setter and underscore-setter triple as the
     * general and extension-line styles.
     */
    public native _LineStyle getTerminatorLineStyle() throws JComException;

    public native void setTerminatorLineStyle(_LineStyle lineStyle)
            throws JComException;

    public native void setTerminatorLineStyle_(_LineStyle lineStyle)
            throws JComException;

    public native double getTerminatorMinLeader() throws JComException;

    public native void setTerminatorMinLeader(double terminatorMinLeader)
            throws JComException;

    /**
     * Mode uses MsdDimTerminatorMode, while Arrowhead further down uses MsdDimTerminatorArrowhead;
     * these are distinct types with separate get/set pairs.
     */
    public native MsdDimTerminatorMode getTerminatorMode()
            throws JComException;

    public native void setTerminatorMode(MsdDimTerminatorMode mode)
            throws JComException;

    /**
     * There are four NoLineThru flags, one for each terminator kind that also has the CellName,
     * Char, Font and Type quartet: arrow, dot, origin and stroke.
     */
    public native boolean getTerminatorNoLineThruArrow() throws JComException;

    public native void setTerminatorNoLineThruArrow(
            boolean terminatorNoLineThruArrow) throws JComException;

    public native boolean getTerminatorNoLineThruDot() throws JComException;

    public native void setTerminatorNoLineThruDot(boolean terminatorNoLineThruDot)
            throws JComException;

    public native boolean getTerminatorNoLineThruOrigin() throws JComException;

    public native void setTerminatorNoLineThruOrigin(
            boolean terminatorNoLineThruOrigin) throws JComException;

    public native boolean getTerminatorNoLineThruStroke() throws JComException;

    public native void setTerminatorNoLineThruStroke(
            boolean terminatorNoLineThruStroke) throws JComException;

    public native String getTerminatorOriginCellName() throws JComException;

    public native void setTerminatorOriginCellName(String originCellName)
            throws JComException;

    public native String getTerminatorOriginChar() throws JComException;

    public native void setTerminatorOriginChar(String originChar)
            throws JComException;

    public native _Font getTerminatorOriginFont() throws JComException;

    public native void setTerminatorOriginFont(_Font newOriginFont)
            throws JComException;

    public native MsdDimSymbolType getTerminatorOriginType()
            throws JComException;

    public native void setTerminatorOriginType(MsdDimSymbolType originType)
            throws JComException;

    /**
     * These are the override flags for terminator colour, line style and line weight, in the same
     * form as the other override trios.
     */
    public native boolean getTerminatorOverrideColor() throws JComException;

    public native void setTerminatorOverrideColor(
            boolean terminatorOverrideColor) throws JComException;

    public native boolean getTerminatorOverrideLineStyle()
            throws JComException;

    public native void setTerminatorOverrideLineStyle(
            boolean terminatorOverrideLineStyle) throws JComException;

    public native boolean getTerminatorOverrideLineWeight()
            throws JComException;

    public native void setTerminatorOverrideLineWeight(
            boolean terminatorOverrideLineWeight) throws JComException;

    public native MsdDimTerminatorType getTerminatorRight(
            MsdDimType terminatorRightIndex) throws JComException;

    public native void setTerminatorRight(MsdDimType terminatorRightIndex,
            MsdDimTerminatorType terminatorRightNew) throws JComException;

    public native MsdDimTerminatorArrowhead getTerminatorArrowhead()
            throws JComException;

    public native void setTerminatorArrowhead(MsdDimTerminatorArrowhead arrowhead)
            throws JComException;

    public native String getTerminatorStrokeCellName() throws JComException;

    public native void setTerminatorStrokeCellName(String strokeCellName)
            throws JComException;

    public native String getTerminatorStrokeChar() throws JComException;

    public native void setTerminatorStrokeChar(String strokeChar)
            throws JComException;

    public native _Font getTerminatorStrokeFont() throws JComException;

    public native void setTerminatorStrokeFont(_Font newStrokeFont)
            throws JComException;

    public native MsdDimSymbolType getTerminatorStrokeType()
            throws JComException;

    public native void setTerminatorStrokeType(MsdDimSymbolType strokeType)
            throws JComException;

    /**
     * Terminator line weight is an int, as are the general, extension-line and text line weights.
     */
    public native int getTerminatorLineWeight() throws JComException;

    public native void setTerminatorLineWeight(int lineWeight)
            throws JComException;

    public native double getTerminatorWidth() throws JComException;

    public native void setTerminatorWidth(double width) throws JComException;

    /**
     * Text settings begin here. The arc-length symbol, no-fit vertical and vertical flags are
     * indexed by MsdDimType, and the remaining text flags are plain booleans.
     */
    public native boolean getTextArcLengthSymbol(
            MsdDimType textArcLengthSymbolIndex) throws JComException;

    public native void setTextArcLengthSymbol(
            MsdDimType textArcLengthSymbolIndex, boolean textArcLengthSymbolNew)
            throws JComException;

    public native boolean getTextAutoLift() throws JComException;

    public native void setTextAutoLift(boolean textAutoLift)
            throws JComException;

    public native boolean getTextBox() throws JComException;

    public native void setTextBox(boolean textBox) throws JComException;

    public native boolean getTextCapsule() throws JComException;

    public native void setTextCapsule(boolean capsule) throws JComException;

    public native int getTextColor() throws JComException;

    public native void setTextColor(int textColor) throws JComException;

    public native boolean getTextDecimalComma() throws JComException;

    public native void setTextDecimalComma(boolean textDecimalComma)
            throws JComException;

    public native boolean getTextEmbed() throws JComException;

    public native void setTextEmbed(boolean textEmbed) throws JComException;

    public native boolean getTextFont() throws JComException;

    public native void setTextFont(boolean textFont) throws JComException;

    /**
     * Height, width and both margins are doubles, passed to native code without range checks.
     * Separate boolean pairs exist for overriding height and width.
     */
    public native double getTextHeight() throws JComException;

    public native void setTextHeight(double textHeight) throws JComException;

    public native boolean getTextHorizontal() throws JComException;

    public native void setTextHorizontal(boolean textHorizontal)
            throws JComException;

    public native double getTextHorizontalMargin() throws JComException;

    public native void setTextHorizontalMargin(double textHorizontalMargin)
            throws JComException;

    /**
     * Justification is typed by MsdDimTextJustification, which is separate from the
     * MsdDimMLNoteJustification used for multi-line notes.
     */
    public native MsdDimTextJustification getTextJustification()
            throws JComException;

    public native void setTextJustification(MsdDimTextJustification justification)
            throws JComException;

    public native boolean getTextLeadingZero() throws JComException;

    public native void setTextLeadingZero(boolean textLeadingZero)
            throws JComException;

    /**
     * Indexed per MsdDimType like getTextVertical further down; the two properties are stored
     * under separate names and indices.
     */
    public native boolean getTextNoFitVertical(MsdDimType textNoFitVerticalIndex)
            throws JComException;

    public native void setTextNoFitVertical(MsdDimType textNoFitVerticalIndex,
            boolean textNoFitVerticalNew) throws JComException;

    public native boolean getTextOmitLeadingDelimiter()
            throws JComException;

    public native void setTextOmitLeadingDelimiter(
            boolean omitLeadingDelimiter) throws JComException;

    /**
     * These four text override flags cover colour, height, line weight and width, one more than
     * the colour, style and weight trios used elsewhere.
     */
    public native boolean getTextOverrideColor() throws JComException;

    public native void setTextOverrideColor(boolean overrideColor)
            throws JComException;

    public native boolean getTextOverrideHeight() throws JComException;

    public native void setTextOverrideHeight(boolean overrideHeight)
            throws JComException;

    public native boolean getTextOverrideLineWeight() throws JComException;

    public native void setTextOverrideLineWeight(boolean overrideLineWeight)
            throws JComException;

    public native boolean getTextOverrideWidth() throws JComException;

    public native void setTextOverrideWidth(boolean overrideWidth)
            throws JComException;

    /**
     * SecLeadingZero and ShowSecondary belong to the secondary value display. LeadingZero, above,
     * is the primary counterpart.
     */
    public native boolean getTextSecLeadingZero() throws JComException;

    public native void setTextSecLeadingZero(boolean textSecLeadingZero)
            throws JComException;

    public native boolean getTextShowSecondary() throws JComException;

    public native void setTextShowSecondary(boolean showSecondary)
            throws JComException;

    public native boolean getTextUnderline() throws JComException;

    public native void setTextUnderline(boolean textUnderline)
            throws JComException;

    public native boolean getTextVertical(MsdDimType textVerticalIndex)
            throws JComException;

    public native void setTextVertical(MsdDimType textVerticalIndex,
            boolean VerticalNew) throws JComException;

    public native double getTextVerticalMargin() throws JComException;

    public native void setTextVerticalMargin(double textVerticalMargin)
            throws JComException;

    public native int getTextLineWeight() throws JComException;

    public native void setTextLineWeight(int lineWeight) throws JComException;

    public native double getTextWidth() throws JComException;

    public native void setTextWidth(double textWidth) throws JComException;

    /**
     * Tolerance settings: the lower and upper values are independent doubles, with no ordering
     * check between them in Java. Mode, Show and StackEqual are booleans, and the text margins,
     * scale and vertical separation are doubles.
     */
    public native double getToleranceLowerValue() throws JComException;

    public native void setToleranceLowerValue(double toleranceLowerValue)
            throws JComException;

    public native boolean getToleranceMode() throws JComException;

    public native void setToleranceMode(boolean toleranceMode)
            throws JComException;

    public native boolean getToleranceShow() throws JComException;

    public native void setToleranceShow(boolean toleranceShow)
            throws JComException;

    public native boolean getToleranceStackEqual() throws JComException;

    public native void setToleranceStackEqual(boolean stackEqual)
            throws JComException;

    public native double getToleranceTextHorizontalMargin()
            throws JComException;

    public native void setToleranceTextHorizontalMargin(
            double toleranceTextHorizontalMargin) throws JComException;

    public native double getToleranceTextScale() throws JComException;

    public native void setToleranceTextScale(double toleranceTextScale)
            throws JComException;

    public native double getToleranceTextVerticalMargin()
            throws JComException;

    public native void setToleranceTextVerticalMargin(
            double toleranceTextVerticalMargin) throws JComException;

    public native double getToleranceTextVerticalSeparation()
            throws JComException;

    public native void setToleranceTextVerticalSeparation(
            double toleranceTextVerticalSeparation) throws JComException;

    public native double getToleranceUpperValue() throws JComException;

    public native void setToleranceUpperValue(double toleranceUpperValue)
            throws JComException;

    /**
     * Four MsdDimAccuracy properties exist: primary (Accuracy), Alt, AltSec and Sec, each with its
     * own get/set pair.
     */
    public native MsdDimAccuracy getValueAccuracy() throws JComException;

    public native void setValueAccuracy(MsdDimAccuracy accuracy)
            throws JComException;

    public native MsdDimAccuracy getValueAltAccuracy() throws JComException;

    public native void setValueAltAccuracy(MsdDimAccuracy altAccuracy)
            throws JComException;

    /**
     * The alternate set has IsActive, delimiter, master-unit, sub-unit, unit-label and
     * zero-master-unit flags, two threshold-comparison flags and a double threshold. The
     * alternate-secondary set below repeats that shape member for member.
     */
    public native boolean getValueAltIsActive() throws JComException;

    public native void setValueAltIsActive(boolean altIsActive)
            throws JComException;

    public native MsdDimAccuracy getValueAltSecAccuracy() throws JComException;

    public native void setValueAltSecAccuracy(MsdDimAccuracy altSecAccuracy)
            throws JComException;

    public native boolean getValueAltSecIsActive() throws JComException;

    public native void setValueAltSecIsActive(boolean altSecIsActive)
            throws JComException;

    public native boolean getValueAltSecShowDelimiter() throws JComException;

    public native void setValueAltSecShowDelimiter(boolean altSecShowDelimiter)
            throws JComException;

    public native boolean getValueAltSecShowMasterUnit()
            throws JComException;

    public native void setValueAltSecShowMasterUnit(
            boolean altSecShowMasterUnit) throws JComException;

    public native boolean getValueAltSecShowSubUnit() throws JComException;

    public native void setValueAltSecShowSubUnit(boolean altSecShowSubUnit)
            throws JComException;

    public native boolean getValueAltSecShowUnitLabel() throws JComException;

    public native void setValueAltSecShowUnitLabel(boolean altSecShowUnitLabel)
            throws JComException;

    /**
     * ShowWhenThresholdEqual and ShowWhenThresholdLess are two separate booleans, so both, one or
     * neither can be set at once.
     */
    public native boolean getValueAltSecShowWhenThresholdEqual()
            throws JComException;

    public native void setValueAltSecShowWhenThresholdEqual(
            boolean altSecShowWhenThresholdEqual) throws JComException;

    public native boolean getValueAltSecShowWhenThresholdLess()
            throws JComException;

    public native void setValueAltSecShowWhenThresholdLess(
            boolean altSecShowWhenThresholdLess) throws JComException;

    public native boolean getValueAltSecShowZeroMasterUnit()
            throws JComException;

    public native void setValueAltSecShowZeroMasterUnit(
            boolean altSecShowZeroMasterUnit) throws JComException;

    /**
     * The threshold is a double; the two ShowWhenThreshold flags above are stored as separate
     * properties from it.
     */
    public native double getValueAltSecThreshold() throws JComException;

    public native void setValueAltSecThreshold(double altSecThreshold)
            throws JComException;

    public native boolean getValueAltShowDelimiter() throws JComException;

    public native void setValueAltShowDelimiter(boolean altShowDelimiter)
            throws JComException;

    public native boolean getValueAltShowMasterUnit() throws JComException;

    public native void setValueAltShowMasterUnit(boolean altShowMasterUnit)
            throws JComException;

    public native boolean getValueAltShowSubUnit() throws JComException;

    public native void setValueAltShowSubUnit(boolean altShowSubUnit)
            throws JComException;

    public native boolean getValueAltShowUnitLabel() throws JComException;

    public native void setValueAltShowUnitLabel(boolean altShowUnitLabel)
            throws JComException;

    public native boolean getValueAltShowWhenThresholdEqual()
            throws JComException;

    public native void setValueAltShowWhenThresholdEqual(
            boolean altShowWhenThresholdEqual) throws JComException;

    public native boolean getValueAltShowWhenThresholdLess()
            throws JComException;

    public native void setValueAltShowWhenThresholdLess(
            boolean altShowWhenThresholdLess) throws JComException;

    public native boolean getValueAltShowZeroMasterUnit()
            throws JComException;

    public native void setValueAltShowZeroMasterUnit(
            boolean altShowZeroMasterUnit) throws JComException;

    public native double getValueAltThreshold() throws JComException;

    public native void setValueAltThreshold(double altThreshold)
            throws JComException;

    /**
     * Angle display has a format and a precision, each with its own Msd type, plus leading-zero,
     * measure and trailing-zero booleans.
     */
    public native MsdDimValueAngleFormat getValueAngleFormat()
            throws JComException;

    public native void setValueAngleFormat(MsdDimValueAngleFormat format)
            throws JComException;

    public native boolean getValueAngleLeadingZero() throws JComException;

    public native void setValueAngleLeadingZero(boolean angleLeadingZero)
            throws JComException;

    public native boolean getValueAngleMeasure() throws JComException;

    public native void setValueAngleMeasure(boolean angleMeasure)
            throws JComException;

    public native MsdDimValueAnglePrecision getValueAnglePrecision()
            throws JComException;

    public native void setValueAnglePrecision(
            MsdDimValueAnglePrecision precision) throws JComException;

    public native boolean getValueAngleTrailingZeros() throws JComException;

    public native void setValueAngleTrailingZeros(boolean angleTrailingZeros)
            throws JComException;

    /**
     * RoundLSD and SuperscriptLSD, further down, are two independent boolean pairs.
     */
    public native boolean getValueRoundLSD() throws JComException;

    public native void setValueRoundLSD(boolean ValueRoundLSD)
            throws JComException;

    /**
     * The plain secondary set has accuracy and display flags, including trailing zeros, but no
     * IsActive or threshold of its own, unlike the Alt and AltSec sets.
     */
    public native MsdDimAccuracy getValueSecAccuracy() throws JComException;

    public native void setValueSecAccuracy(MsdDimAccuracy secAccuracy)
            throws JComException;

    public native boolean getValueSecShowDelimiter() throws JComException;

    public native void setValueSecShowDelimiter(boolean secShowDelimiter)
            throws JComException;

    public native boolean getValueSecShowMasterUnit() throws JComException;

    public native void setValueSecShowMasterUnit(boolean secShowMasterUnit)
            throws JComException;

    public native boolean getValueSecShowSubUnit() throws JComException;

    public native void setValueSecShowSubUnit(boolean secShowSubUnit)
            throws JComException;

    public native boolean getValueSecShowTrailingZeros() throws JComException;

    public native void setValueSecShowTrailingZeros(
            boolean secShowTrailingZeros) throws JComException;

    public native boolean getValueSecShowUnitLabel() throws JComException;

    public native void setValueSecShowUnitLabel(boolean secShowUnitLabel)
            throws JComException;

    public native boolean getValueSecShowZeroMasterUnit()
            throws JComException;

    public native void setValueSecShowZeroMasterUnit(
            boolean secShowZeroMasterUnit) throws JComException;

    /**
     * These are the primary value display flags, parallel to the secondary ones above, with their
     * own trailing-zero flag.
     */
    public native boolean getValueShowDelimiter() throws JComException;

    public native void setValueShowDelimiter(boolean ShowDelimiter)
            throws JComException;

    public native boolean getValueShowMasterUnit() throws JComException;

    public native void setValueShowMasterUnit(boolean ShowMasterUnit)
            throws JComException;

    public native boolean getValueShowSubUnit() throws JComException;

    public native void setValueShowSubUnit(boolean ShowSubUnit)
            throws JComException;

    public native boolean getValueShowTrailingZeros() throws JComException;

    public native void setValueShowTrailingZeros(boolean ShowTrailingZeros)
            throws JComException;

    public native boolean getValueShowUnitLabel() throws JComException;

    public native void setValueShowUnitLabel(boolean ShowUnitLabel)
            throws JComException;

    public native boolean getValueShowZeroMasterUnit() throws JComException;

    public native void setValueShowZeroMasterUnit(boolean ShowZeroMasterUnit)
            throws JComException;

    public native boolean getValueSuperscriptLSD() throws JComException;

    public native void setValueSuperscriptLSD(boolean valueSuperscriptLsd)
            throws JComException;

    /**
     * ThousandsSeparator and ThousandsSpace are separate booleans; no Java code here keeps them
     * exclusive of each other.
     */
    public native boolean getValueThousandsSeparator() throws JComException;

    public native void setValueThousandsSeparator(
            boolean valueThousandsSeparator) throws JComException;

    public native boolean getValueThousandsSpace() throws JComException;

    public native void setValueThousandsSpace(boolean valueThousandsSpace)
            throws JComException;

    /**
     * Unlike the get/set pairs, GetValueUnits and SetValueUnits both take the same two
     * MeasurementUnit parameters and return void. GetValueUnitsSec and SetValueUnitsSec follow the
     * same pattern for the secondary units.
     */
    public native void GetValueUnits(MeasurementUnit MasterUnit,
            MeasurementUnit SubUnit) throws JComException;

    public native void SetValueUnits(MeasurementUnit MasterUnit,
            MeasurementUnit SubUnit) throws JComException;

    /**
     * There are four unit-label Strings: master and sub for primary values, and SecMaster and
     * SecSub for secondary values. Each has its own get/set pair.
     */
    public native String getValueUnitLabelMaster() throws JComException;

    public native void setValueUnitLabelMaster(String LabelMaster)
            throws JComException;

    public native String getValueUnitLabelSecMaster() throws JComException;

    public native void setValueUnitLabelSecMaster(String LabelSecMaster)
            throws JComException;

    public native String getValueUnitLabelSecSub() throws JComException;

    public native void setValueUnitLabelSecSub(String LabelSecSub)
            throws JComException;

    public native String getValueUnitLabelSub() throws JComException;

    public native void setValueUnitLabelSub(String LabelSub)
            throws JComException;

    public native void GetValueUnitsSec(MeasurementUnit SecMasterUnit,
            MeasurementUnit SecSubUnit) throws JComException;

    public native void SetValueUnitsSec(MeasurementUnit SecMasterUnit,
            MeasurementUnit SecSubUnit) throws JComException;

    /**
     * UseWorkingUnits is a boolean pair kept separately from the unit objects passed to
     * SetValueUnits and SetValueUnitsSec.
     */
    public native boolean getValueUseWorkingUnits() throws JComException;

    public native void setValueUseWorkingUnits(boolean valueUseWorkingUnits)
            throws JComException;

    /**
     * Called only from _ezjcomGetInstance. It never calls __JComLoad, so an instance made this way
     * has not passed the binding check.
     */
    private _DimensionStyle() {
    }

    /**
     * Used only by _ezjcomCoerceObject; it checks the source through __JComLoad before the new
     * wrapper is handed back.
     */
    private _DimensionStyle(JComObject ezjcomSrcObject) throws JComException {
        // Running the check inside the constructor means a failed coercion throws before any
        // caller holds a reference. A false result becomes an unchecked ClassCastException, while
        // errors raised by __JComLoad itself surface as the declared JComException.
        if (!__JComLoad(ezjcomSrcObject)) {
            throw new ClassCastException("Object/interface passed does not support \"_DimensionStyle\"");
        }
    }

    /**
     * Each call returns a new instance without running __JComLoad.
     */
    public static _DimensionStyle _ezjcomGetInstance() {
        return new _DimensionStyle();
    }

    /**
     * Each call builds a new wrapper, even for a source already coerced before. The call throws
     * ClassCastException when __JComLoad returns false and JComException when __JComLoad throws.
     */
    public static _DimensionStyle _ezjcomCoerceObject(JComObject ezjcomSrcObject)
            throws JComException {
        return new _DimensionStyle(ezjcomSrcObject);
    }

    /**
     * This is package-private, so only code in this package can call it directly. Its boolean
     * result is the success test that the coercing constructor relies on.
     */
    native boolean __JComLoad(JComObject ezjcomSrcInterface)
            throws JComException;
}
