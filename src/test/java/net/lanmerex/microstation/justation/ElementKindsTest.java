/*
 * Checks that a line element made by the application can be used through other element interfaces.
 * Coercing to an interface the object supports succeeds and shares the element's state. Coercing
 * to an unsupported interface throws ClassCastException. The Is and As accessors agree with what
 * coercion allows. Each test makes its own line through the line helper on a new application.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import org.junit.jupiter.api.Test;

/** Job 10: interface coercion and element type tests. */
class ElementKindsTest
{
	private final _Application app;

	ElementKindsTest() throws Exception
	{
		app = new Application().get_Application();
	}

	private _LineElement line() throws Exception
	{
		return app.CreateLineElement2(null, new Point3d(0, 0, 0), new Point3d(1, 1, 0));
	}

	@Test
	void aLineGoesWhereAnElementIsWanted() throws Exception
	{
		_Element element = _Element._ezjcomCoerceObject(line());
		assertTrue(element.getIsLineElement());
		assertEquals(MsdElementType.msdElementTypeLine, element.getType());
		element.setColor(3);
		// Colour 3 is set through the _Element view and read back through getAsLineElement, which
		// shows both views reach one element.
		assertEquals(3, element.getAsLineElement().getColor(), "the same element under both interfaces");
	}

	@Test
	void anUnsupportedInterfaceIsRefused() throws Exception
	{
		_Element element = _Element._ezjcomCoerceObject(line());
		assertThrows(ClassCastException.class, () -> _ArcElement._ezjcomCoerceObject(element));
		assertThrows(ClassCastException.class, () -> _Level._ezjcomCoerceObject(element));
		assertFalse(element.getIsArcElement());
		// Asking for an unsupported view through an As accessor fails with JComException, not
		// ClassCastException.
		assertThrows(JComException.class, element::getAsArcElement);
	}

	@Test
	void partialInterfacesFollowTheDeclaredMethods() throws Exception
	{
		_Element element = _Element._ezjcomCoerceObject(line());
		assertTrue(element.getIsVertexList());
		assertNotNull(VertexList._ezjcomCoerceObject(element));
		assertFalse(element.getIsClosedElement());
		assertFalse(element.getIsCurveElement(), "a line declares a curve's methods but is no curve");
		// A shape built from an empty vertex array still reports itself closed and has the shape
		// type.
		_Element shape = _Element._ezjcomCoerceObject(app.CreateShapeElement1(null, new Point3d[0], MsdFillMode.msdFillModeNotFilled));
		assertTrue(shape.getIsClosedElement());
		assertEquals(MsdElementType.msdElementTypeShape, shape.getType());
		_Element cell = _Element._ezjcomCoerceObject(app.CreateCellElement3("Chair", new Point3d(), true));
		assertEquals(MsdElementType.msdElementTypeCellHeader, cell.getType());
	}
}
