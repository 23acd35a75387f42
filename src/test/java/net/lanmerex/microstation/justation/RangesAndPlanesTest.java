/*
 * Checks ranges, planes, rays, polygons and elliptical elements against values worked out by hand.
 * A range is kept as sorted low and high corners, and the null range from Range3dInit acts as the
 * empty set. Plane and ray intersections report a parameter through a one-element array. Where two
 * things are parallel and do not meet, the call throws JComException.
 */
package net.lanmerex.microstation.justation;

import static net.lanmerex.microstation.justation.PointsTest.assertPoint;
import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import org.junit.jupiter.api.Test;

/** Job 4: ranges, planes, rays, segments, ellipses and angles. */
class RangesAndPlanesTest
{
	private final _Application app;

	RangesAndPlanesTest() throws Exception
	{
		app = new Application().get_Application();
	}

	@Test
	void rangesPlanesAndRays() throws Exception
	{
		// The corners can be given in any order, and the range sorts them into low (0,0,0) and
		// high (3,2,1).
		Range3d box = app.Range3dFromPoint3dPoint3d(app.Point3dFromXYZ(3, 0, 0), app.Point3dFromXYZ(0, 2, 1));
		assertPoint(0, 0, 0, box.Low);
		assertPoint(3, 2, 1, box.High);
		// The squared diagonal is 3² + 2² + 1² = 14.
		assertEquals(14, app.Range3dExtentSquared(box));
		assertTrue(app.Range3dContainsXYZ(box, 1, 1, 1));
		// z = 1.5 is above the high z of 1.
		assertFalse(app.Range3dContainsXYZ(box, 1, 1, 1.5));
		// A union with (−1,5,0) moves the low X out to −1 and the high Y up to 5.
		Range3d grown = app.Range3dUnionXYZ(box, -1, 5, 0);
		assertPoint(-1, 0, 0, grown.Low);
		assertPoint(3, 5, 1, grown.High);
		assertTrue(app.Range3dIsContainedInRange3d(box, grown));
		// The low corner of an intersection takes the larger of each pair of lows, giving
		// (1,2,0.5).
		assertPoint(1, 2, 0.5, app.Range3dIntersect(grown, app.Range3dFromXYZXYZ(1, 2, 0.5, 9, 9, 9)).Low);

		// The plane passes through (0,0,2) with normal (0,0,3), and the normal does not have to be
		// a unit vector.
		Plane3d floor = new Plane3d(app.Point3dFromXYZ(0, 0, 2), app.Point3dFromXYZ(0, 0, 3));
		assertPoint(5, 6, 2, app.Point3dProjectToPlane3d(app.Point3dFromXYZ(5, 6, 9), floor, null, false));
		double[] distance = new double[1];
		// The ray from (1,1,0) with direction (0,0,4) reaches z=2 at parameter 0.5, since 0 +
		// 0.5·4 = 2. The parameter is measured in lengths of the direction vector.
		assertPoint(1, 1, 2, app.Plane3dIntersectRay3d(distance, floor, new Ray3d(app.Point3dFromXYZ(1, 1, 0), app.Point3dFromXYZ(0, 0, 4))));
		assertEquals(0.5, distance[0]);
		// Projecting (3,4,0) onto the ray along (2,0,0) gives (3,0,0), at parameter 3/2 = 1.5.
		assertPoint(3, 0, 0, app.Point3dProjectToRay3d(distance, app.Point3dFromXYZ(3, 4, 0), new Ray3d(app.Point3dZero(), app.Point3dFromXYZ(2, 0, 0)), null, false));
		assertEquals(1.5, distance[0]);
		// The z=2 plane and the x=7 plane meet in a line through (7,0,2) parallel to Y.
		Ray3d line = app.Plane3dIntersectPlane3d(floor, new Plane3d(app.Point3dFromXYZ(7, 0, 0), app.Point3dFromXYZ(1, 0, 0)));
		assertPoint(7, 0, 2, line.Origin);
		assertTrue(app.Point3dAreVectorsParallel(line.Direction, app.Point3dFromXYZ(0, 1, 0)));
		// Atn2(1,0) is π/2, so its first argument is the y value.
		assertEquals(Math.PI / 2, app.Atn2(1, 0), 1e-12);
		assertEquals(180, app.Degrees(app.Pi()), 1e-12);
	}

