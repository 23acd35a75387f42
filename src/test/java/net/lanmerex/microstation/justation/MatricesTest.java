/*
 * Checks the application's 3×3 matrix and affine transform functions against results worked out by
 * hand. Row, column and axis indexes start at zero, and axis 2 is Z. Matrices, transforms and
 * points are records passed by value into the functions and returned. The Set functions and the Is
 * or Factor tests write into the records or one-element arrays passed to them. Points are compared
 * with PointsTest.assertPoint.
 */
package net.lanmerex.microstation.justation;

import static net.lanmerex.microstation.justation.PointsTest.assertPoint;
import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import org.junit.jupiter.api.Test;

/** Job 3: matrix and transform math. */
class MatricesTest
{
	private final _Application app;

	MatricesTest() throws Exception
	{
		app = new Application().get_Application();
	}

	@Test
	void matricesAndTransforms() throws Exception
	{
		Matrix3d m = app.Matrix3dFromRowValues(1, 2, 3, 4, 5, 6, 7, 8, 10);
		// Row 1, column 2 is the last entry of the middle row, which is 6.
		assertEquals(6, app.Matrix3dGetComponentByRowAndColumn(m, 1, 2));
		// Multiplying each row by (1,2,3) gives 1+4+9=14, 4+10+18=32 and 7+16+30=53.
		assertPoint(14, 32, 53, app.Point3dFromMatrix3dTimesXYZ(m, 1, 2, 3));
		assertPoint(4, 5, 6, app.Point3dFromMatrix3dRow(m, 1));
		assertPoint(2, 5, 8, app.Point3dFromMatrix3dColumn(m, 1));
		// The determinant is 1·(50−48) − 2·(40−42) + 3·(32−35) = 2 + 4 − 9 = −3. It is not zero,
		// so the inverse exists and m times its inverse is the identity.
		assertEquals(-3, app.Matrix3dDeterminant(m), 1e-12);
		assertTrue(app.Matrix3dIsIdentity(app.Matrix3dFromMatrix3dTimesMatrix3d(m, app.Matrix3dInverse(m))));
		// A quarter turn about Z maps the X unit vector onto the Y unit vector.
		Matrix3d quarter = app.Matrix3dFromAxisAndRotationAngle(2, Math.PI / 2);
		assertPoint(0, 1, 0, app.Point3dFromMatrix3dTimesPoint3d(quarter, app.Point3dFromXYZ(1, 0, 0)));
		assertTrue(app.Matrix3dIsRigid(quarter));
		Transform3d t = app.Transform3dFromMatrix3dPoint3d(quarter, app.Point3dFromXYZ(10, 0, 0));
		// The rotation maps (1,0,0) to (0,1,0), then the translation (10,0,0) is added to give
		// (10,1,0). The inverse maps that point back to (1,0,0).
		assertPoint(10, 1, 0, app.Point3dFromTransform3dTimesXYZ(t, 1, 0, 0));
		assertPoint(1, 0, 0, app.Point3dFromTransform3dTimesPoint3d(app.Transform3dInverse(t), app.Point3dFromXYZ(10, 1, 0)));
		// This is a half turn about the vertical line through (1,1,0). Points on that line stay
		// where they are at any Z, and the origin is reflected through (1,1) to (2,2,0).
		Transform3d about = app.Transform3dFromLineAndRotationAngle(app.Point3dFromXYZ(1, 1, 0), app.Point3dFromXYZ(0, 0, 1), Math.PI);
		assertPoint(1, 1, 5, app.Point3dFromTransform3dTimesXYZ(about, 1, 1, 5));
		assertPoint(2, 2, 0, app.Point3dFromTransform3dTimesXYZ(about, 0, 0, 0));
	}

