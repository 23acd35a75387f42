/*
 * Tests the named collections of the active design file: items fetched by number or by name,
 * errors for unknown items, adding and removing tag sets and models, and walking a collection with
 * its iterator.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComVariant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 11: named collections. */
class CollectionsTest
{
	/**
	 * Fetched in the constructor, so each test instance holds its own reference to the active
	 * design file.
	 */
	private final _DesignFile file;

	CollectionsTest() throws Exception
	{
		file = new Application().get_Application().getActiveDesignFile();
	}

	@Test
	void itemsByNumberAndByName() throws Exception
	{
		_LineStyles styles = file.getLineStyles();
		assertEquals(8, styles.getCount());
		// Numbering starts at 1, so item 1 is the style named "0", while the string "7" selects by
		// name and finds the style whose number is 7.
		assertEquals("0", styles.getItem(new JComVariant(1)).getName());
		assertEquals(7, styles.getItem(new JComVariant("7")).getNumber());
		// Views take a plain int index instead of a JComVariant.
		assertEquals(3, file.getViews().getItem(3).getIndex());
		assertEquals("Default", file.getModels().getItem(new JComVariant("Default")).getName());
	}

	@Test
	void anUnknownItemIsAJComException()
	{
		assertThrows(JComException.class, () -> file.getLineStyles().getItem(new JComVariant(9)));
		// Both 9 and 0 fail, so with eight styles the valid numbers run from 1 to 8.
		assertThrows(JComException.class, () -> file.getLineStyles().getItem(new JComVariant(0)));
		assertThrows(JComException.class, () -> file.getViews().getItem(9));
	}

	@Test
	void addAndRemove() throws Exception
	{
		_TagSets sets = file.getTagSets();
		int before = sets.getCount();
		assertEquals("Survey", sets.Add("Survey").getName());
		assertEquals(before + 1, sets.getCount());
		sets.getItem(new JComVariant("Survey")).getTagDefinitions().Add("Height", MsdTagType.msdTagTypeDouble);
		// The new set is also found by number before + 1, so Add places it at the end.
		assertEquals("Height", sets.getItem(new JComVariant(before + 1)).getTagDefinitions().getItem(new JComVariant(1)).getName());
		sets.Remove(new JComVariant("Survey"));
		assertEquals(before, sets.getCount());
		assertThrows(JComException.class, () -> sets.getItem(new JComVariant("Survey")));
		_ModelReferences models = file.getModels();
		// The sheet is added after item 1 and is expected at position 2, and Delete takes the
		// model reference itself rather than its name.
		_ModelReference sheet = models.Add(models.getItem(new JComVariant(1)), "Sheet", "", MsdModelType.msdModelTypeSheet, false);
		assertEquals("Sheet", models.getItem(new JComVariant(2)).getName());
		models.Delete(sheet);
		assertEquals(1, models.getCount());
	}

	@Test
	void theIteratorHoldsEveryItem() throws Exception
	{
		JComIterator it = new JComIterator();
		file.getLineStyles().ezjcomEnumerator(it);
		List<String> names = new ArrayList<>();
		while (it.hasNext())
			names.add(_LineStyle._ezjcomCoerceObject(it.next()).getName());
		// The iterator is expected to return the styles in index order, 1 to 8.
		assertEquals(List.of("0", "1", "2", "3", "4", "5", "6", "7"), names);
	}
}
