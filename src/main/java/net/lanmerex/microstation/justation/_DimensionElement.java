/*
 * Declares a Java wrapper whose instance methods are all native, so each call is carried out by
 * the Justation library that the static block loads when the class is initialised. The members
 * fall into a few groups: type tests paired with typed getters, general element properties and
 * edits, tag, XData and database-link storage, and a long run of dimension formatting properties
 * exposed as get/set pairs. Every native declares the checked JComException, so callers must catch
 * or declare it on each call. From Java code, new instances come only from the two static
 * factories at the bottom: one returns an unbound wrapper, and the other binds an existing
 * JComObject after the native __JComLoad check accepts it.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

import java.util.Date;

/**
 * Adds no fields, so everything an instance reads or changes goes through a native call or through
 * state inherited from JComObject.
 */
public class _DimensionElement extends JComObject {


static { System.loadLibrary("Justation"); }	



/**
 * The array and its length travel as separate arguments, and the Java side never ties dataLen to
 * data.length, so keeping the two consistent is up to the caller. _SetElementData and
 * _DetachElementData take the same (int[], int) shape.
 */
public native void _GetElementData(int[] data,int dataLen) throws JComException;
public native void _SetElementData(int[] data,int dataLen) throws JComException;
/**
 * Takes no arguments and returns nothing, so its only effect is whatever the native side does,
 * plus a possible JComException.
 */
public native void _Synchronize() throws JComException;
/**
 * Each getIsX here is followed by a getAsX that returns the matching wrapper type, through the
 * vertex-list pair. The same test-and-get pairing recurs further down for auxiliary coordinate
 * system, tag, shared cell definition, saved view, point string, application, named group and
 * B-spline surface elements.
 */
public native boolean getIsArcElement() throws JComException;
public native _ArcElement getAsArcElement() throws JComException;
public native boolean getIsBsplineCurveElement() throws JComException;
public native _BsplineCurveElement getAsBsplineCurveElement() throws JComException;
public native boolean getIsCellElement() throws JComException;
public native _CellElement getAsCellElement() throws JComException;
public native boolean getIsChainableElement() throws JComException;
public native ChainableElement getAsChainableElement() throws JComException;
public native boolean getIsClosedElement() throws JComException;
public native ClosedElement getAsClosedElement() throws JComException;
public native boolean getIsComplexElement() throws JComException;
public native ComplexElement getAsComplexElement() throws JComException;
public native boolean getIsComplexShapeElement() throws JComException;
public native _ComplexShapeElement getAsComplexShapeElement() throws JComException;
public native boolean getIsComplexStringElement() throws JComException;
public native _ComplexStringElement getAsComplexStringElement() throws JComException;
public native boolean getIsConeElement() throws JComException;
public native _ConeElement getAsConeElement() throws JComException;
public native boolean getIsCurveElement() throws JComException;
public native _CurveElement getAsCurveElement() throws JComException;
public native boolean getIsDimensionElement() throws JComException;
/**
 * The result is typed as this same class, so asking a _DimensionElement for itself yields another
 * _DimensionElement reference built on the native side, not by the factories below.
 */
public native _DimensionElement getAsDimensionElement() throws JComException;
public native boolean getIsDroppableElement() throws JComException;
public native DroppableElement getAsDroppableElement() throws JComException;
public native boolean getIsEllipseElement() throws JComException;
public native _EllipseElement getAsEllipseElement() throws JComException;
public native boolean getIsEllipticalElement() throws JComException;
public native EllipticalElement getAsEllipticalElement() throws JComException;
public native boolean getIsIntersectableElement() throws JComException;
public native IntersectableElement getAsIntersectableElement() throws JComException;
public native boolean getIsLineElement() throws JComException;
public native _LineElement getAsLineElement() throws JComException;
public native boolean getIsMultiLineElement() throws JComException;
public native _MultiLineElement getAsMultiLineElement() throws JComException;
public native boolean getIsPlanarElement() throws JComException;
public native PlanarElement getAsPlanarElement() throws JComException;
public native boolean getIsPossiblyPlanarElement() throws JComException;
public native PossiblyPlanarElement getAsPossiblyPlanarElement() throws JComException;
public native boolean getIsShapeElement() throws JComException;
public native _ShapeElement getAsShapeElement() throws JComException;
public native boolean getIsSharedCellElement() throws JComException;
public native _SharedCellElement getAsSharedCellElement() throws JComException;
public native boolean getIsTextElement() throws JComException;
public native _TextElement getAsTextElement() throws JComException;
public native boolean getIsTextNodeElement() throws JComException;
public native _TextNodeElement getAsTextNodeElement() throws JComException;
public native boolean getIsTraversableElement() throws JComException;
public native TraversableElement getAsTraversableElement() throws JComException;
public native boolean getIsVertexList() throws JComException;
public native VertexList getAsVertexList() throws JComException;
/**
 * getIsValid, getIsFromMasterModel and getIsFromAttachment are plain tests with no getAs partner.
 * getAttachment returns a _ModelReference, the same type that getModelReference returns further
 * down.
 */
public native boolean getIsValid() throws JComException;
public native boolean getIsFromMasterModel() throws JComException;
public native boolean getIsFromAttachment() throws JComException;
public native _ModelReference getAttachment() throws JComException;
/**
 * Returns the element type as the MsdElementType enum. The finer subtype comes separately from
 * getSubtype, which returns MsdElementSubtype.
 */
public native MsdElementType getType() throws JComException;
/**
 * Java is case-sensitive, so Clone does not override Object.clone. Its result is typed as _Element
 * rather than _DimensionElement, so callers need a further conversion before they can use the
 * dimension members.
 */
public native _Element Clone() throws JComException;
public native _Level getLevel() throws JComException;
/**
 * A second setter with the same _Level parameter, setLevel_, is declared further down. The same
 * happens with setLineStyle_ and setDimensionStyle_, and both spellings stay public.
 */
public native void setLevel(_Level level) throws JComException;
public native _LineStyle getLineStyle() throws JComException;
public native void setLineStyle(_LineStyle lineStyle) throws JComException;
/**
 * Line style, colour and line weight each come as a value pair plus a source pair typed
 * MsdValueSource, so a value and where it comes from are read and written through separate calls.
 */
public native MsdValueSource getLineStyleSource() throws JComException;
public native void setLineStyleSource(MsdValueSource source) throws JComException;
/**
 * Colour and line weight are plain ints here. The extension colour and weight further down, and
 * the text colour and weight, are plain ints as well.
 */
public native int getColor() throws JComException;
public native void setColor(int color) throws JComException;
public native MsdValueSource getColorSource() throws JComException;
public native void setColorSource(MsdValueSource source) throws JComException;
public native int getLineWeight() throws JComException;
public native void setLineWeight(int lineWeight) throws JComException;
public native MsdValueSource getLineWeightSource() throws JComException;
public native void setLineWeightSource(MsdValueSource source) throws JComException;
public native int getGraphicGroup() throws JComException;
public native void setGraphicGroup(int graphicGroup) throws JComException;
/**
 * Object.getClass() is final in Java, so a getter named getClass that returned MsdElementClass
 * would not compile. The trailing underscore avoids that clash, while setClass has no such
 * conflict and keeps the plain name.
 */
public native MsdElementClass getClass_() throws JComException;
public native void setClass(MsdElementClass elementClass) throws JComException;
public native boolean getIsLocked() throws JComException;
public native void setIsLocked(boolean value) throws JComException;
/**
 * getIsModified and getIsNew are read-only, since no setter is declared for either flag.
 */
public native boolean getIsModified() throws JComException;
public native boolean getIsNew() throws JComException;
/**
 * Transform takes a whole Transform3d, while Move takes only a Point3d offset. The rotate, scale
 * and mirror calls further down are narrower forms built around points and plain doubles.
 */
public native void Transform(Transform3d transform) throws JComException;
public native void Move(Point3d offset) throws JComException;
public native Range3d getRange() throws JComException;
public native boolean getIsComponentElement() throws JComException;
/**
 * The identifier comes back as a DLong object rather than a Java long.
 */
public native DLong getID() throws JComException;
public native void Rewrite() throws JComException;
/**
 * Takes only a drawing mode. RedrawInViews near the end also takes a model reference and a view
 * mask.
 */
public native void Redraw(MsdDrawingMode drawMode) throws JComException;
public native boolean getHasAnyTags() throws JComException;
/**
 * Looks a tag up by tag set plus tag name. AddTag returns the new _TagElement, and deletion works
 * at three widths: one tag, one whole tag set, or all tags.
 */
public native _TagElement GetTag(_TagSet tagSet,String tagName) throws JComException;
public native _TagElement AddTag(_TagDefinition tagDefinition) throws JComException;
public native void DeleteAllTags() throws JComException;
public native void DeleteTag(_TagElement tag) throws JComException;
public native void DeleteTagSet(_TagSet tagSet) throws JComException;
/**
 * Both link strings are read-only, since no setters are declared for them.
 */
public native String getURL() throws JComException;
public native String getURLTitle() throws JComException;
/**
 * XData is keyed by the application name string: GetXData returns an array for one name, SetXData
 * takes an array, and DeleteXData and HasXData act on that one name. HasAnyXData, DeleteAllXData
 * and GetXDataApplicationNames cover every name at once.
 */
public native XDatum[] GetXData(String applicationName) throws JComException;
public native void SetXData(String applicationName,XDatum[] xData) throws JComException;
public native void DeleteXData(String applicationName) throws JComException;
public native boolean HasXData(String applicationName) throws JComException;
/**
 * Links are added one at a time but removed only all together. HasAnyDatabaseLinks filters by
 * linkage type and an int entity.
 */
public native void AddDatabaseLink(_DatabaseLink link) throws JComException;
public native boolean HasAnyDatabaseLinks(MsdDatabaseLinkage linkageType,int entity) throws JComException;
public native void RemoveAllDatabaseLinks() throws JComException;
/**
 * User attribute data is keyed by an int attribute id. Deletion also takes a short index and
 * returns a short.
 */
public native void AddUserAttributeData(int attributeId,_DataBlock data) throws JComException;
public native short DeleteUserAttributeData(int attributeId,short index) throws JComException;
/**
 * Returns an enumerator over elements rather than a single element.
 */
public native _ElementEnumerator Drop() throws JComException;
/**
 * The dimension-specific members begin here. Members that take an int segment select one segment;
 * getSegmentsCount reports a count and getPointsCount a separate one.
 */
public native _DimensionStyle getDimensionStyle() throws JComException;
public native void setDimensionStyle(_DimensionStyle style) throws JComException;
/**
 * Its setter is declared much further down, next to getPointsCount, rather than beside this
 * getter.
 */
public native MsdDimTextLayout getTextLayout(int segment) throws JComException;
/**
 * Primary and secondary text are each addressed by a segment plus an MsdDimTextField.
 * getHasSecondaryText takes only the segment.
 */
public native String getPrimaryText(int segment,MsdDimTextField field) throws JComException;
public native void setPrimaryText(int segment,MsdDimTextField field,String text) throws JComException;
public native String getSecondaryText(int segment,MsdDimTextField field) throws JComException;
public native void setSecondaryText(int segment,MsdDimTextField field,String text) throws JComException;
public native boolean getHasSecondaryText(int segment) throws JComException;
/**
 * Returns a double per segment, unlike the text getters, which return strings.
 */
public native double getActualValue(int segment) throws JComException;
public native int getSegmentsCount() throws JComException;
public native void setDimensionStyle_(_DimensionStyle style) throws JComException;
public native boolean getIsAuxiliaryCoordinateSystemElement() throws JComException;
public native _AuxiliaryCoordinateSystemElement getAsAuxiliaryCoordinateSystemElement() throws JComException;
public native boolean getIsTagElement() throws JComException;
public native _TagElement getAsTagElement() throws JComException;
public native boolean getIsSharedCellDefinitionElement() throws JComException;
public native _SharedCellDefinitionElement getAsSharedCellDefinitionElement() throws JComException;
public native boolean getIsSavedViewElement() throws JComException;
public native _SavedViewElement getAsSavedViewElement() throws JComException;
public native MsdElementSubtype getSubtype() throws JComException;
public native void setLevel_(_Level level) throws JComException;
/**
 * Each apparent value is computed for a given _View, so the same element can report different
 * results for different views.
 */
public native int ApparentColor(_View view) throws JComException;
public native _LineStyle ApparentLineStyle(_View view) throws JComException;
public native int ApparentLineWeight(_View view) throws JComException;
public native _ModelReference getModelReference() throws JComException;
public native boolean getIsGraphical() throws JComException;
/**
 * getCacheIndex returns an int, while getCache returns the _ElementCache object itself.
 */
public native int getCacheIndex() throws JComException;
public native _ElementCache getCache() throws JComException;
public native int getFilePosition() throws JComException;
/**
 * Shares the (int[], int) shape of _GetElementData and _SetElementData, with the length again
 * passed apart from the array.
 */
public native void _DetachElementData(int[] data,int dataLen) throws JComException;
/**
 * Returns the descriptor as a 32-bit Java int, and MdlSetElementDescrP takes the same int back, so
 * callers can hand one value from the getter to the setter.
 */
public native int MdlElementDescrP(boolean flag) throws JComException;
public native boolean getIsPointStringElement() throws JComException;
public native _PointStringElement getAsPointStringElement() throws JComException;
public native void MdlSetElementDescrP(int elementDescr) throws JComException;
/**
 * HasAnyXData, DeleteAllXData and GetXDataApplicationNames cover every application name at once,
 * unlike the single-name XData calls above.
 */
public native boolean HasAnyXData() throws JComException;
public native void DeleteAllXData() throws JComException;
public native String[] GetXDataApplicationNames() throws JComException;
public native boolean getIsApplicationElement() throws JComException;
public native _ApplicationElement getAsApplicationElement() throws JComException;
/**
 * Rotate takes three angles about a pivot, while RotateAboutZ takes one. Both work around an
 * explicit Point3d.
 */
public native void Rotate(Point3d pivot,double angleX,double angleY,double angleZ) throws JComException;
public native void RotateAboutZ(Point3d pivot,double angle) throws JComException;
/**
 * ScaleAll takes a separate factor for each axis, while ScaleUniform applies one factor to all
 * three. Both scale about an origin point.
 */
public native void ScaleAll(Point3d origin,double scaleX,double scaleY,double scaleZ) throws JComException;
public native void ScaleUniform(Point3d origin,double scale) throws JComException;
/**
 * Mirror3d takes three points, while Mirror takes two.
 */
public native void Mirror3d(Point3d point1,Point3d point2,Point3d point3) throws JComException;
public native void Mirror(Point3d point1,Point3d point2) throws JComException;
public native void setLineStyle_(_LineStyle lineStyle) throws JComException;
/**
 * Returns a bare JComObject, so a caller that wants a typed wrapper must coerce it, for example
 * through that type's _ezjcomCoerceObject, as this class offers for itself.
 */
public native JComObject GetPicture(int width,int height,boolean flag) throws JComException;
public native _DisplayPath GetDisplayPath() throws JComException;
public native boolean getIsLinear() throws JComException;
/**
 * The two boolean flags are unnamed here, so their meaning comes only from the native side. The
 * traversal kind is given by MsdMemberTraverseType.
 */
public native _ElementEnumerator GetRelatedElements(boolean flag1,MsdMemberTraverseType traverseType,boolean flag2) throws JComException;
public native boolean getIsNamedGroupElement() throws JComException;
public native _NamedGroupElement getAsNamedGroupElement() throws JComException;
public native boolean getIsBsplineSurfaceElement() throws JComException;
public native _BsplineSurfaceElement getAsBsplineSurfaceElement() throws JComException;
/**
 * Uses the same width, height and flag arguments as GetPicture, but writes to a named file instead
 * of returning an object.
 */
public native void DrawToFile(String fileName,int width,int height,boolean flag) throws JComException;
/**
 * Hidden, snappable and in-display-set are three independent boolean get/set pairs.
 */
public native boolean getIsHidden() throws JComException;
public native void setIsHidden(boolean value) throws JComException;
public native boolean getIsSnappable() throws JComException;
public native void setIsSnappable(boolean value) throws JComException;
public native boolean getInDisplaySet() throws JComException;
public native void setInDisplaySet(boolean value) throws JComException;
/**
 * This getter is the only user of the java.util.Date import.
 */
public native Date getDateLastModified() throws JComException;
/**
 * AddReferencePoint takes no position, while InsertReferencePoint takes an int index.
 * getReferencePointsCount reports how many reference points there are.
 */
public native void AddReferencePoint(_ModelReference modelReference,Point3d point) throws JComException;
public native void InsertReferencePoint(_ModelReference modelReference,int index,Point3d point) throws JComException;
public native int getReferencePointsCount() throws JComException;
public native void setTextLayout(int segment,MsdDimTextLayout layout) throws JComException;
public native int getPointsCount() throws JComException;
/**
 * The dimension type is read-only, since no setter is declared for it.
 */
public native MsdDimType getDimensionType() throws JComException;
/**
 * Read-only. It returns the _View object itself rather than an index.
 */
public native _View getViewUsedForTextOrientation() throws JComException;
/**
 * From here on, most members are get/set pairs in which the setter takes a single argument named
 * value, of the same type the getter returns.
 */
public native double getCharacterWidth() throws JComException;
public native void setCharacterWidth(double value) throws JComException;
public native double getCharacterHeight() throws JComException;
public native void setCharacterHeight(double value) throws JComException;
public native _Font getFont() throws JComException;
public native void setFont(_Font font) throws JComException;
public native int getTextColor() throws JComException;
public native void setTextColor(int value) throws JComException;
public native int getTextLineWeight() throws JComException;
public native void setTextLineWeight(int value) throws JComException;
public native boolean getUseColor() throws JComException;
public native void setUseColor(boolean value) throws JComException;
public native boolean getUseLineWeight() throws JComException;
public native void setUseLineWeight(boolean value) throws JComException;
public native boolean getDisplayPrimarySubUnitsOnly() throws JComException;
public native void setDisplayPrimarySubUnitsOnly(boolean value) throws JComException;
public native boolean getDisplaySecondarySubUnitsOnly() throws JComException;
public native void setDisplaySecondarySubUnitsOnly(boolean value) throws JComException;
public native boolean getUseAlternateFormatForPrimaryUnits() throws JComException;
public native void setUseAlternateFormatForPrimaryUnits(boolean value) throws JComException;
public native boolean getUseAlternateFormatForSecondaryUnits() throws JComException;
public native void setUseAlternateFormatForSecondaryUnits(boolean value) throws JComException;
public native double getValueScale() throws JComException;
public native void setValueScale(double value) throws JComException;
public native boolean getIsDual() throws JComException;
public native void setIsDual(boolean value) throws JComException;
/**
 * Primary and secondary accuracy are set separately, and both use the MsdDimAccuracy enum.
 */
public native MsdDimAccuracy getPrimaryAccuracy() throws JComException;
public native void setPrimaryAccuracy(MsdDimAccuracy value) throws JComException;
public native MsdDimAccuracy getSecondaryAccuracy() throws JComException;
public native void setSecondaryAccuracy(MsdDimAccuracy value) throws JComException;
public native boolean getShowLeadingZeros() throws JComException;
public native void setShowLeadingZeros(boolean value) throws JComException;
public native boolean getShowTrailingZeros() throws JComException;
public native void setShowTrailingZeros(boolean value) throws JComException;
/**
 * Angle measure, format and mode each have their own enum type, so their values cannot be swapped
 * for one another at compile time.
 */
public native MsdDimFormatAngleMeasure getAngleMeasure() throws JComException;
public native void setAngleMeasure(MsdDimFormatAngleMeasure value) throws JComException;
public native MsdDimValueAngleFormat getAngleFormat() throws JComException;
public native void setAngleFormat(MsdDimValueAngleFormat value) throws JComException;
public native MsdDimFormatAngleMode getAngleMode() throws JComException;
public native void setAngleMode(MsdDimFormatAngleMode value) throws JComException;
public native boolean getShowPrimarySubUnits() throws JComException;
public native void setShowPrimarySubUnits(boolean value) throws JComException;
public native boolean getShowPrimaryUnitLabels() throws JComException;
public native void setShowPrimaryUnitLabels(boolean value) throws JComException;
public native boolean getShowPrimaryDelimiter() throws JComException;
public native void setShowPrimaryDelimiter(boolean value) throws JComException;
public native boolean getShowSecondarySubUnits() throws JComException;
public native void setShowSecondarySubUnits(boolean value) throws JComException;
public native boolean getShowSecondaryUnitsLabels() throws JComException;
public native void setShowSecondaryUnitsLabels(boolean value) throws JComException;
public native boolean getShowSecondaryDelimiter() throws JComException;
public native void setShowSecondaryDelimiter(boolean value) throws JComException;
/**
 * Spacing and size settings up to the centre mark are doubles.
 */
public native double getDistanceFromPointToStartOfWitnessLine() throws JComException;
public native void setDistanceFromPointToStartOfWitnessLine(double value) throws JComException;
public native double getWitnessExtensionAboveDimLine() throws JComException;
public native void setWitnessExtensionAboveDimLine(double value) throws JComException;
public native double getDistanceFromDimLineToBaseOfText() throws JComException;
public native void setDistanceFromDimLineToBaseOfText(double value) throws JComException;
public native double getSpaceBetweenLeaderLineAndText() throws JComException;
public native void setSpaceBetweenLeaderLineAndText(double value) throws JComException;
public native double getMinimumLengthOfTerminatorLeader() throws JComException;
public native void setMinimumLengthOfTerminatorLeader(double value) throws JComException;
public native double getTerminatorTileWidth() throws JComException;
public native void setTerminatorTileWidth(double value) throws JComException;
public native double getTerminatorTileHeight() throws JComException;
public native void setTerminatorTileHeight(double value) throws JComException;
public native double getDistanceBetweenDimLines() throws JComException;
public native void setDistanceBetweenDimLines(double value) throws JComException;
public native double getCenterMarkSize() throws JComException;
public native void setCenterMarkSize(double value) throws JComException;
public native boolean getJoinWitnessLinesIfTextOutside() throws JComException;
public native void setJoinWitnessLinesIfTextOutside(boolean value) throws JComException;
public native boolean getDrawBoxAroundDimText() throws JComException;
public native void setDrawBoxAroundDimText(boolean value) throws JComException;
public native boolean getDrawCapsuleAroundText() throws JComException;
public native void setDrawCapsuleAroundText(boolean value) throws JComException;
public native boolean getEmbeddedTextMode() throws JComException;
public native void setEmbeddedTextMode(boolean value) throws JComException;
public native boolean getHorizontalTextMode() throws JComException;
public native void setHorizontalTextMode(boolean value) throws JComException;
public native boolean getAECRatherThanMechanical() throws JComException;
public native void setAECRatherThanMechanical(boolean value) throws JComException;
public native MsdDimTerminatorArrowhead getArrowhead() throws JComException;
public native void setArrowhead(MsdDimTerminatorArrowhead value) throws JComException;
public native boolean getDimAttributesOverrideLevelSymbology() throws JComException;
public native void setDimAttributesOverrideLevelSymbology(boolean value) throws JComException;
public native boolean getUseExtensionSymbolWitnessLines() throws JComException;
public native void setUseExtensionSymbolWitnessLines(boolean value) throws JComException;
/**
 * Upper and lower tolerance limits, character sizes and separations are all doubles.
 */
public native double getToleranceUpperLimit() throws JComException;
public native void setToleranceUpperLimit(double value) throws JComException;
public native double getToleranceLowerLimit() throws JComException;
public native void setToleranceLowerLimit(double value) throws JComException;
public native double getToleranceCharacterWidth() throws JComException;
public native void setToleranceCharacterWidth(double value) throws JComException;
public native double getToleranceCharacterHeight() throws JComException;
public native void setToleranceCharacterHeight(double value) throws JComException;
public native double getToleranceHorizontalSeparation() throws JComException;
public native void setToleranceHorizontalSeparation(double value) throws JComException;
public native double getToleranceVerticalSeparation() throws JComException;
public native void setToleranceVerticalSeparation(double value) throws JComException;
public native boolean getGeneratedTolerances() throws JComException;
public native void setGeneratedTolerances(boolean value) throws JComException;
public native boolean getToleranceLimitRatherThanPlusMinus() throws JComException;
public native void setToleranceLimitRatherThanPlusMinus(boolean value) throws JComException;
/**
 * Four terminator positions share the MsdDimTerminatorType enum: the first one in a linear
 * dimension, the left and right ones in each segment, and the one at an interval witness line.
 */
public native MsdDimTerminatorType getFirstTerminatorInLinearDimension() throws JComException;
public native void setFirstTerminatorInLinearDimension(MsdDimTerminatorType value) throws JComException;
public native MsdDimTerminatorType getLeftTerminatorInEachSegment() throws JComException;
public native void setLeftTerminatorInEachSegment(MsdDimTerminatorType value) throws JComException;
public native MsdDimTerminatorType getRightTerminatorInEachSegment() throws JComException;
public native void setRightTerminatorInEachSegment(MsdDimTerminatorType value) throws JComException;
public native MsdDimTerminatorType getTerminatorAtIntervalWitnessLine() throws JComException;
public native void setTerminatorAtIntervalWitnessLine(MsdDimTerminatorType value) throws JComException;
public native MsdDimStandardSymbol getPrefixSymbol() throws JComException;
public native void setPrefixSymbol(MsdDimStandardSymbol value) throws JComException;
public native MsdDimStandardSymbol getSuffixSymbol() throws JComException;
public native void setSuffixSymbol(MsdDimStandardSymbol value) throws JComException;
public native boolean getShowLeftWitnessLine() throws JComException;
public native void setShowLeftWitnessLine(boolean value) throws JComException;
public native boolean getShowRightWitnessLine() throws JComException;
public native void setShowRightWitnessLine(boolean value) throws JComException;
public native boolean getShowCenterMark() throws JComException;
public native void setShowCenterMark(boolean value) throws JComException;
/**
 * Each of the four terminator kinds (arrowhead, stroke, dot, origin) has a source typed
 * MsdDimTerminatorSource, followed further down by a replacement symbol typed DimTerminatorSymbol.
 */
public native MsdDimTerminatorSource getArrowheadTerminatorSource() throws JComException;
public native void setArrowheadTerminatorSource(MsdDimTerminatorSource value) throws JComException;
public native MsdDimTerminatorSource getStrokeTerminatorSource() throws JComException;
public native void setStrokeTerminatorSource(MsdDimTerminatorSource value) throws JComException;
public native MsdDimTerminatorSource getDotTerminatorSource() throws JComException;
public native void setDotTerminatorSource(MsdDimTerminatorSource value) throws JComException;
public native MsdDimTerminatorSource getOriginTerminatorSource() throws JComException;
public native void setOriginTerminatorSource(MsdDimTerminatorSource value) throws JComException;
public native DimTerminatorSymbol getReplacementArrowheadTerminator() throws JComException;
public native void setReplacementArrowheadTerminator(DimTerminatorSymbol value) throws JComException;
public native DimTerminatorSymbol getReplacementStrokeTerminator() throws JComException;
public native void setReplacementStrokeTerminator(DimTerminatorSymbol value) throws JComException;
public native DimTerminatorSymbol getReplacementDotTerminator() throws JComException;
public native void setReplacementDotTerminator(DimTerminatorSymbol value) throws JComException;
public native DimTerminatorSymbol getReplacementOriginTerminator() throws JComException;
public native void setReplacementOriginTerminator(DimTerminatorSymbol value) throws JComException;
public native double getSharedCellScale() throws JComException;
public native void setSharedCellScale(double value) throws JComException;
/**
 * Extension style, weight and colour are plain ints, in the same way as getColor and getLineWeight
 * above.
 */
public native int getExtensionStyle() throws JComException;
public native void setExtensionStyle(int value) throws JComException;
public native int getExtensionWeight() throws JComException;
public native void setExtensionWeight(int value) throws JComException;
public native int getExtensionColor() throws JComException;
public native void setExtensionColor(int value) throws JComException;
/**
 * Reads one double per int index. No range check is made on the Java side before the native call.
 */
public native double getQuaternion(int index) throws JComException;
public native void setQuaternion(int index,double value) throws JComException;
public native int getFreezeGroup() throws JComException;
public native void setFreezeGroup(int value) throws JComException;
public native int getVersion() throws JComException;
public native void setVersion(int value) throws JComException;
/**
 * An indexed boolean: each index has its own flag, read and written with the same int index.
 */
public native boolean getSecUnitsLabel(int index) throws JComException;
public native void setSecUnitsLabel(int index,boolean value) throws JComException;
/**
 * A long run of single boolean flags starts here and ends with the radians pair. Each one is read
 * and written on its own.
 */
public native boolean getAlignment() throws JComException;
public native void setAlignment(boolean value) throws JComException;
public native boolean getNoAutoTextLift() throws JComException;
public native void setNoAutoTextLift(boolean value) throws JComException;
public native boolean getCrossCenter() throws JComException;
public native void setCrossCenter(boolean value) throws JComException;
public native boolean getUnderlineText() throws JComException;
public native void setUnderlineText(boolean value) throws JComException;
public native boolean getRelDimLine() throws JComException;
public native void setRelDimLine(boolean value) throws JComException;
public native boolean getStackFract() throws JComException;
public native void setStackFract(boolean value) throws JComException;
/**
 * These sit alongside getShowLeadingZeros and getShowTrailingZeros above as separate flags with
 * separate calls.
 */
public native boolean getLeadingZero2() throws JComException;
public native void setLeadingZero2(boolean value) throws JComException;
public native boolean getTrailingZeros2() throws JComException;
public native void setTrailingZeros2(boolean value) throws JComException;
public native boolean getDecimalComma() throws JComException;
public native void setDecimalComma(boolean value) throws JComException;
public native boolean getSuperScriptLSD() throws JComException;
public native void setSuperScriptLSD(boolean value) throws JComException;
public native boolean getRoundLSD() throws JComException;
public native void setRoundLSD(boolean value) throws JComException;
public native boolean getOmitLeadDelim() throws JComException;
public native void setOmitLeadDelim(boolean value) throws JComException;
public native boolean getLocalFileUnits() throws JComException;
public native void setLocalFileUnits(boolean value) throws JComException;
public native boolean getMetricSpc() throws JComException;
public native void setMetricSpc(boolean value) throws JComException;
public native boolean getStacked() throws JComException;
public native void setStacked(boolean value) throws JComException;
public native boolean getAboveSymbol() throws JComException;
public native void setAboveSymbol(boolean value) throws JComException;
public native boolean getVerticalText() throws JComException;
public native void setVerticalText(boolean value) throws JComException;
public native boolean getNoFitVertical() throws JComException;
public native void setNoFitVertical(boolean value) throws JComException;
public native boolean getCenterLeft() throws JComException;
public native void setCenterLeft(boolean value) throws JComException;
public native boolean getCenterRight() throws JComException;
public native void setCenterRight(boolean value) throws JComException;
public native boolean getCenterTop() throws JComException;
public native void setCenterTop(boolean value) throws JComException;
public native boolean getCenterBottom() throws JComException;
public native void setCenterBottom(boolean value) throws JComException;
public native boolean getAltExt() throws JComException;
public native void setAltExt(boolean value) throws JComException;
public native boolean getTolerance() throws JComException;
public native void setTolerance(boolean value) throws JComException;
public native boolean getToleranceMode() throws JComException;
public native void setToleranceMode(boolean value) throws JComException;
public native boolean getThousandSep() throws JComException;
public native void setThousandSep(boolean value) throws JComException;
public native boolean getTermMode() throws JComException;
public native void setTermMode(boolean value) throws JComException;
public native boolean getRadians() throws JComException;
public native void setRadians(boolean value) throws JComException;
/**
 * Ball-and-chain settings mix three enum-typed pairs with one boolean pair.
 * getHasBallAndChainParameters is read-only.
 */
public native MsdDimBallAndChainAlignment getBallAndChainAlignment() throws JComException;
public native void setBallAndChainAlignment(MsdDimBallAndChainAlignment value) throws JComException;
public native boolean getBallAndChainElbow() throws JComException;
public native void setBallAndChainElbow(boolean value) throws JComException;
public native MsdDimBallAndChainChainType getBallAndChainChainType() throws JComException;
public native void setBallAndChainChainType(MsdDimBallAndChainChainType value) throws JComException;
public native MsdDimTerminatorType getBallAndChainTerminator() throws JComException;
public native void setBallAndChainTerminator(MsdDimTerminatorType value) throws JComException;
public native boolean getHasBallAndChainParameters() throws JComException;
/**
 * The widest redraw call: it takes a model reference and an MsdViewMask as well as the drawing
 * mode that Redraw alone takes.
 */
public native void RedrawInViews(_ModelReference modelReference,MsdViewMask viewMask,MsdDrawingMode drawMode) throws JComException;
/**
 * Does not call __JComLoad, so a wrapper made here is not bound to any object by the Java code.
 * _ezjcomGetInstance is its only caller.
 */
private _DimensionElement() {}
/**
 * Binds to the given object through the native __JComLoad. If that returns false, it throws
 * ClassCastException, which is unchecked, so callers that catch only JComException will not catch
 * it. A JComException thrown by __JComLoad itself passes straight through.
 */
private _DimensionElement(JComObject object) throws JComException { if(!__JComLoad(object)) throw new ClassCastException("Object/interface passed does not support \"_DimensionElement\"");}
/**
 * Builds a new unbound wrapper on every call and never returns null.
 */
public static _DimensionElement _ezjcomGetInstance() {return new _DimensionElement();}
/**
 * Package-private and native. Its boolean result alone decides whether the binding constructor
 * succeeds or throws.
 */
native boolean __JComLoad(JComObject object) throws JComException;
/**
 * Never returns null: it either returns a new bound wrapper or throws. Each call creates a new
 * Java object, so coercing the same object twice gives two references that are not ==.
 */
public static _DimensionElement _ezjcomCoerceObject(JComObject object) throws JComException {return new _DimensionElement(object);}


}
