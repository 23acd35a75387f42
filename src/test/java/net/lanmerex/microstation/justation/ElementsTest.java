/*
 * Exercises the default model of a newly created design file. The tests add, find by ID, replace,
 * remove and copy elements, and check the values that element factories store. They also
 * round-trip B-spline curves and application data blocks, and count change-track callbacks. Each
 * test gets its own application and file from the constructor. The line helper builds a five-unit
 * vertical line at a given X, so the start X shows which line a lookup found. The value helper
 * joins an ID's two halves into one long so that IDs can be ordered.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import ezjcom.JComVariant;
import java.util.List;
import microstation.Host;
import org.junit.jupiter.api.Test;

/** Job 8 and the change-track part of job 16: elements and the model. */
class ElementsTest
{
	private final _Application app;
	private final _ModelReference model;

	ElementsTest() throws Exception
	{
		app = new Application().get_Application();
		// Every test adds its elements to the default model of this file, and
		// addedElementsAreFoundByID checks the file name again through a found element.
		model = app.CreateDesignFile("seed.dgn", "elements.dgn", true).getDefaultModelReference();
	}

	private _Element line(double x) throws Exception
	{
		return _Element._ezjcomCoerceObject(app.CreateLineElement2(null, new Point3d(x, 0, 0), new Point3d(x, 5, 0)));
	}

	@Test
	void addedElementsAreFoundByID() throws Exception
	{
		_Element first = line(1), second = line(2);
		model.AddElement(first);
		model.AddElement(second);
		DLong id = second.getID();
		// IDs are given out on AddElement in increasing order, so the line added second has the
		// larger ID.
		assertTrue(value(first.getID()) < value(id));
		_LineElement found = model.GetElementByID(id).getAsLineElement();
		assertEquals(2, found.getStartPoint().X);
		assertEquals(5, found.getEndPoint().Y);
		// The same ID also resolves through the design file, not only through the model.
		assertEquals(2, model.getDesignFile().GetElementByID(id).getAsLineElement().getStartPoint().X);
		assertEquals("elements.dgn", found.getModelReference().getDesignFile().getName());
	}

	private static long value(DLong d)
	{
		// High becomes the upper 32 bits and Low the lower 32 bits. Low is masked with 0xffffffffL
		// so that a negative int does not sign-extend over the high half. For example, High 1 and
		// Low -1 give 4294967296 + 4294967295 = 8589934591.
		return ((long) d.High << 32) | (d.Low & 0xffffffffL);
	}

	@Test
	void anUnknownIDIsAJComException() throws Exception
	{
		// An ID built from 999999 and 0 was never assigned, so both lookup paths refuse it, and
		// removing a line that was never added fails the same way.
		assertThrows(JComException.class, () -> model.GetElementByID(new DLong(999999, 0)));
		assertThrows(JComException.class, () -> model.getDesignFile().GetElementByID(new DLong(999999, 0)));
		assertThrows(JComException.class, () -> model.RemoveElement(line(0)));
	}

	@Test
	void removeReplaceAndClone() throws Exception
	{
		_Element old = line(1);
		model.AddElement(old);
		DLong id = old.getID();
		_Element copy = old.Clone();
		assertEquals(0, copy.getID().Low, "a clone is in no model");
		assertEquals(1, copy.getAsLineElement().getStartPoint().X);
		_Element replacement = line(7);
		model.ReplaceElement(old, replacement);
		// ReplaceElement gives the replacement the old element's ID, so a lookup by the old ID now
		// finds the new geometry at X 7.
		assertEquals(id.Low, replacement.getID().Low);
		assertEquals(7, model.GetElementByID(id).getAsLineElement().getStartPoint().X);
		model.RemoveElement(replacement);
		// Once the replacement is removed, its ID no longer resolves.
		assertThrows(JComException.class, () -> model.GetElementByID(id));
	}

	@Test
	void elementsReadBackWhatTheyWereMadeWith() throws Exception
	{
		_Element template = line(0);
		// The colour, weight and level set on the template carry over to the line string that
		// CreateLineElement1 builds from it.
		template.setColor(5);
		template.setLineWeight(2);
		// This takes the level at index 1 of the active file's levels, and the assertion below
		// expects its name to be "Default".
		template.setLevel(app.getActiveDesignFile().getLevels().getItem(new JComVariant(1)));
		Point3d[] vertices = {new Point3d(0, 0, 0), new Point3d(1, 0, 0), new Point3d(1, 1, 0)};
		_LineElement string = app.CreateLineElement1(template, vertices);
		assertEquals(5, string.getColor());
		assertEquals(2, string.getLineWeight());
		assertEquals("Default", string.getLevel().getName());
		assertEquals(3, string.getVerticesCount());
		assertEquals(1, string.GetVertices()[2].Y);
		assertEquals(1, VertexList._ezjcomCoerceObject(string).GetVertices()[1].X);
		// With three vertices the line is a line string, and its end point is the last vertex,
		// (1,1,0).
		assertEquals(1, string.getEndPoint().Y);

		// With the first point as centre, the other two points both lie 2 away and a quarter turn
		// apart, giving radius 2 and a sweep of π/2.
		_ArcElement arc = app.CreateArcElement1(null, new Point3d(0, 0, 0), new Point3d(2, 0, 0), new Point3d(0, 2, 0));
		assertEquals(2, arc.getPrimaryRadius());
		assertEquals(Math.PI / 2, arc.getSweepAngle(), 1e-12);
		// The three points lie on the unit circle about the origin, so the radius is 1 and the
		// centre X is 0.
		_EllipseElement circle = app.CreateEllipseElement1(null, new Point3d(1, 0, 0), new Point3d(0, 1, 0), new Point3d(-1, 0, 0), MsdFillMode.msdFillModeFilled);
		assertEquals(1, circle.getPrimaryRadius(), 1e-12);
		assertEquals(0, circle.getCenterPoint().X, 1e-12);
		assertSame(MsdFillMode.msdFillModeFilled, circle.getFillMode());
		_TextElement text = app.CreateTextElement1(null, "Note", new Point3d(3, 4, 0), app.Matrix3dIdentity());
		assertEquals("Note", text.getText());
		assertEquals(4, text.getOrigin().Y);
		_CellElement cell = app.CreateCellElement2("Chair", new Point3d(1, 1, 0), new Point3d(2, 2, 2), false, app.Matrix3dIdentity());
		assertEquals("Chair", cell.getName());
		assertEquals(2, cell.getScale().Z);
		_ConeElement cone = app.CreateConeElement2(null, 0.5, new Point3d(), new Point3d(0, 0, 3));
		assertEquals(0.5, cone.getTopRadius());
		assertEquals(3, cone.getTopCenterPoint().Z);
	}

