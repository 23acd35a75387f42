/*
 * Checks that properties of views, elements, levels, design files and dimension styles read back
 * what was set. Record-valued properties are copied in and out rather than shared. Properties that
 * were never set read as their type's default value. Views are taken by number from the active
 * design file's view collection.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComVariant;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** Job 12: property round trips. */
class PropertiesTest
{
	private final _Application app;

	PropertiesTest() throws Exception
	{
		app = new Application().get_Application();
	}

	@Test
	void eachKindOfValueComesBackAsSet() throws Exception
	{
		_View view = app.getActiveDesignFile().getViews().getItem(2);
		view.setActiveDepth(2.5);
		view.setDisplaysGrid(true);
		view.setOrigin(new Point3d(1, 2, 3));
		assertEquals(2.5, view.getActiveDepth());
		assertTrue(view.getDisplaysGrid());
		assertEquals(3, view.getOrigin().Z);
		_Element element = _Element._ezjcomCoerceObject(app.CreateLineElement2(null, new Point3d(), new Point3d()));
		_Level level = app.getActiveDesignFile().getLevels().getItem(new JComVariant("Default"));
		element.setLevel(level);
		element.setClass(MsdElementClass.msdElementClassConstruction);
		element.setGraphicGroup(12);
		assertEquals("Default", element.getLevel().getName());
		// The accessor is named getClass_ because Object.getClass() is final and cannot be
		// redeclared.
		assertSame(MsdElementClass.msdElementClassConstruction, element.getClass_());
		assertEquals(12, element.getGraphicGroup());
		_DesignFile file = app.getActiveDesignFile();
		file.setAuthor("Ada");
		assertEquals("Ada", file.getAuthor());
	}

	@Test
	void aRecordIsCopiedInAndOut() throws Exception
	{
		_View view = app.getActiveDesignFile().getViews().getItem(4);
		Point3d origin = new Point3d(1, 2, 3);
		view.setOrigin(origin);
		origin.X = 9;
		Point3d read = view.getOrigin();
		read.Y = 9;
		// The origin in the view stays (1,2,3) even though the passed record and the returned
		// record were both changed afterwards, so the setter and getter each copy the record.
		assertEquals(1, view.getOrigin().X);
		assertEquals(2, view.getOrigin().Y);
	}

	@Test
	void dimensionStylesKeepTheirEnumsAndKeyedValues() throws Exception
	{
		_DimensionStyle style = _DimensionStyle._ezjcomGetInstance();
		style.setTerminatorArrowhead(MsdDimTerminatorArrowhead.msdDimTerminatorArrowheadFilled);
		style.setTextJustification(MsdDimTextJustification.msdDimTextJustificationCenter);
		// Terminators are kept per dimension type. Two types get different values, and a third
		// type that was never set reads as None.
		style.setTerminatorFirst(MsdDimType.msdDimTypeSizeArrow, MsdDimTerminatorType.msdDimTerminatorTypeDot);
		style.setTerminatorFirst(MsdDimType.msdDimTypeAngleSize, MsdDimTerminatorType.msdDimTerminatorTypeStroke);
		assertSame(MsdDimTerminatorArrowhead.msdDimTerminatorArrowheadFilled, style.getTerminatorArrowhead());
		assertSame(MsdDimTextJustification.msdDimTextJustificationCenter, style.getTextJustification());
		assertSame(MsdDimTerminatorType.msdDimTerminatorTypeDot, style.getTerminatorFirst(MsdDimType.msdDimTypeSizeArrow));
		assertSame(MsdDimTerminatorType.msdDimTerminatorTypeStroke, style.getTerminatorFirst(MsdDimType.msdDimTypeAngleSize));
		assertSame(MsdDimTerminatorType.msdDimTerminatorTypeNone, style.getTerminatorFirst(MsdDimType.msdDimTypeOrdinate));
		_DesignFile file = app.getActiveDesignFile();
		file.SetCustomProperty("Job", new JComVariant("A-12"));
		// The custom property is stored as a variant and read back through getValue.
		assertEquals("A-12", file.GetCustomProperty("Job").getValue());
	}

	@Test
	void unsetPropertiesReadAsTheirTypesDefault() throws Exception
	{
		_DimensionElement dimension = _DimensionElement._ezjcomGetInstance();
		// This instance has nothing set. Numbers read 0, strings "", booleans false and dates the
		// epoch. Nested records come back zero-filled, enums have code 0 and arrays are empty.
		assertEquals(0, dimension.getColor());
		assertEquals("", dimension.getURL());
		assertFalse(dimension.getIsLocked());
		assertEquals(new Date(0), app.getActiveDesignFile().getDateLastSaved());
		assertEquals(0, dimension.getRange().High.X, "nested records are filled");
		assertEquals(0, dimension.getAngleMode().getEnumeratedIntValue());
		assertEquals(0, dimension.GetXDataApplicationNames().length);
		dimension.getLevel().setName("Kept");
		// A change made through the first getLevel result is visible through the second, unlike
		// the copied records above.
		assertEquals("Kept", dimension.getLevel().getName(), "an object property keeps its first default");
	}
}
