/*
 * Checks point and vector functions on small vectors whose results can be worked out by hand:
 * products, interpolation, distances, angles, sectors, parallel and perpendicular tests, and
 * tolerance tests. assertPoint is shared with the matrix and range tests.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 2: point and vector math. */
class PointsTest
{
	private final _Application app;

	PointsTest() throws Exception
	{
		app = new Application().get_Application();
	}

	static void assertPoint(double x, double y, double z, Point3d p)
	{
		// All three coordinates are compared together with an absolute tolerance of 1e-12, so a
		// failure reports the whole point.
		assertArrayEquals(new double[] {x, y, z}, new double[] {p.X, p.Y, p.Z}, 1e-12);
	}

	@Test
	void pointsAndVectors() throws Exception
	{
		Point3d x = app.Point3dFromXYZ(1, 0, 0), y = app.Point3dFromXYZ(0, 1, 0);
		assertPoint(0, 0, 1, app.Point3dCrossProduct(x, y));
		// A quarter of the way from the origin to (4,8,0) is (1,2,0).
		assertPoint(1, 2, 0, app.Point3dInterpolate(app.Point3dZero(), 0.25, app.Point3dFromXYZ(4, 8, 0)));
		// (1,1,1) + 6·(1,0,0) + 0·(0,1,0) = (7,1,1).
		assertPoint(7, 1, 1, app.Point3dAdd2Scaled(app.Point3dOne(), x, 6, y, 0));
		assertEquals(5, app.Point3dDistance(app.Point3dZero(), app.Point3dFromXYZ(3, 4, 0)));
		assertEquals(Math.PI / 2, app.Point3dAngleBetweenVectors(x, y), 1e-12);
		// (0,3,0) × (1,0,0) = (0,0,−3), and its dot product with (0,0,2) is −6.
		assertEquals(-6, app.Point3dTripleProduct(app.Point3dFromXYZ(0, 0, 2), app.Point3dFromXYZ(0, 3, 0), app.Point3dFromXYZ(1, 0, 0)));
		// (1,1) + 2·(1,0) + 3·(0,1) = (3,4).
		Point2d p = app.Point2dAdd2Scaled(app.Point2dFromXY(1, 1), app.Point2dFromXY(1, 0), 2, app.Point2dFromXY(0, 1), 3);
		assertEquals(3, p.X);
		assertEquals(4, p.Y);
		// From the first point, the vectors are (0,1) and (2,0), and 0·0 − 1·2 = −2.
		assertEquals(-2, app.Point2dCrossProduct3Points(app.Point2dZero(), app.Point2dFromXY(0, 1), app.Point2dFromXY(2, 0)));
	}

	@Test
	void setComponentWritesIntoThePointPassed() throws Exception
	{
		Point3d p = app.Point3dZero();
		// Component 1 is Y, and the value is written into p itself.
		app.Point3dSetComponent(p, 1, 7);
		assertPoint(0, 7, 0, p);
		assertEquals(7, app.Point3dGetComponent(p, 1));
	}

	@Test
	void anglesTakeTheirSignFromTheNormal() throws Exception
	{
		Point3d x = app.Point3dFromXYZ(1, 0, 0), y = app.Point3dFromXYZ(0, 1, 0), up = app.Point3dFromXYZ(0, 0, 1);
		assertEquals(Math.PI / 2, app.Point3dSignedAngleBetweenVectors(x, y, up), 1e-12);
		assertEquals(-Math.PI / 2, app.Point3dSignedAngleBetweenVectors(x, y, app.Point3dNegate(up)), 1e-12);
		// The planar angle ignores the Z part 5 of the second vector, so it goes from y to x,
		// which is clockwise about up and gives −π/2.
		assertEquals(-Math.PI / 2, app.Point3dPlanarAngleBetweenVectors(y, app.Point3dFromXYZ(1, 0, 5), up), 1e-12);
		// (1,1,0) and −x are 3π/4 apart. For unoriented vectors the smaller of that angle and its
		// supplement is used, which is π/4.
		assertEquals(Math.PI / 4, app.Point3dSmallerAngleBetweenUnorientedVectors(app.Point3dFromXYZ(1, 1, 0), app.Point3dNegate(x)), 1e-12);
		// Rotating (2,0) by π/2 in XY gives (0,2), and Z stays 3.
		assertPoint(0, 2, 3, app.Point3dRotateXY(app.Point3dFromXYZ(2, 0, 3), Math.PI / 2));
	}

	@Test
	void sectorsParallelsAndTolerances() throws Exception
	{
		Point3d x = app.Point3dFromXYZ(1, 0, 0), y = app.Point3dFromXYZ(0, 1, 0), up = app.Point3dFromXYZ(0, 0, 1);
		Point3d between = app.Point3dFromXYZ(1, 1, 0), outside = app.Point3dFromXYZ(-1, -1, 0);
		assertTrue(app.Point3dIsVectorInSmallerSector(between, x, y));
		assertFalse(app.Point3dIsVectorInSmallerSector(outside, x, y));
		// The sector runs counter-clockwise from its first bound to its second bound, so swapping
		// the bounds selects the larger side.
		assertTrue(app.Point3dIsVectorInCCWSector(outside, y, x, up), "from y counter-clockwise round to x passes -x-y");
		assertFalse(app.Point3dIsVectorInCCWSector(between, y, x, up));
		assertTrue(app.Point3dAreVectorsParallel(x, app.Point3dFromXYZ(-3, 0, 0)));
		assertTrue(app.Point3dAreVectorsPerpendicular(x, y));
		assertFalse(app.Point3dAreVectorsPerpendicular(x, between));
		assertTrue(app.Point3dEqualTolerance(x, app.Point3dFromXYZ(1.05, 0, 0), 0.1));
		assertFalse(app.Point3dEqual(x, app.Point3dFromXYZ(1.05, 0, 0)));
		// Normalising the zero vector returns zero instead of failing.
		assertPoint(0, 0, 0, app.Point3dNormalize(app.Point3dZero()));
	}
}