	@Test
	void aSingularMatrixHasNoInverse() throws Exception
	{
		// Scale factors (1,1,0) give a zero determinant. HasInverse returns false and both inverse
		// calls throw, while a small non-zero scale such as 1e-3 still counts as invertible.
		Matrix3d flat = app.Matrix3dFromScaleFactors(1, 1, 0);
		assertFalse(app.Matrix3dHasInverse(flat));
		assertThrows(JComException.class, () -> app.Matrix3dInverse(flat));
		assertThrows(JComException.class, () -> app.Transform3dInverse(app.Transform3dFromMatrix3d(flat)));
		assertTrue(app.Matrix3dHasInverse(app.Matrix3dFromScale(1e-3)));
	}

	@Test
	void setComponentWritesIntoTheRecordPassed() throws Exception
	{
		Matrix3d m = app.Matrix3dIdentity();
		app.Matrix3dSetComponentByRowAndColumn(m, 0, 2, 5);
		// Row 0, column 2 is stored as RowX.Z of the same record that was passed in.
		assertEquals(5, m.RowX.Z);
		Transform3d t = app.Transform3dIdentity();
		app.Transform3dSetPointComponent(t, 1, 3);
		app.Transform3dSetMatrixComponentByRowAndColumn(t, 2, 0, 4);
		// Point component 1 of a transform is its Y translation.
		assertEquals(3, t.TranslationY);
		assertEquals(4, app.Transform3dGetMatrixComponentByRowAndColumn(t, 2, 0));
	}

	@Test
	void theIsTestsFillTheirOutParameters() throws Exception
	{
		Matrix3d skewed = app.Matrix3dFromXYRotationSkewAndScale(0.3, 0.1, 2, 3, 4);
		double[] rotation = new double[1], skew = new double[1], xScale = new double[1], yScale = new double[1], zScale = new double[1];
		// The matrix was built from rotation 0.3, skew 0.1 and scales 2, 3 and 4. The Is test
		// breaks it back into those five values and writes them into the one-element arrays.
		assertTrue(app.Matrix3dIsXYRotationSkewAndScale(skewed, rotation, skew, xScale, yScale, zScale));
		assertArrayEquals(new double[] {0.3, 0.1, 2, 3, 4}, new double[] {rotation[0], skew[0], xScale[0], yScale[0], zScale[0]}, 1e-12);
		// The skew means it is not a pure XY rotation, while a pure Z rotation of 0.7 passes and
		// writes that angle.
		assertFalse(app.Matrix3dIsXYRotation(skewed, rotation));
		assertTrue(app.Matrix3dIsXYRotation(app.Matrix3dFromAxisAndRotationAngle(2, 0.7), rotation));
		assertEquals(0.7, rotation[0], 1e-12);

		Point3d origin = new Point3d(), direction = new Point3d();
		double[] angle = new double[1], scale = new double[1];
		Transform3d scaling = app.Transform3dFromMatrix3dAndFixedPoint3d(app.Matrix3dFromScale(3), app.Point3dFromXYZ(1, 2, 3));
		// For a scale of 3 about the fixed point (1,2,3), the uniform-scale test reports that
		// point and that factor.
		assertTrue(app.Transform3dIsUniformScale(scaling, origin, scale));
		assertPoint(1, 2, 3, origin);
		assertEquals(3, scale[0], 1e-12);
		Transform3d turn = app.Transform3dFromLineAndRotationAngle(app.Point3dFromXYZ(2, 0, 0), app.Point3dFromXYZ(0, 0, 1), 0.5);
		assertFalse(app.Transform3dIsUniformScale(turn, origin, scale));
		// The rotation of 0.5 about the vertical line through (2,0,0) is recognised with that
		// point, the Z direction and that angle. It is neither a uniform scale nor a translation.
		assertTrue(app.Transform3dIsRotateAroundLine(turn, origin, direction, angle));
		assertPoint(2, 0, 0, origin);
		assertPoint(0, 0, 1, direction);
		assertEquals(0.5, angle[0], 1e-12);
		assertFalse(app.Transform3dIsTranslate(turn, origin));
		assertTrue(app.Transform3dIsTranslate(app.Transform3dFromXYZ(1, 2, 3), origin));
		assertPoint(1, 2, 3, origin);
		Transform3d mirror = app.Transform3dFromMirrorPlane(app.Point3dFromXYZ(0, 0, 2), app.Point3dFromXYZ(0, 0, 1));
		// The mirror plane is z=2. The point (1,1,1) lies 1 below it, so it maps to (1,1,3).
		assertPoint(1, 1, 3, app.Point3dFromTransform3dTimesXYZ(mirror, 1, 1, 1));
		assertTrue(app.Transform3dIsMirrorAboutPlane(mirror, origin, direction));
		assertPoint(0, 0, 2, origin);
		assertPoint(0, 0, 1, direction);
		assertFalse(app.Transform3dIsMirrorAboutPlane(turn, origin, direction));
		Transform3d mirrorPart = new Transform3d(), rest = new Transform3d();
		// Factoring the pure mirror leaves an identity remainder. For the rotation the factoring
		// fails, and the mirror part is still set to the identity.
		assertTrue(app.Transform3dFactorMirror(mirror, mirrorPart, rest, origin, direction));
		assertTrue(app.Transform3dIsIdentity(rest));
		assertFalse(app.Transform3dFactorMirror(turn, mirrorPart, rest, origin, direction));
		assertTrue(app.Transform3dIsIdentity(mirrorPart));
	}