	@Test
	void aNullRangeStaysNull() throws Exception
	{
		Range3d empty = app.Range3dInit();
		assertTrue(app.Range3dIsNull(empty));
		assertEquals(0, app.Range3dExtentSquared(empty));
		assertFalse(app.Range3dContainsXYZ(empty, 0, 0, 0));
		// Adding a margin to a null range keeps it null, and two disjoint single-point ranges
		// intersect in a null range.
		assertTrue(app.Range3dIsNull(app.Range3dFromRange3dMargin(empty, 5)));
		assertTrue(app.Range3dIsNull(app.Range3dIntersect(app.Range3dFromXYZ(0, 0, 0), app.Range3dFromXYZ(1, 1, 1))));
		assertTrue(app.Range3dEqual(empty, app.Range3dInit()));
		// The union of a null range and a point is the range of that one point.
		Range3d one = app.Range3dUnionPoint3d(empty, app.Point3dFromXYZ(4, 5, 6));
		assertFalse(app.Range3dIsNull(one));
		assertPoint(4, 5, 6, one.Low);
		// A null range does not count as contained in another range.
		assertFalse(app.Range3dIsContainedInRange3d(empty, one));
	}

	@Test
	void parallelRaysAndPlanesMeetNowhere()
	{
		Plane3d floor = new Plane3d(new Point3d(0, 0, 2), new Point3d(0, 0, 1));
		// A ray along (1,1,0) runs parallel to the z=2 plane, and normals (0,0,1) and (0,0,−4) are
		// parallel, so neither pair meets.
		assertThrows(JComException.class, () -> app.Plane3dIntersectRay3d(new double[1], floor, new Ray3d(new Point3d(), new Point3d(1, 1, 0))));
		assertThrows(JComException.class, () -> app.Plane3dIntersectPlane3d(floor, new Plane3d(new Point3d(), new Point3d(0, 0, -4))));
	}

	@Test
	void pointsInAPolygon() throws Exception
	{
		Point3d[] square = {new Point3d(0, 0, 0), new Point3d(4, 0, 0), new Point3d(4, 4, 0), new Point3d(0, 4, 0)};
		// The result is 1 inside, 0 on an edge and −1 outside. The point's Z, here 9, is ignored.
		assertEquals(1, app.Point3dInPolygonXY(new Point3d(1, 2, 9), square, 1e-9));
		assertEquals(0, app.Point3dInPolygonXY(new Point3d(4, 2, 0), square, 1e-9));
		assertEquals(-1, app.Point3dInPolygonXY(new Point3d(5, 2, 0), square, 1e-9));
	}

	@Test
	void anEllipseComesBackFromItsElement() throws Exception
	{
		// The ellipse has centre (1,2,0), two axis vectors, a start angle of 0.25 and a sweep of
		// 1.5. Because the sweep is partial the element is an arc, and reading it back restores
		// the centre, the vectors and the sweep.
		Ellipse3d in = new Ellipse3d(new Point3d(1, 2, 0), new Point3d(0, 3, 0), new Point3d(-2, 0, 0), 0.25, 1.5);
		_Element arc = app.CreateEllipticalElement1(null, in, MsdFillMode.msdFillModeNotFilled);
		assertTrue(arc.getIsArcElement());
		Ellipse3d out = app.Ellipse3dFromEllipticalElement(arc.getAsEllipticalElement());
		assertPoint(1, 2, 0, out.Center);
		assertPoint(0, 3, 0, out.Vector0);
		assertPoint(-2, 0, 0, out.Vector90);
		assertEquals(1.5, out.Sweep);
		// An instance not built from any geometry is refused with JComException.
		assertThrows(JComException.class, () -> app.Ellipse3dFromEllipticalElement(EllipticalElement._ezjcomGetInstance()));
	}
}
