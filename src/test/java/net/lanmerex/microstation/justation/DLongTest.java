/*
 * Tests the application's DLong helpers, which hold a 64-bit value as two signed Java int words,
 * High and Low. The tests cover parsing and printing in decimal and hex, arithmetic, comparison
 * and conversion to and from long and double. They also check the errors raised for bad text and
 * for division by zero.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import org.junit.jupiter.api.Test;

/** Job 5: DLong 64-bit helpers. */
class DLongTest
{
	private final _Application app;

	DLongTest() throws Exception
	{
		app = new Application().get_Application();
	}

	@Test
	void arithmeticOnSixtyFourBits() throws Exception
	{
		// 4294967296 is 2^32, so it fills only the high word, giving High 1 and Low 0.
		DLong big = app.DLongFromString("4294967296");
		assertEquals(1, big.High);
		assertEquals(0, big.Low);
		assertEquals("8589934592", app.DLongToString(app.DLongMultiply(big, app.DLongFromLong(2))));
		assertEquals("2147483648", app.DLongToString(app.DLongDivide(big, app.DLongFromLong(2))));
		assertEquals("1", app.DLongToString(app.DLongMod(app.DLongFromLong(7), app.DLongFromLong(3))));
		// DLongComp returns 1, 0 or -1, and 2^32 equals new DLong(0, 1), which shows that the
		// constructor takes Low first and then High.
		assertEquals(1, app.DLongComp(big, app.DLongFromLong(Integer.MAX_VALUE)));
		assertEquals(0, app.DLongComp(big, new DLong(0, 1)));
		// Converting 12.9 truncates it to 12.
		assertEquals(12, app.DLongToLong(app.DLongFromDouble(12.9)));
	}

	@Test
	void theLowWordCarriesIntoTheHigh() throws Exception
	{
		// A Low of -1 is the word 0xFFFFFFFF read as unsigned, so adding 1 carries into High and
		// gives 2^32.
		DLong sum = app.DLongAdd(new DLong(-1, 0), app.DLongFromLong(1));
		assertEquals(0, sum.Low);
		assertEquals(1, sum.High);
		DLong back = app.DLongSubtract(sum, app.DLongFromLong(1));
		assertEquals(-1, back.Low);
		assertEquals(0, back.High);
		// Printing reads Low as unsigned, so Low -1 with High 0 appears as 4294967295, not -1.
		assertEquals("4294967295", app.DLongToString(back));
	}

	@Test
	void negativeValues() throws Exception
	{
		DLong minus = app.DLongFromLong(-5);
		assertEquals(-5, minus.Low);
		// Negative values are two's complement across both words, so -5 has Low -5 and High -1.
		assertEquals(-1, minus.High);
		assertEquals("-5", app.DLongToString(minus));
		assertEquals(-1, app.DLongComp(minus, app.DLongFromLong(0)));
		assertEquals("5", app.DLongToString(app.DLongAbs(minus)));
		assertEquals("-4294967296", app.DLongToString(app.DLongNegate(app.DLongFromString("4294967296"))));
	}

	@Test
	void hexStrings() throws Exception
	{
		assertEquals("FF", app.DLongToHexString(app.DLongFromLong(255)));
		// Hex parsing accepts a 0x prefix, and 0x1ffffffff gives High 1 with Low all ones (-1).
		// Output is upper case with no prefix and no leading zeros, as in "FF" for 255.
		DLong h = app.DLongFromHexString("0x1ffffffff");
		assertEquals(1, h.High);
		assertEquals(-1, h.Low);
		assertEquals("1FFFFFFFF", app.DLongToHexString(h));
		assertEquals("FFFFFFFFFFFFFFFF", app.DLongToHexString(app.DLongFromLong(-1)));
		// Sixteen F digits parse as -1, the same value that DLongFromLong(-1) prints in hex.
		assertEquals(-1, app.DLongToLong(app.DLongFromHexString("FFFFFFFFFFFFFFFF")));
		assertThrows(JComException.class, () -> app.DLongFromHexString("xyz"));
		assertThrows(JComException.class, () -> app.DLongFromString("12a"));
		assertThrows(JComException.class, () -> app.DLongDivide(app.DLongFromLong(1), app.DLongFromLong(0)));
	}
}