	@Test
	void copyElementAddsACopyUnderAnotherID() throws Exception
	{
		_Element original = line(4);
		model.AddElement(original);
		// CopyElement with a new copy context adds a second element with its own ID, while the
		// geometry stays at X 4.
		_Element copy = model.CopyElement(original, new CopyContext().get_CopyContext());
		assertNotEquals(value(original.getID()), value(copy.getID()));
		assertEquals(4, model.GetElementByID(copy.getID()).getAsLineElement().getStartPoint().X);
	}

	@Test
	void bsplineElementsGiveBackWhatTheyWereMadeFrom() throws Exception
	{
		_BsplineCurve curve = new BsplineCurve().get_BsplineCurve();
		curve.setOrder(4);
		// The order 4 set on the curve survives creating the element and extracting the curve
		// again.
		assertEquals(4, app.CreateBsplineCurveElement1(null, curve).ExtractBsplineCurve().getOrder());
		_InterpolationCurve interpolation = new InterpolationCurve().get_InterpolationCurve();
		interpolation.SetFitPoints(new Point3d[] {new Point3d(0, 0, 0), new Point3d(2, 1, 0)});
		_BsplineCurveElement element = app.CreateBsplineCurveElement2(null, interpolation);
		assertEquals(1, element.ExtractInterpolationCurve().GetFitPoints()[1].Y);
		_BsplineCurve replacement = new BsplineCurve().get_BsplineCurve();
		replacement.setOrder(3);
		// UpdateFromBsplineCurve replaces the element's curve, so extraction now returns order 3
		// instead of the curve built from fit points.
		element.UpdateFromBsplineCurve(replacement);
		assertEquals(3, element.ExtractBsplineCurve().getOrder());
	}

	@Test
	void anApplicationElementReadsBackItsDataBlock() throws Exception
	{
		_DataBlock block = new DataBlock().get_DataBlock();
		// Each Copy call with false writes at the current offset and then advances it. After four
		// writes the offset equals the size, so the block holds exactly these values.
		block.CopyLong(new int[] {-7}, false);
		block.CopyDouble(new double[] {2.5}, false);
		block.CopyPoint3d(new Point3d(1, 2, 3), false);
		block.CopyString(new String[] {"Pipe"}, false);
		assertEquals(block.getSize(), block.getOffset());
		_DataBlock data = app.CreateApplicationElement(0, block).GetApplicationData();
		// The offset is reset to 0 before reading. The values are then read with true in the order
		// they were written: int, double, point, string. Reading in any other order would misread
		// the bytes.
		data.setOffset(0);
		int[] number = new int[1];
		double[] real = new double[1];
		Point3d point = new Point3d();
		String[] name = new String[1];
		data.CopyLong(number, true);
		data.CopyDouble(real, true);
		data.CopyPoint3d(point, true);
		data.CopyString(name, true);
		assertEquals(-7, number[0]);
		assertEquals(2.5, real[0]);
		assertEquals(3, point.Z);
		assertEquals("Pipe", name[0]);
		assertThrows(JComException.class, () -> data.CopyByte(new byte[1], true), "nothing is left to read");
	}

	@Test
	void aChangeTrackHandlerHearsEachChangeOnce() throws Exception
	{
		IChangeTrackEvents handler = IChangeTrackEvents._ezjcomGetInstance();
		// Host.calls later returns the calls this handler instance recorded, in order.
		app.AddChangeTrackEventsHandler(handler);
		_Element element = line(1), other = line(2);
		model.AddElement(element);
		model.ReplaceElement(element, other);
		model.RemoveElement(other);
		app.RemoveChangeTrackEventsHandler(handler);
		model.AddElement(line(3));
		// There are three recorded calls, for the add, the replace and the remove. Nothing is
		// recorded for the add made after the handler was removed.
		assertEquals(List.of("ElementChanged(null, _LineElement, 2, boolean[])", "ElementChanged(null, _LineElement, 3, boolean[])",
				"ElementChanged(null, _LineElement, 1, boolean[])"), Host.calls(handler));
	}
}
