/*
 * Checks element scans with filter criteria, element selection and enumerator behaviour against a
 * model that holds three elements added in a fixed order: a line with color 1, a longer line with
 * color 2 on a new level named Walls, and a text element. JUnit makes a new instance for each
 * test, so the constructor runs again and builds these elements before every test. Expectations
 * are ordered lists of the Low words of element IDs, produced by draining an enumerator through
 * ids.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import ezjcom.JComVariant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 9 and job 15: scanning with criteria, selection and enumerators. */
class ScanTest
{
	private final _Application app;
	private final _DesignFile file;
	private final _ModelReference model;
	private final _Element red, blue, text;

	ScanTest() throws Exception
	{
		app = new Application().get_Application();
		file = app.CreateDesignFile("seed.dgn", "scan.dgn", true);
		model = file.getDefaultModelReference();
		red = _Element._ezjcomCoerceObject(app.CreateLineElement2(null, new Point3d(), new Point3d(1, 0, 0)));
		red.setColor(1);
		blue = _Element._ezjcomCoerceObject(app.CreateLineElement2(null, new Point3d(), new Point3d(2, 0, 0)));
		blue.setColor(2);
		blue.setLevel(file.AddNewLevel("Walls"));
		text = _Element._ezjcomCoerceObject(app.CreateTextElement1(null, "T", new Point3d(), app.Matrix3dIdentity()));
		// All three go in only after being built, in the order red, blue, text, which is the order
		// every scan below expects.
		for (_Element e : new _Element[] {red, blue, text})
			model.AddElement(e);
	}

	/**
	 * Drains the enumerator, leaving it past its end, and keeps only the Low word of each ID.
	 */
	private static List<Integer> ids(_ElementEnumerator found) throws Exception
	{
		List<Integer> ids = new ArrayList<>();
		while (found.MoveNext())
			ids.add(found.getCurrent().getID().Low);
		return ids;
	}

	@Test
	void scanningWithCriteria() throws Exception
	{
		_ElementScanCriteria criteria = new ElementScanCriteria().get_ElementScanCriteria();
		// Fresh criteria exclude nothing, so all three elements match.
		assertEquals(List.of(red.getID().Low, blue.getID().Low, text.getID().Low), ids(model.Scan(criteria)));
		// Excluding every type and then including lines drops the text element.
		criteria.ExcludeAllTypes();
		criteria.IncludeType(MsdElementType.msdElementTypeLine);
		assertEquals(List.of(red.getID().Low, blue.getID().Low), ids(model.Scan(criteria)));
		// The color filter narrows the type filter rather than replacing it, so only the line with
		// color 2 is left.
		criteria.ExcludeAllColors();
		criteria.IncludeColor(2);
		assertEquals(List.of(blue.getID().Low), ids(model.Scan(criteria)));
		// Reset clears the type and color filters, so the level filter alone decides the result.
		criteria.Reset();
		criteria.ExcludeAllLevels();
		criteria.IncludeLevel(file.getLevels().getItem(new ezjcom.JComVariant("Walls")));
		assertEquals(List.of(blue.getID().Low), ids(model.Scan(criteria)));
		// Reset drops the level filter as well.
		criteria.Reset();
		criteria.IncludeColor(2);
		assertEquals(3, ids(model.Scan(criteria)).size(), "including adds nothing while nothing is excluded");
	}

	@Test
	void selection() throws Exception
	{
		assertFalse(model.getAnyElementsSelected());
		// Text is selected before red, which the order check below relies on.
		model.SelectElement(text, true);
		model.SelectElement(red, true);
		assertTrue(model.getIsElementSelected(red));
		assertFalse(model.getIsElementSelected(blue));
		// The list follows model order, red before text, not the order of selection.
		assertEquals(List.of(red.getID().Low, text.getID().Low), ids(model.GetSelectedElements()));
		model.UnselectElement(red);
		assertEquals(List.of(text.getID().Low), ids(model.GetSelectedElements()));
		model.UnselectAllElements();
		assertFalse(model.getAnyElementsSelected());
	}

	@Test
	void anEnumeratorWalksASnapshot() throws Exception
	{
		_ElementEnumerator found = model.Scan(null);
		// Before the first MoveNext there is no current element.
		assertThrows(JComException.class, found::getCurrent);
		assertTrue(found.MoveNext());
		// The clone starts on red, where found stands after one MoveNext.
		_ElementEnumerator clone = found.Clone();
		// This fourth element is added after both enumerators exist, so neither of them sees it.
		model.AddElement(_Element._ezjcomCoerceObject(app.CreateLineElement2(null, new Point3d(), new Point3d())));
		assertEquals(List.of(blue.getID().Low, text.getID().Low), ids(clone), "a clone goes on from where it was");
		// found is on red, so the three calls reach blue, then text, then false; the && chain is
		// false only if the third call fails.
		assertFalse(found.MoveNext() && found.MoveNext() && found.MoveNext());
		assertThrows(JComException.class, found::getCurrent);
		found.Reset();
		// Reset goes back over the same three elements rather than scanning again, so the added
		// line is still missing.
		assertEquals(3, ids(found).size());
	}

	@Test
	void enumeratorsWithoutItems() throws Exception
	{
		JComVariant[] items = new JComVariant[2];
		// Starts at -1 so that the assertion proves Next wrote 0.
		int[] fetched = {-1};
		I_ViewEnum._ezjcomGetInstance().Next(2, items, fetched);
		assertEquals(0, fetched[0]);
		_CollectionEnumerator collection = _CollectionEnumerator._ezjcomGetInstance();
		// With no items, Next returns a count of 0 fetched.
		assertEquals(0, collection.Next(2, items));
		// Skipping past the end of an empty enumerator does not throw.
		collection.Skip(1);
		assertFalse(collection.MoveNext());
		// Enumerators handed out by the application come back empty here too.
		assertFalse(app.GetCellInformationEnumerator(false, false).MoveNext());
		assertFalse(app.ScanForSavedViews().MoveNext());
	}
}
