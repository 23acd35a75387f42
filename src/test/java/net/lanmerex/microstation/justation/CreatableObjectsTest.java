/*
 * Creates each creatable object through its wrapper's get_ accessor, sets one property and reads
 * it back. It also checks that separate creations are independent objects.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import org.junit.jupiter.api.Test;

/** Job 14: the creatable objects other than Application. */
class CreatableObjectsTest
{
	@Test
	void eachObjectIsCreatedAndBound() throws Exception
	{
		_BsplineCurve curve = new BsplineCurve().get_BsplineCurve();
		curve.setOrder(4);
		assertEquals(4, curve.getOrder());
		_BsplineSurface surface = new BsplineSurface().get_BsplineSurface();
		surface.setUClosed(true);
		assertTrue(surface.getUClosed());
		_InterpolationCurve interpolation = new InterpolationCurve().get_InterpolationCurve();
		interpolation.setPeriodic(true);
		assertTrue(interpolation.getPeriodic());
		new CopyContext().get_CopyContext().setNewGraphicGroups(true);
		_ViewCameraParameters camera = new ViewCameraParameters().get_ViewCameraParameters();
		camera.setCameraAngle(0.5);
		assertEquals(0.5, camera.getCameraAngle());
		assertEquals(0, new DataBlock().get_DataBlock().getSize());
		assertNotNull(new ElementScanCriteria().get_ElementScanCriteria());
		_SavedViewEnumerator views = new SavedViewEnumerator().get_SavedViewEnumerator();
		// A new saved-view enumerator is expected to be empty: MoveNext returns false at once, and
		// getCurrent without a current item throws JComException.
		assertFalse(views.MoveNext());
		assertThrows(JComException.class, views::getCurrent);
	}

	@Test
	void eachCreationMakesAnotherObject() throws Exception
	{
		_BsplineCurve first = new BsplineCurve().get_BsplineCurve();
		first.setOrder(3);
		// Setting order 3 on the first curve leaves a second new curve at order 0, so creations
		// share no state.
		assertEquals(0, new BsplineCurve().get_BsplineCurve().getOrder());
		// Coercing to the wrong interface throws ClassCastException rather than JComException.
		assertThrows(ClassCastException.class, () -> _BsplineSurface._ezjcomCoerceObject(first));
	}
}