	@Test
	void rotateScaleRotateRebuildsTheMatrix() throws Exception
	{
		// m is Rz(0.4) · diag(2,3,5) · Rx(1.1). The decomposition must return two rigid matrices
		// and three scales whose product rebuilds m within 1e-9. The zero matrix has no such
		// decomposition.
		Matrix3d m = app.Matrix3dFromMatrix3dTimesMatrix3dTimesMatrix3d(app.Matrix3dFromAxisAndRotationAngle(2, 0.4),
				app.Matrix3dFromScaleFactors(2, 3, 5), app.Matrix3dFromAxisAndRotationAngle(0, 1.1));
		Matrix3d first = new Matrix3d(), second = new Matrix3d();
		Point3d scales = new Point3d();
		assertTrue(app.Matrix3dIsRotateScaleRotate(m, first, scales, second));
		assertTrue(app.Matrix3dIsRigid(first) && app.Matrix3dIsRigid(second));
		Matrix3d rebuilt = app.Matrix3dFromMatrix3dTimesMatrix3dTimesMatrix3d(first, app.Matrix3dFromScaleFactors(scales.X, scales.Y, scales.Z), second);
		assertTrue(app.Matrix3dEqualTolerance(m, rebuilt, 1e-9));
		assertFalse(app.Matrix3dIsRotateScaleRotate(app.Matrix3dZero(), first, scales, second));
	}

	@Test
	void squaredTransformKeepsThePrimaryAxis() throws Exception
	{
		// Each row gives three matrix entries followed by a translation component, as the
		// translation (5,6,7) read back below shows.
		Transform3d skew = app.Transform3dFromRowValues(2, 1, 0, 5, 0, 1, 0, 6, 0, 0, 1, 7);
		// With primary axis 0, column 0 keeps its direction and its length of 2. Halving the
		// result gives a rigid matrix, so the other columns become perpendicular with length 2 as
		// well. The translation is carried over unchanged.
		Transform3d square = app.Transform3dFromSquaredTransform3d(skew, 0, 1);
		Matrix3d m = app.Matrix3dFromTransform3d(square);
		assertTrue(app.Matrix3dIsRigid(app.Matrix3dFromMatrix3dTimesMatrix3d(m, app.Matrix3dFromScale(0.5))));
		assertPoint(2, 0, 0, app.Point3dFromMatrix3dColumn(m, 0));
		assertPoint(5, 6, 7, app.Point3dFromTransform3d(square));
	}
}
