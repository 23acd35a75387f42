/*
 * Checks how intToEnumeratedValue maps integer codes to constants. A listed code returns the
 * predefined constant object itself. An unlisted code returns a new instance that holds that code.
 * When two constants share a code, the lookup returns one particular constant. Equality compares
 * code and class, so two new instances with the same code are equal, while equal codes from
 * different enum classes are not.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 13: enumerated constants. */
class EnumeratedConstantsTest
{
	@Test
	void listedCodesGiveTheSharedConstant()
	{
		assertSame(MsdDimTerminatorType.msdDimTerminatorTypeDot, MsdDimTerminatorType.intToEnumeratedValue(4));
		assertSame(MsdDimSymbolType.msdDimSymbolTypeCell, MsdDimSymbolType.intToEnumeratedValue(2));
		assertSame(MsdDimTerminatorSource.msdDimTerminatorSourceCell, MsdDimTerminatorSource.intToEnumeratedValue(2));
		assertSame(MsdDimTextField.msdDimTextFieldMain, MsdDimTextField.intToEnumeratedValue(0));
		assertSame(MsdDimTerminatorArrowhead.msdDimTerminatorArrowheadFilled, MsdDimTerminatorArrowhead.intToEnumeratedValue(2));
		assertSame(MsdDimStandardSymbol.msdDimStandardSymbolSquare, MsdDimStandardSymbol.intToEnumeratedValue(3));
		assertSame(MsdDimTextLayout.msdDimTextLayoutAbove, MsdDimTextLayout.intToEnumeratedValue(1));
		assertSame(MsdDimTextJustification.msdDimTextJustificationRight, MsdDimTextJustification.intToEnumeratedValue(3));
		assertSame(MsdDimTerminatorMode.msdDimTerminatorModeOutside, MsdDimTerminatorMode.intToEnumeratedValue(3));
		assertSame(MsdDimRadialMode.msdDimRadialModeDiameter, MsdDimRadialMode.intToEnumeratedValue(3));
		assertSame(MsdDimPlacementTextPosition.msdDimPlacementTextPositionAuto, MsdDimPlacementTextPosition.intToEnumeratedValue(2));
		assertSame(MsdDimMLNoteJustification.msdDimMLNoteJustificationCenter, MsdDimMLNoteJustification.intToEnumeratedValue(3));
		assertSame(MsdDimMLNoteFrameType.msdDimMLNoteFrameTypeBox, MsdDimMLNoteFrameType.intToEnumeratedValue(2));
		assertSame(MsdDimFormatAngleMode.msdDimFormatAngleModeRadians, MsdDimFormatAngleMode.intToEnumeratedValue(3));
		assertSame(MsdDimFormatAngleMeasure.msdDimFormatAngleMeasureAngle, MsdDimFormatAngleMeasure.intToEnumeratedValue(1));
		assertSame(MsdDimValueAngleFormat.msdDimValueAngleFormatRadians, MsdDimValueAngleFormat.intToEnumeratedValue(3));
		// A code written in hex (0x10) or a negative code (-1) maps to its listed constant like
		// any other code.
		assertSame(MsdElementType.msdElementTypeArc, MsdElementType.intToEnumeratedValue(0x10));
		assertSame(MsdFillMode.msdFillModeUseActive, MsdFillMode.intToEnumeratedValue(-1));
		// getEnumeratedIntValue goes the other way, from a constant to its code.
		assertEquals(5, MsdDimTerminatorType.msdDimTerminatorTypeNote.getEnumeratedIntValue());
	}

	@Test
	void unlistedCodeGivesANewInstanceEqualByValue()
	{
		// Code 0 has no listed constant in MsdDimTextJustification, so each call builds a separate
		// object.
		MsdDimTextJustification first = MsdDimTextJustification.intToEnumeratedValue(0);
		MsdDimTextJustification second = MsdDimTextJustification.intToEnumeratedValue(0);
		assertNotSame(first, second);
		assertEquals(first, second);
		assertEquals(0, first.getEnumeratedIntValue());
		// The new instance with code 0 does not equal msdDimTextJustificationLeft, so Left carries
		// some other code.
		assertNotEquals(MsdDimTextJustification.msdDimTextJustificationLeft, first);
		// Any int, even -7, is kept by the instance built for it and read back unchanged.
		assertEquals(-7, MsdElementType.intToEnumeratedValue(-7).getEnumeratedIntValue());
	}

	@Test
	void equalsComparesCodeAndClass()
	{
		assertEquals(MsdDimTerminatorType.msdDimTerminatorTypeArrow, MsdDimTerminatorType.intToEnumeratedValue(1));
		// Both sides hold code 1 but belong to different enum classes, so they are not equal.
		assertNotEquals(MsdDimTerminatorType.msdDimTerminatorTypeArrow, MsdDimSymbolType.intToEnumeratedValue(1));
		assertFalse(MsdDimTerminatorType.msdDimTerminatorTypeArrow.equals(null));
		assertEquals(MsdDimBallAndChainChainType.msdDimBallAndChainChainTypeArc, MsdDimBallAndChainChainType.intToEnumeratedValue(2));
	}

	@Test
	void sharedCodeGivesTheFirstConstant()
	{
		// Code 27 belongs to both msdCommandResultEmptyFence and msdCommandResultNeedCharacters.
		// The lookup returns EmptyFence by identity, and NeedCharacters still counts as equal
		// because only code and class are compared.
		assertSame(MsdCommandResult.msdCommandResultEmptyFence, MsdCommandResult.intToEnumeratedValue(27));
		assertEquals(MsdCommandResult.msdCommandResultNeedCharacters, MsdCommandResult.intToEnumeratedValue(27));
	}
}
