package microstation;

import ezjcom.JComException;
import ezjcom.JComVariant;
import java.lang.reflect.Field;
import net.lanmerex.microstation.justation.*;

/**
 * Part of the MicroStation stand-in: the geometry helpers of _Application, computed in plain Java.
 * A Matrix3d holds rows; a Transform3d is its matrix with a translation, mapping p to M p + t.
 * A null range has its Low above its High. Out-parameters are written into the arrays and records
 * passed in.
 */
public final class Geometry
{
  private static final double TOLERANCE = 1e-10;

  private Geometry()
  {
  }

  // Vectors.

  static Point3d p(double x, double y, double z)
  {
    return new Point3d(x, y, z);
  }

  static Point3d add(Point3d a, Point3d b)
  {
    return p(a.X + b.X, a.Y + b.Y, a.Z + b.Z);
  }

  static Point3d sub(Point3d a, Point3d b)
  {
    return p(a.X - b.X, a.Y - b.Y, a.Z - b.Z);
  }

  static Point3d scale(Point3d a, double s)
  {
    return p(a.X * s, a.Y * s, a.Z * s);
  }

  static double dot(Point3d a, Point3d b)
  {
    return a.X * b.X + a.Y * b.Y + a.Z * b.Z;
  }

  static Point3d cross(Point3d a, Point3d b)
  {
    return p(a.Y * b.Z - a.Z * b.Y, a.Z * b.X - a.X * b.Z, a.X * b.Y - a.Y * b.X);
  }

  static double mag(Point3d a)
  {
    return Math.sqrt(dot(a, a));
  }

  static double maxAbs(Point3d a)
  {
    return Math.max(Math.abs(a.X), Math.max(Math.abs(a.Y), Math.abs(a.Z)));
  }

  static Point3d unit(Point3d a)
  {
    double m = mag(a);
    return m == 0 ? p(0, 0, 0) : scale(a, 1 / m);
  }

  static double component(Point3d a, int i)
  {
    return i == 0 ? a.X : i == 1 ? a.Y : a.Z;
  }

  static Point2d q(double x, double y)
  {
    return new Point2d(x, y);
  }

  static Point3d of(Point2d a)
  {
    return p(a.X, a.Y, 0);
  }

  // Matrices, as double[3][3] by rows, and transforms, as double[3][4].

  static double[][] m(Matrix3d a)
  {
    return new double[][] {{a.RowX.X, a.RowX.Y, a.RowX.Z}, {a.RowY.X, a.RowY.Y, a.RowY.Z}, {a.RowZ.X, a.RowZ.Y, a.RowZ.Z}};
  }

  static Matrix3d matrix(double[][] a)
  {
    return new Matrix3d(p(a[0][0], a[0][1], a[0][2]), p(a[1][0], a[1][1], a[1][2]), p(a[2][0], a[2][1], a[2][2]));
  }

  static double[][] t(Transform3d a)
  {
    double[][] m = m(new Matrix3d(a.RowX, a.RowY, a.RowZ));
    return new double[][] {{m[0][0], m[0][1], m[0][2], a.TranslationX}, {m[1][0], m[1][1], m[1][2], a.TranslationY},
        {m[2][0], m[2][1], m[2][2], a.TranslationZ}};
  }

  static Transform3d transform(double[][] m, Point3d t)
  {
    return new Transform3d(p(m[0][0], m[0][1], m[0][2]), t.X, p(m[1][0], m[1][1], m[1][2]), t.Y, p(m[2][0], m[2][1], m[2][2]), t.Z);
  }

  static double[][] linear(Transform3d a)
  {
    return m(new Matrix3d(a.RowX, a.RowY, a.RowZ));
  }

  static Point3d translation(Transform3d a)
  {
    return p(a.TranslationX, a.TranslationY, a.TranslationZ);
  }

  static double[][] identity()
  {
    return new double[][] {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}};
  }

  static double[][] mul(double[][] a, double[][] b)
  {
    double[][] c = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        c[i][j] = a[i][0] * b[0][j] + a[i][1] * b[1][j] + a[i][2] * b[2][j];
    return c;
  }

  static double[][] transpose(double[][] a)
  {
    double[][] c = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        c[i][j] = a[j][i];
    return c;
  }

  static double[][] scaled(double[][] a, double s)
  {
    double[][] c = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        c[i][j] = a[i][j] * s;
    return c;
  }

  static Point3d times(double[][] a, Point3d v)
  {
    return p(a[0][0] * v.X + a[0][1] * v.Y + a[0][2] * v.Z, a[1][0] * v.X + a[1][1] * v.Y + a[1][2] * v.Z,
        a[2][0] * v.X + a[2][1] * v.Y + a[2][2] * v.Z);
  }

  static Point3d column(double[][] a, int j)
  {
    return p(a[0][j], a[1][j], a[2][j]);
  }

  static double[][] columns(Point3d c0, Point3d c1, Point3d c2)
  {
    return transpose(m(new Matrix3d(c0, c1, c2)));
  }

  static double det(double[][] a)
  {
    return a[0][0] * (a[1][1] * a[2][2] - a[1][2] * a[2][1]) - a[0][1] * (a[1][0] * a[2][2] - a[1][2] * a[2][0])
        + a[0][2] * (a[1][0] * a[2][1] - a[1][1] * a[2][0]);
  }

  static double maxAbs(double[][] a)
  {
    double max = 0;
    for (double[] row : a)
      for (double v : row)
        max = Math.max(max, Math.abs(v));
    return max;
  }

  static double maxDiff(double[][] a, double[][] b)
  {
    double max = 0;
    for (int i = 0; i < a.length; i++)
      for (int j = 0; j < a[i].length; j++)
        max = Math.max(max, Math.abs(a[i][j] - b[i][j]));
    return max;
  }

  /** Whether a is b to within the tolerance, relative to a's size. */
  static boolean near(double[][] a, double[][] b)
  {
    return maxDiff(a, b) <= TOLERANCE * Math.max(1, maxAbs(a));
  }

  /** The inverse, or null for a singular matrix. */
  static double[][] inverse(double[][] a)
  {
    double d = det(a), s = maxAbs(a);
    if (s == 0 || Math.abs(d) <= 1e-14 * s * s * s)
      return null;
    double[][] c = new double[3][3];
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
      {
        int i1 = (j + 1) % 3, i2 = (j + 2) % 3, j1 = (i + 1) % 3, j2 = (i + 2) % 3;
        c[i][j] = (a[i1][j1] * a[i2][j2] - a[i1][j2] * a[i2][j1]) / d;
      }
    return c;
  }

  static double[][] inverseOrThrow(double[][] a) throws JComException
  {
    double[][] c = inverse(a);
    if (c == null)
      throw new JComException("The matrix has no inverse");
    return c;
  }

  /** The rotation by radians about the axis, right-handed. */
  static double[][] rotation(Point3d axis, double radians)
  {
    Point3d u = unit(axis);
    double c = Math.cos(radians), s = Math.sin(radians), k = 1 - c;
    return new double[][] {{c + u.X * u.X * k, u.X * u.Y * k - u.Z * s, u.X * u.Z * k + u.Y * s},
        {u.Y * u.X * k + u.Z * s, c + u.Y * u.Y * k, u.Y * u.Z * k - u.X * s},
        {u.Z * u.X * k - u.Y * s, u.Z * u.Y * k + u.X * s, c + u.Z * u.Z * k}};
  }

  static boolean orthogonal(double[][] a)
  {
    return near(mul(transpose(a), a), identity());
  }

  static boolean rigid(double[][] a)
  {
    return orthogonal(a) && det(a) > 0;
  }

  /** Copies every field of source into the record passed in. */
  static void into(Object target, Object source) throws Exception
  {
    if (target != null)
      for (Field f : source.getClass().getFields())
        f.set(target, Host.copy(f.get(source)));
  }

  static void into(double[] target, double value)
  {
    if (target != null && target.length > 0)
      target[0] = value;
  }

  // Point2d.

  public static double Point2dMagnitudeSquared(Peer app, Point2d point)
  {
    return point.X * point.X + point.Y * point.Y;
  }

  public static double Point2dCrossProduct(Peer app, Point2d point1, Point2d point2)
  {
    return point1.X * point2.Y - point1.Y * point2.X;
  }

  public static double Point2dCrossProduct3Points(Peer app, Point2d point1, Point2d point2, Point2d point3)
  {
    return Point2dCrossProduct(app, Point2dSubtract(app, point2, point1), Point2dSubtract(app, point3, point1));
  }

  public static double Point2dDotProduct(Peer app, Point2d point1, Point2d point2)
  {
    return point1.X * point2.X + point1.Y * point2.Y;
  }

  public static double Point2dDotProduct3Points(Peer app, Point2d point1, Point2d point2, Point2d point3)
  {
    return Point2dDotProduct(app, Point2dSubtract(app, point2, point1), Point2dSubtract(app, point3, point1));
  }

  public static double Point2dDistanceSquared(Peer app, Point2d point1, Point2d point2)
  {
    return Point2dMagnitudeSquared(app, Point2dSubtract(app, point1, point2));
  }

  public static Point2d Point2dAddScaled(Peer app, Point2d point1, Point2d point2, double s)
  {
    return q(point1.X + s * point2.X, point1.Y + s * point2.Y);
  }

  public static Point2d Point2dInterpolate(Peer app, Point2d point1, double s, Point2d point2)
  {
    return q(point1.X + s * (point2.X - point1.X), point1.Y + s * (point2.Y - point1.Y));
  }

  public static Point2d Point2dAdd(Peer app, Point2d point1, Point2d point2)
  {
    return q(point1.X + point2.X, point1.Y + point2.Y);
  }

  public static Point2d Point2dSubtract(Peer app, Point2d point1, Point2d point2)
  {
    return q(point1.X - point2.X, point1.Y - point2.Y);
  }

  public static Point2d Point2dNormalize(Peer app, Point2d point)
  {
    double m = Point2dMagnitude(app, point);
    return m == 0 ? q(0, 0) : q(point.X / m, point.Y / m);
  }

  /** (point1 - point2) . point3 */
  public static double Point2dDotDifference(Peer app, Point2d point1, Point2d point2, Point2d point3)
  {
    return Point2dDotProduct(app, Point2dSubtract(app, point1, point2), point3);
  }

  public static Point2d Point2dZero(Peer app)
  {
    return q(0, 0);
  }

  public static Point2d Point2dOne(Peer app)
  {
    return q(1, 1);
  }

  public static Point2d Point2dFromXY(Peer app, double x, double y)
  {
    return q(x, y);
  }

  public static double Point2dGetComponent(Peer app, Point2d point, int i)
  {
    return i % 2 == 0 ? point.X : point.Y;
  }

  public static Point2d Point2dAdd2Scaled(Peer app, Point2d point1, Point2d point2, double s1, Point2d point3, double s2)
  {
    return q(point1.X + s1 * point2.X + s2 * point3.X, point1.Y + s1 * point2.Y + s2 * point3.Y);
  }

  public static Point2d Point2dAdd3Scaled(Peer app, Point2d point1, Point2d point2, double s1, Point2d point3, double s2, Point2d point4, double s3)
  {
    return Point2dAddScaled(app, Point2dAdd2Scaled(app, point1, point2, s1, point3, s2), point4, s3);
  }

  public static double Point2dSignedAngleBetweenVectors(Peer app, Point2d point1, Point2d point2)
  {
    return Math.atan2(Point2dCrossProduct(app, point1, point2), Point2dDotProduct(app, point1, point2));
  }

  public static double Point2dDistance(Peer app, Point2d point1, Point2d point2)
  {
    return Math.sqrt(Point2dDistanceSquared(app, point1, point2));
  }

  public static double Point2dMagnitude(Peer app, Point2d point)
  {
    return Math.sqrt(Point2dMagnitudeSquared(app, point));
  }

  public static Point2d Point2dNegate(Peer app, Point2d point)
  {
    return q(-point.X, -point.Y);
  }

  public static boolean Point2dAreVectorsParallel(Peer app, Point2d point1, Point2d point2)
  {
    return Point3dAreVectorsParallel(app, of(point1), of(point2));
  }

  public static boolean Point2dAreVectorsPerpendicular(Peer app, Point2d point1, Point2d point2)
  {
    return Point3dAreVectorsPerpendicular(app, of(point1), of(point2));
  }

  public static boolean Point2dEqual(Peer app, Point2d point1, Point2d point2)
  {
    return point1.X == point2.X && point1.Y == point2.Y;
  }

  public static boolean Point2dEqualTolerance(Peer app, Point2d point1, Point2d point2, double x)
  {
    return Math.abs(point1.X - point2.X) <= x && Math.abs(point1.Y - point2.Y) <= x;
  }

  public static double Point2dMaxAbs(Peer app, Point2d point)
  {
    return Math.max(Math.abs(point.X), Math.abs(point.Y));
  }

  // Point3d.

  public static Point3d Point3dCrossProduct(Peer app, Point3d point1, Point3d point2)
  {
    return cross(point1, point2);
  }

  public static Point3d Point3dCrossProduct3Points(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    return cross(sub(point2, point1), sub(point3, point1));
  }

  public static double Point3dCrossProduct3PointsXY(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    return Point3dCrossProduct3Points(app, point1, point2, point3).Z;
  }

  public static double Point3dCrossProductXY(Peer app, Point3d point1, Point3d point2)
  {
    return point1.X * point2.Y - point1.Y * point2.X;
  }

  public static double Point3dDotProduct3Points(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    return dot(sub(point2, point1), sub(point3, point1));
  }

  public static double Point3dDotProduct3PointsXY(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    return Point3dDotProductXY(app, sub(point2, point1), sub(point3, point1));
  }

  public static double Point3dDotProduct(Peer app, Point3d point1, Point3d point2)
  {
    return dot(point1, point2);
  }

  public static double Point3dDotProductXY(Peer app, Point3d point1, Point3d point2)
  {
    return point1.X * point2.X + point1.Y * point2.Y;
  }

  /** (point1 - point2) . point3 */
  public static double Point3dDotDifference(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    return dot(sub(point1, point2), point3);
  }

  /** point1 . (point2 x point3) */
  public static double Point3dTripleProduct(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    return dot(point1, cross(point2, point3));
  }

  public static double Point3dTripleProduct4Points(Peer app, Point3d point1, Point3d point2, Point3d point3, Point3d point4)
  {
    return Point3dTripleProduct(app, sub(point2, point1), sub(point3, point1), sub(point4, point1));
  }

  public static Point3d Point3dZero(Peer app)
  {
    return p(0, 0, 0);
  }

  public static Point3d Point3dOne(Peer app)
  {
    return p(1, 1, 1);
  }

  public static Point3d Point3dFromXYZ(Peer app, double x, double y, double z)
  {
    return p(x, y, z);
  }

  public static Point3d Point3dFromXY(Peer app, double x, double y)
  {
    return p(x, y, 0);
  }

  public static double Point3dGetComponent(Peer app, Point3d point, int i)
  {
    return component(point, Math.floorMod(i, 3));
  }

  public static void Point3dSetComponent(Peer app, Point3d point, int i, double v)
  {
    switch (Math.floorMod(i, 3))
    {
      case 0: point.X = v; break;
      case 1: point.Y = v; break;
      default: point.Z = v; break;
    }
  }

  public static Point3d Point3dAdd(Peer app, Point3d point1, Point3d point2)
  {
    return add(point1, point2);
  }

  public static Point3d Point3dAddScaled(Peer app, Point3d point1, Point3d point2, double s)
  {
    return add(point1, scale(point2, s));
  }

  public static Point3d Point3dInterpolate(Peer app, Point3d point1, double s, Point3d point2)
  {
    return add(point1, scale(sub(point2, point1), s));
  }

  public static Point3d Point3dAdd2Scaled(Peer app, Point3d point1, Point3d point2, double s1, Point3d point3, double s2)
  {
    return add(add(point1, scale(point2, s1)), scale(point3, s2));
  }

  public static Point3d Point3dAdd3Scaled(Peer app, Point3d point1, Point3d point2, double s1, Point3d point3, double s2, Point3d point4, double s3)
  {
    return add(Point3dAdd2Scaled(app, point1, point2, s1, point3, s2), scale(point4, s3));
  }

  public static Point3d Point3dSubtract(Peer app, Point3d point1, Point3d point2)
  {
    return sub(point1, point2);
  }

  public static Point3d Point3dScale(Peer app, Point3d point, double s)
  {
    return scale(point, s);
  }

  public static Point3d Point3dNegate(Peer app, Point3d point)
  {
    return scale(point, -1);
  }

  public static Point3d Point3dNormalize(Peer app, Point3d point)
  {
    return unit(point);
  }

  public static double Point3dDistance(Peer app, Point3d point1, Point3d point2)
  {
    return mag(sub(point1, point2));
  }

  public static double Point3dDistanceSquared(Peer app, Point3d point1, Point3d point2)
  {
    Point3d d = sub(point1, point2);
    return dot(d, d);
  }

  public static double Point3dDistanceSquaredXY(Peer app, Point3d point1, Point3d point2)
  {
    double dx = point1.X - point2.X, dy = point1.Y - point2.Y;
    return dx * dx + dy * dy;
  }

  public static double Point3dDistanceXY(Peer app, Point3d point1, Point3d point2)
  {
    return Math.sqrt(Point3dDistanceSquaredXY(app, point1, point2));
  }

  public static double Point3dMagnitude(Peer app, Point3d point)
  {
    return mag(point);
  }

  public static double Point3dMagnitudeSquared(Peer app, Point3d point)
  {
    return dot(point, point);
  }

  public static double Point3dMaxAbs(Peer app, Point3d point)
  {
    return maxAbs(point);
  }

  public static boolean Point3dEqual(Peer app, Point3d point1, Point3d point2)
  {
    return point1.X == point2.X && point1.Y == point2.Y && point1.Z == point2.Z;
  }

  public static boolean Point3dEqualTolerance(Peer app, Point3d point1, Point3d point2, double x)
  {
    return maxAbs(sub(point1, point2)) <= x;
  }

  public static boolean Point3dAreVectorsParallel(Peer app, Point3d point1, Point3d point2)
  {
    return mag(cross(point1, point2)) <= TOLERANCE * mag(point1) * mag(point2);
  }

  public static boolean Point3dAreVectorsPerpendicular(Peer app, Point3d point1, Point3d point2)
  {
    return Math.abs(dot(point1, point2)) <= TOLERANCE * mag(point1) * mag(point2);
  }

  /** The angle between the vectors, 0 to pi. */
  public static double Point3dAngleBetweenVectors(Peer app, Point3d point1, Point3d point2)
  {
    return Math.atan2(mag(cross(point1, point2)), dot(point1, point2));
  }

  /** The angle between the lines of the vectors, 0 to pi/2. */
  public static double Point3dSmallerAngleBetweenUnorientedVectors(Peer app, Point3d point1, Point3d point2)
  {
    return Math.atan2(mag(cross(point1, point2)), Math.abs(dot(point1, point2)));
  }

  public static double Point3dAngleBetweenVectorsXY(Peer app, Point3d point1, Point3d point2)
  {
    return Math.atan2(Point3dCrossProductXY(app, point1, point2), Point3dDotProductXY(app, point1, point2));
  }

  public static double Point3dSmallerAngleBetweenUnorientedVectorsXY(Peer app, Point3d point1, Point3d point2)
  {
    return Math.atan2(Math.abs(Point3dCrossProductXY(app, point1, point2)), Math.abs(Point3dDotProductXY(app, point1, point2)));
  }

  /** The angle from point1 to point2, negative when their cross product points against point3. */
  public static double Point3dSignedAngleBetweenVectors(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    Point3d c = cross(point1, point2);
    double angle = Math.atan2(mag(c), dot(point1, point2));
    return dot(c, point3) < 0 ? -angle : angle;
  }

  /** The signed angle from point1 to point2 seen in the plane whose normal is point3. */
  public static double Point3dPlanarAngleBetweenVectors(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    Point3d n = unit(point3);
    Point3d a = sub(point1, scale(n, dot(point1, n))), b = sub(point2, scale(n, dot(point2, n)));
    return Math.atan2(dot(cross(a, b), n), dot(a, b));
  }

  public static Point3d Point3dRotateXY(Peer app, Point3d point, double radians)
  {
    double c = Math.cos(radians), s = Math.sin(radians);
    return p(c * point.X - s * point.Y, s * point.X + c * point.Y, point.Z);
  }

  /** Whether point1 lies within the smaller angle between point2 and point3. */
  public static boolean Point3dIsVectorInSmallerSector(Peer app, Point3d point1, Point3d point2, Point3d point3)
  {
    Point3d normal = cross(point2, point3);
    return dot(cross(point2, point1), normal) > 0 && dot(cross(point1, point3), normal) > 0;
  }

  /** Whether point1 lies within the smaller angle at origin point2 between targets point3 and point4. */
  public static boolean Point3dIsPointInSmallerSector(Peer app, Point3d point1, Point3d point2, Point3d point3, Point3d point4)
  {
    return Point3dIsVectorInSmallerSector(app, sub(point1, point2), sub(point3, point2), sub(point4, point2));
  }

  /** Whether point1 lies counter-clockwise from point2 and before point3, seen from the up vector point4. */
  public static boolean Point3dIsVectorInCCWSector(Peer app, Point3d point1, Point3d point2, Point3d point3, Point3d point4)
  {
    double turn = 2 * Math.PI;
    double test = (Point3dPlanarAngleBetweenVectors(app, point2, point1, point4) + turn) % turn;
    double end = (Point3dPlanarAngleBetweenVectors(app, point2, point3, point4) + turn) % turn;
    return test > 0 && test < end;
  }

  public static boolean Point3dIsPointInCCWSector(Peer app, Point3d point1, Point3d point2, Point3d point3, Point3d point4, Point3d point5)
  {
    return Point3dIsVectorInCCWSector(app, sub(point1, point2), sub(point3, point2), sub(point4, point2), point5);
  }

  public static Point3d Point3dAddAngleDistance(Peer app, Point3d point, double radians, double distance, double z)
  {
    return add(point, Point3dFromAngleDistance(app, radians, distance, z));
  }

  public static Point3d Point3dFromAngleDistance(Peer app, double radians, double distance, double z)
  {
    return p(distance * Math.cos(radians), distance * Math.sin(radians), z);
  }

  public static double Point3dPolarAngle(Peer app, Point3d point)
  {
    return Math.atan2(point.Y, point.X);
  }

  // Matrix3d.

  public static Point3d Point3dFromMatrix3dTimesPoint3d(Peer app, Matrix3d matrix, Point3d point)
  {
    return times(m(matrix), point);
  }

  public static Point3d Point3dFromMatrix3dTransposeTimesPoint3d(Peer app, Matrix3d matrix, Point3d point)
  {
    return times(transpose(m(matrix)), point);
  }

  public static Point3d Point3dFromMatrix3dTimesXYZ(Peer app, Matrix3d matrix, double x, double y, double z)
  {
    return times(m(matrix), p(x, y, z));
  }

  public static Point3d Point3dFromMatrix3dTransposeTimesXYZ(Peer app, Matrix3d matrix, double x, double y, double z)
  {
    return times(transpose(m(matrix)), p(x, y, z));
  }

  public static Point3d Point3dFromMatrix3dInverseTimesPoint3d(Peer app, Matrix3d matrix, Point3d point) throws JComException
  {
    return times(inverseOrThrow(m(matrix)), point);
  }

  public static Point3d Point3dFromMatrix3dInverseTransposeTimesPoint3d(Peer app, Matrix3d matrix, Point3d point) throws JComException
  {
    return times(transpose(inverseOrThrow(m(matrix))), point);
  }

  public static Point3d Point3dFromMatrix3dColumn(Peer app, Matrix3d matrix, int i)
  {
    return column(m(matrix), Math.floorMod(i, 3));
  }

  public static Point3d Point3dFromMatrix3dRow(Peer app, Matrix3d matrix, int i)
  {
    double[] r = m(matrix)[Math.floorMod(i, 3)];
    return p(r[0], r[1], r[2]);
  }

  public static Matrix3d Matrix3dFromMatrix3dTimesMatrix3d(Peer app, Matrix3d m1, Matrix3d m2)
  {
    return matrix(mul(m(m1), m(m2)));
  }

  public static Matrix3d Matrix3dFromMatrix3dTimesMatrix3dTimesMatrix3d(Peer app, Matrix3d m1, Matrix3d m2, Matrix3d m3)
  {
    return matrix(mul(mul(m(m1), m(m2)), m(m3)));
  }

  public static Matrix3d Matrix3dIdentity(Peer app)
  {
    return matrix(identity());
  }

  public static Matrix3d Matrix3dZero(Peer app)
  {
    return matrix(new double[3][3]);
  }

  public static Matrix3d Matrix3dFromScaleFactors(Peer app, double x, double y, double z)
  {
    return matrix(new double[][] {{x, 0, 0}, {0, y, 0}, {0, 0, z}});
  }

  public static Matrix3d Matrix3dFromScale(Peer app, double s)
  {
    return Matrix3dFromScaleFactors(app, s, s, s);
  }

  public static Matrix3d Matrix3dFromRowValues(Peer app, double m00, double m01, double m02, double m10, double m11, double m12, double m20, double m21, double m22)
  {
    return matrix(new double[][] {{m00, m01, m02}, {m10, m11, m12}, {m20, m21, m22}});
  }

  public static Matrix3d Matrix3dFromPoint3dColumns(Peer app, Point3d c1, Point3d c2, Point3d c3)
  {
    return matrix(columns(c1, c2, c3));
  }

  public static Matrix3d Matrix3dFromPoint3dRows(Peer app, Point3d r1, Point3d r2, Point3d r3)
  {
    return new Matrix3d(p(r1.X, r1.Y, r1.Z), p(r2.X, r2.Y, r2.Z), p(r3.X, r3.Y, r3.Z));
  }

  public static Matrix3d Matrix3dFromVectorAndRotationAngle(Peer app, Point3d normal, double radians)
  {
    return matrix(rotation(normal, radians));
  }

  /** Scales by s along the axis and leaves the directions across it. */
  public static Matrix3d Matrix3dFromDirectionAndScale(Peer app, Point3d axis, double s)
  {
    Point3d u = unit(axis);
    double[] v = {u.X, u.Y, u.Z};
    double[][] a = identity();
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        a[i][j] += (s - 1) * v[i] * v[j];
    return matrix(a);
  }

  /** The rotation about axis 0 (x), 1 (y) or 2 (z). */
  public static Matrix3d Matrix3dFromAxisAndRotationAngle(Peer app, int axis, double radians)
  {
    return matrix(rotation(column(identity(), Math.floorMod(axis, 3)), radians));
  }

  public static Matrix3d Matrix3dTranspose(Peer app, Matrix3d matrix)
  {
    return matrix(transpose(m(matrix)));
  }

  public static Matrix3d Matrix3dInverse(Peer app, Matrix3d matrix) throws JComException
  {
    return matrix(inverseOrThrow(m(matrix)));
  }

  public static boolean Matrix3dHasInverse(Peer app, Matrix3d matrix)
  {
    return inverse(m(matrix)) != null;
  }

  public static double Matrix3dGetComponentByRowAndColumn(Peer app, Matrix3d matrix, int row, int column)
  {
    return m(matrix)[Math.floorMod(row, 3)][Math.floorMod(column, 3)];
  }

  public static void Matrix3dSetComponentByRowAndColumn(Peer app, Matrix3d matrix, int row, int column, double value) throws Exception
  {
    double[][] a = m(matrix);
    a[Math.floorMod(row, 3)][Math.floorMod(column, 3)] = value;
    into(matrix, matrix(a));
  }

  public static double Matrix3dDeterminant(Peer app, Matrix3d matrix)
  {
    return det(m(matrix));
  }

  public static boolean Matrix3dIsIdentity(Peer app, Matrix3d matrix)
  {
    return near(m(matrix), identity());
  }

  /** Whether each row and each column holds one 1 or -1 and zeros. */
  public static boolean Matrix3dIsSignedPermutation(Peer app, Matrix3d matrix)
  {
    double[][] a = m(matrix);
    for (int i = 0; i < 3; i++)
    {
      int row = 0, column = 0;
      for (int j = 0; j < 3; j++)
      {
        for (double v : new double[] {a[i][j], a[j][i]})
          if (v != 0 && Math.abs(v) != 1)
            return false;
        row += a[i][j] != 0 ? 1 : 0;
        column += a[j][i] != 0 ? 1 : 0;
      }
      if (row != 1 || column != 1)
        return false;
    }
    return true;
  }

  public static boolean Matrix3dIsRigid(Peer app, Matrix3d matrix)
  {
    return rigid(m(matrix));
  }

  public static boolean Matrix3dIsOrthogonal(Peer app, Matrix3d matrix)
  {
    return orthogonal(m(matrix));
  }

  /** The rotation whose x axis points from origin to point1 and whose xy plane holds point2; axes as columns. */
  public static Matrix3d Matrix3dRotationFromPoint3dOriginXY(Peer app, Point3d origin, Point3d point1, Point3d point2)
  {
    Point3d x = unit(sub(point1, origin));
    Point3d z = unit(cross(x, sub(point2, origin)));
    return matrix(columns(x, cross(z, x), z));
  }

  public static Matrix3d Matrix3dAdd2Scaled(Peer app, Matrix3d matrix1, Matrix3d matrix2, double s1, Matrix3d matrix3, double s2)
  {
    double[][] a = m(matrix1), b = m(matrix2), c = m(matrix3);
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        a[i][j] += s1 * b[i][j] + s2 * c[i][j];
    return matrix(a);
  }

  public static double Matrix3dSumSquares(Peer app, Matrix3d matrix)
  {
    double sum = 0;
    for (double[] row : m(matrix))
      for (double v : row)
        sum += v * v;
    return sum;
  }

  public static double Matrix3dMaxAbs(Peer app, Matrix3d matrix)
  {
    return maxAbs(m(matrix));
  }

  public static double Matrix3dMaxDiff(Peer app, Matrix3d matrix1, Matrix3d matrix2)
  {
    return maxDiff(m(matrix1), m(matrix2));
  }

  public static boolean Matrix3dEqual(Peer app, Matrix3d matrix1, Matrix3d matrix2)
  {
    return maxDiff(m(matrix1), m(matrix2)) == 0;
  }

  public static boolean Matrix3dEqualTolerance(Peer app, Matrix3d matrix1, Matrix3d matrix2, double x)
  {
    return maxDiff(m(matrix1), m(matrix2)) <= x;
  }

  /** Columns xScale (cos r, sin r, 0), yScale (-sin(r + skew), cos(r + skew), 0) and (0, 0, zScale). */
  public static Matrix3d Matrix3dFromXYRotationSkewAndScale(Peer app, double rotation, double skew, double xScale, double yScale, double zScale)
  {
    return matrix(columns(p(xScale * Math.cos(rotation), xScale * Math.sin(rotation), 0),
        p(-yScale * Math.sin(rotation + skew), yScale * Math.cos(rotation + skew), 0), p(0, 0, zScale)));
  }

  public static boolean Matrix3dIsXYRotationSkewAndScale(Peer app, Matrix3d matrix, double[] rotation, double[] skew, double[] xScale, double[] yScale, double[] zScale)
  {
    double[][] a = m(matrix);
    if (Math.max(Math.max(Math.abs(a[0][2]), Math.abs(a[1][2])), Math.max(Math.abs(a[2][0]), Math.abs(a[2][1]))) > TOLERANCE * Math.max(1, maxAbs(a)))
      return false;
    double r = Math.atan2(a[1][0], a[0][0]);
    into(rotation, r);
    into(skew, Math.IEEEremainder(Math.atan2(-a[0][1], a[1][1]) - r, 2 * Math.PI));
    into(xScale, Math.hypot(a[0][0], a[1][0]));
    into(yScale, Math.hypot(a[0][1], a[1][1]));
    into(zScale, a[2][2]);
    return true;
  }

  /** Whether the matrix only rotates about z; rotation[0] gets the angle. */
  public static boolean Matrix3dIsXYRotation(Peer app, Matrix3d matrix, double[] rotation)
  {
    double[][] a = m(matrix);
    if (!rigid(a) || Math.abs(a[2][2] - 1) > TOLERANCE)
      return false;
    into(rotation, Math.atan2(a[1][0], a[0][0]));
    return true;
  }

  /**
   * Factors the matrix as rotation (into matrix2), scale along the axes (into origin) and
   * rotation (into out), from the eigenvectors of its transpose times itself.
   */
  public static boolean Matrix3dIsRotateScaleRotate(Peer app, Matrix3d matrix, Matrix3d matrix2, Point3d origin, Matrix3d out) throws Exception
  {
    double[][] a = m(matrix);
    double[][] v = identity(), s = mul(transpose(a), a);
    for (int sweep = 0; sweep < 50; sweep++)
      for (int i = 0; i < 2; i++)
        for (int j = i + 1; j < 3; j++)
          if (Math.abs(s[i][j]) > 1e-300)
          {
            // one Jacobi rotation zeroes s[i][j]
            double theta = (s[j][j] - s[i][i]) / (2 * s[i][j]);
            double t = Math.signum(theta == 0 ? 1 : theta) / (Math.abs(theta) + Math.sqrt(theta * theta + 1));
            double c = 1 / Math.sqrt(t * t + 1), sn = t * c;
            double[][] r = identity();
            r[i][i] = c;
            r[j][j] = c;
            r[i][j] = sn;
            r[j][i] = -sn;
            s = mul(mul(transpose(r), s), r);
            v = mul(v, r);
          }
    if (det(v) < 0)
      for (int k = 0; k < 3; k++)
        v[k][2] = -v[k][2];
    Point3d scales = p(Math.sqrt(Math.max(0, s[0][0])), Math.sqrt(Math.max(0, s[1][1])), Math.sqrt(Math.max(0, s[2][2])));
    if (Math.min(scales.X, Math.min(scales.Y, scales.Z)) <= TOLERANCE * Math.max(1, maxAbs(a)))
      return false;
    double[][] u = mul(mul(a, v), inverse(new double[][] {{scales.X, 0, 0}, {0, scales.Y, 0}, {0, 0, scales.Z}}));
    if (det(u) < 0)
    {
      // a mirror: keep both factors rotations and carry the sign in the last scale
      for (int k = 0; k < 3; k++)
        u[k][2] = -u[k][2];
      scales.Z = -scales.Z;
    }
    into(matrix2, matrix(u));
    into(origin, scales);
    into(out, matrix(transpose(v)));
    return true;
  }

  // Transform3d.

  public static double Transform3dGetMatrixComponentByRowAndColumn(Peer app, Transform3d transform, int row, int column)
  {
    return t(transform)[Math.floorMod(row, 3)][Math.floorMod(column, 3)];
  }

  public static double Transform3dGetPointComponent(Peer app, Transform3d transform, int i)
  {
    return component(translation(transform), Math.floorMod(i, 3));
  }

  public static void Transform3dSetMatrixComponentByRowAndColumn(Peer app, Transform3d transform, int row, int column, double value) throws Exception
  {
    double[][] a = linear(transform);
    a[Math.floorMod(row, 3)][Math.floorMod(column, 3)] = value;
    into(transform, transform(a, translation(transform)));
  }

  public static void Transform3dSetPointComponent(Peer app, Transform3d transform, int i, double value) throws Exception
  {
    Point3d t = translation(transform);
    Point3dSetComponent(app, t, i, value);
    into(transform, transform(linear(transform), t));
  }

  public static Point3d Point3dFromTransform3dTimesPoint3d(Peer app, Transform3d transform, Point3d point)
  {
    return add(times(linear(transform), point), translation(transform));
  }

  public static Point3d Point3dFromTransform3dTimesXYZ(Peer app, Transform3d transform, double x, double y, double z)
  {
    return Point3dFromTransform3dTimesPoint3d(app, transform, p(x, y, z));
  }

  public static Transform3d Transform3dFromTransform3dTimesTransform3d(Peer app, Transform3d transform1, Transform3d transform2)
  {
    double[][] m1 = linear(transform1);
    return transform(mul(m1, linear(transform2)), add(times(m1, translation(transform2)), translation(transform1)));
  }

  public static Transform3d Transform3dFromMatrix3dTimesTransform3d(Peer app, Matrix3d matrix, Transform3d transform)
  {
    double[][] a = m(matrix);
    return transform(mul(a, linear(transform)), times(a, translation(transform)));
  }

  public static Transform3d Transform3dFromTransform3dTimesMatrix3d(Peer app, Transform3d transform, Matrix3d matrix)
  {
    return transform(mul(linear(transform), m(matrix)), translation(transform));
  }

  public static Transform3d Transform3dIdentity(Peer app)
  {
    return transform(identity(), p(0, 0, 0));
  }

  public static Transform3d Transform3dZero(Peer app)
  {
    return transform(new double[3][3], p(0, 0, 0));
  }

  public static Transform3d Transform3dFromMatrix3d(Peer app, Matrix3d matrix)
  {
    return transform(m(matrix), p(0, 0, 0));
  }

  public static Transform3d Transform3dFromMatrix3dPoint3d(Peer app, Matrix3d matrix, Point3d point)
  {
    return transform(m(matrix), point);
  }

  public static Transform3d Transform3dFromPoint3d(Peer app, Point3d point)
  {
    return transform(identity(), point);
  }

  public static Transform3d Transform3dFromXYZ(Peer app, double x, double y, double z)
  {
    return transform(identity(), p(x, y, z));
  }

  public static Transform3d Transform3dFromRowValues(Peer app, double m00, double m01, double m02, double m03, double m10, double m11, double m12, double m13, double m20, double m21, double m22, double m23)
  {
    return transform(new double[][] {{m00, m01, m02}, {m10, m11, m12}, {m20, m21, m22}}, p(m03, m13, m23));
  }

  /** The rotation by radians about the line through origin along direction. */
  public static Transform3d Transform3dFromLineAndRotationAngle(Peer app, Point3d origin, Point3d direction, double radians)
  {
    double[][] r = rotation(direction, radians);
    return transform(r, sub(origin, times(r, origin)));
  }

  /** Applies the matrix about the point, which stays fixed. */
  public static Transform3d Transform3dFromMatrix3dAndFixedPoint3d(Peer app, Matrix3d matrix, Point3d point)
  {
    double[][] a = m(matrix);
    return transform(a, sub(point, times(a, point)));
  }

  /** The reflection in the plane through origin whose normal is normalPoint. */
  public static Transform3d Transform3dFromMirrorPlane(Peer app, Point3d origin, Point3d normalPoint)
  {
    Point3d n = unit(normalPoint);
    return transform(m(Matrix3dFromDirectionAndScale(app, n, -1)), scale(n, 2 * dot(origin, n)));
  }

  public static Transform3d Transform3dInverse(Peer app, Transform3d transform) throws JComException
  {
    double[][] inverse = inverseOrThrow(linear(transform));
    return transform(inverse, scale(times(inverse, translation(transform)), -1));
  }

  public static boolean Transform3dHasInverse(Peer app, Transform3d transform)
  {
    return inverse(linear(transform)) != null;
  }

  public static Point3d Point3dFromTransform3d(Peer app, Transform3d transform)
  {
    return translation(transform);
  }

  public static Matrix3d Matrix3dFromTransform3d(Peer app, Transform3d transform)
  {
    return matrix(linear(transform));
  }

  public static boolean Transform3dIsIdentity(Peer app, Transform3d transform)
  {
    return near(linear(transform), identity()) && maxAbs(translation(transform)) <= TOLERANCE;
  }

  public static boolean Transform3dIsRigid(Peer app, Transform3d transform)
  {
    return rigid(linear(transform));
  }

  /** Whether the transform keeps the plane whose normal is point: the normal kept, no move along it. */
  public static boolean Transform3dIsPlanar(Peer app, Transform3d transform, Point3d point)
  {
    Point3d n = unit(point);
    return maxAbs(sub(times(linear(transform), n), n)) <= TOLERANCE && Math.abs(dot(translation(transform), n)) <= TOLERANCE;
  }

  public static boolean Transform3dEqual(Peer app, Transform3d transform1, Transform3d transform2)
  {
    return maxDiff(t(transform1), t(transform2)) == 0;
  }

  /** x bounds the difference of the matrix parts, y that of the translations. */
  public static boolean Transform3dEqualTolerance(Peer app, Transform3d transform1, Transform3d transform2, double x, double y)
  {
    return maxDiff(linear(transform1), linear(transform2)) <= x && maxAbs(sub(translation(transform1), translation(transform2))) <= y;
  }

  /**
   * The transform with square axes: the axis numbered row keeps its direction and length, the
   * axis numbered column turns square to it in their plane, and the third completes the right-handed set.
   */
  public static Transform3d Transform3dFromSquaredTransform3d(Peer app, Transform3d transform, int row, int column) throws JComException
  {
    double[][] a = linear(transform);
    int i = Math.floorMod(row, 3), j = Math.floorMod(column, 3), k = 3 - i - j;
    Point3d ci = column(a, i), cj = column(a, j);
    double length = mag(ci);
    if (i == j || mag(cross(ci, cj)) == 0)
      throw new JComException("The axes do not span a plane");
    boolean cyclic = j == (i + 1) % 3;
    Point3d[] axes = new Point3d[3];
    axes[i] = unit(ci);
    axes[k] = unit(cyclic ? cross(ci, cj) : cross(cj, ci));
    axes[j] = cyclic ? cross(axes[k], axes[i]) : cross(axes[i], axes[k]);
    return transform(columns(scale(axes[0], length), scale(axes[1], length), scale(axes[2], length)), translation(transform));
  }

  public static boolean Transform3dIsTranslate(Peer app, Transform3d transform, Point3d out) throws Exception
  {
    if (!near(linear(transform), identity()))
      return false;
    into(out, translation(transform));
    return true;
  }

  /** Whether the matrix is a uniform scale; origin gets its fixed point and out[0] the scale. */
  public static boolean Transform3dIsUniformScale(Peer app, Transform3d transform, Point3d origin, double[] out) throws Exception
  {
    double[][] a = linear(transform);
    double s = a[0][0];
    if (!near(a, scaled(identity(), s)) || s == 0)
      return false;
    Point3d t = translation(transform);
    if (Math.abs(s - 1) <= TOLERANCE && maxAbs(t) > TOLERANCE)
      return false;
    into(origin, Math.abs(s - 1) <= TOLERANCE ? p(0, 0, 0) : scale(t, 1 / (1 - s)));
    into(out, s);
    return true;
  }

  /**
   * Whether the transform rotates about a line; origin gets a point of the line, direction its
   * unit direction and out[0] the angle.
   */
  public static boolean Transform3dIsRotateAroundLine(Peer app, Transform3d transform, Point3d origin, Point3d direction, double[] out) throws Exception
  {
    return rotationAboutLine(linear(transform), 1, translation(transform), origin, direction, out, null);
  }

  public static boolean Transform3dIsUniformScaleAndRotateAroundLine(Peer app, Transform3d transform, Point3d origin, Point3d direction, double[] out, double[] out2) throws Exception
  {
    double[][] a = linear(transform);
    double d = det(a);
    if (d <= 0)
      return false;
    return rotationAboutLine(a, Math.cbrt(d), translation(transform), origin, direction, out, out2);
  }

  /** For a = s R with R a rotation other than the identity, the line and angle of R and the fixed point of the transform. */
  private static boolean rotationAboutLine(double[][] a, double s, Point3d t, Point3d origin, Point3d direction, double[] angleOut, double[] scaleOut) throws Exception
  {
    double[][] r = scaled(a, 1 / s);
    if (!rigid(r) || near(r, identity()))
      return false;
    double angle = Math.acos(Math.max(-1, Math.min(1, (r[0][0] + r[1][1] + r[2][2] - 1) / 2)));
    Point3d axis = p(r[2][1] - r[1][2], r[0][2] - r[2][0], r[1][0] - r[0][1]);
    if (mag(axis) <= TOLERANCE)
    {
      // a half turn: the axis is any nonzero column of R + I
      double[][] h = r;
      for (int k = 0; k < 3; k++)
        h[k][k] += 1;
      axis = mag(column(h, 0)) > TOLERANCE ? column(h, 0) : mag(column(h, 1)) > TOLERANCE ? column(h, 1) : column(h, 2);
    }
    axis = unit(axis);
    double[][] fixed = identity();
    for (int i = 0; i < 3; i++)
      for (int j = 0; j < 3; j++)
        fixed[i][j] -= a[i][j];
    Point3d point;
    if (Math.abs(s - 1) > TOLERANCE)
      point = times(inverseOrThrow(fixed), t);
    else
    {
      if (Math.abs(dot(t, axis)) > TOLERANCE * Math.max(1, mag(t)))
        return false;
      // solve (I - R) x = t across the axis, in the basis u, v = axis x u
      Point3d u = unit(Math.abs(axis.X) < 0.9 ? cross(axis, p(1, 0, 0)) : cross(axis, p(0, 1, 0)));
      Point3d v = cross(axis, u);
      double c = 1 - Math.cos(angle), sn = Math.sin(angle), tu = dot(t, u), tv = dot(t, v), d = c * c + sn * sn;
      point = add(scale(u, (c * tu - sn * tv) / d), scale(v, (sn * tu + c * tv) / d));
    }
    into(origin, point);
    into(direction, axis);
    into(angleOut, angle);
    into(scaleOut, s);
    return true;
  }

  /** Whether the transform reflects in a plane; origin gets a point of it and totalNormal its unit normal. */
  public static boolean Transform3dIsMirrorAboutPlane(Peer app, Transform3d transform, Point3d origin, Point3d totalNormal) throws Exception
  {
    double[][] a = linear(transform);
    if (!orthogonal(a) || det(a) > 0 || !near(a, transpose(a)) || Math.abs(a[0][0] + a[1][1] + a[2][2] - 1) > TOLERANCE)
      return false;
    // I - a is twice n n', whose largest column runs along n
    int k = a[0][0] <= a[1][1] && a[0][0] <= a[2][2] ? 0 : a[1][1] <= a[2][2] ? 1 : 2;
    Point3d n = unit(sub(column(identity(), k), column(a, k)));
    Point3d t = translation(transform);
    if (mag(cross(t, n)) > TOLERANCE * Math.max(1, mag(t)))
      return false;
    into(origin, scale(t, 0.5));
    into(totalNormal, n);
    return true;
  }

  /**
   * Factors the transform as a mirror times a transform without one. Where the transform does not
   * mirror, the mirror is the identity and the answer is false; otherwise the mirror is in the
   * transform's own plane when it is a plain reflection, else in the xy plane.
   */
  public static boolean Transform3dFactorMirror(Peer app, Transform3d transform, Transform3d mirror, Transform3d out, Point3d origin, Point3d direction) throws Exception
  {
    if (det(linear(transform)) > 0)
    {
      into(mirror, Transform3dIdentity(app));
      into(out, transform);
      return false;
    }
    Point3d o = p(0, 0, 0), n = p(0, 0, 1);
    Transform3dIsMirrorAboutPlane(app, transform, o, n);
    Transform3d m = Transform3dFromMirrorPlane(app, o, n);
    into(mirror, m);
    into(out, Transform3dFromTransform3dTimesTransform3d(app, m, transform));
    into(origin, o);
    into(direction, n);
    return true;
  }

  public static boolean Transform3dIsTranslateRotateScaleRotate(Peer app, Transform3d transform, Point3d out, Matrix3d out2, Point3d origin, Matrix3d out3) throws Exception
  {
    if (!Matrix3dIsRotateScaleRotate(app, matrix(linear(transform)), out2, origin, out3))
      return false;
    into(out, translation(transform));
    return true;
  }

  // Range3d.

  static Range3d range(Point3d low, Point3d high)
  {
    return new Range3d(low, high);
  }

  public static Range3d Range3dInit(Peer app)
  {
    double big = Double.MAX_VALUE;
    return range(p(big, big, big), p(-big, -big, -big));
  }

  public static boolean Range3dIsNull(Peer app, Range3d range)
  {
    return range.Low.X > range.High.X || range.Low.Y > range.High.Y || range.Low.Z > range.High.Z;
  }

  public static double Range3dExtentSquared(Peer app, Range3d range)
  {
    return Range3dIsNull(app, range) ? 0 : dot(sub(range.High, range.Low), sub(range.High, range.Low));
  }

  public static Range3d Range3dFromPoint3d(Peer app, Point3d point)
  {
    return range(p(point.X, point.Y, point.Z), p(point.X, point.Y, point.Z));
  }

  public static Range3d Range3dFromXYZ(Peer app, double x, double y, double z)
  {
    return Range3dFromPoint3d(app, p(x, y, z));
  }

  public static Range3d Range3dFromPoint3dPoint3d(Peer app, Point3d min, Point3d max)
  {
    return Range3dUnionPoint3d(app, Range3dFromPoint3d(app, min), max);
  }

  public static Range3d Range3dFromXYZXYZ(Peer app, double xm, double ym, double zm, double xM, double yM, double zM)
  {
    return Range3dFromPoint3dPoint3d(app, p(xm, ym, zm), p(xM, yM, zM));
  }

  public static Range3d Range3dFromPoint3dPoint3dPoint3d(Peer app, Point3d c, Point3d minXYZ, Point3d maxXYZ)
  {
    return Range3dUnionPoint3d(app, Range3dFromPoint3dPoint3d(app, c, minXYZ), maxXYZ);
  }

  public static Range3d Range3dUnionPoint3d(Peer app, Range3d range, Point3d point)
  {
    return Range3dUnion(app, range, Range3dFromPoint3d(app, point));
  }

  public static Range3d Range3dUnionXYZ(Peer app, Range3d pRange, double x, double y, double z)
  {
    return Range3dUnionPoint3d(app, pRange, p(x, y, z));
  }

  public static Range3d Range3dUnion(Peer app, Range3d range1, Range3d range2)
  {
    if (Range3dIsNull(app, range1))
      return range(range2.Low, range2.High);
    if (Range3dIsNull(app, range2))
      return range(range1.Low, range1.High);
    return range(p(Math.min(range1.Low.X, range2.Low.X), Math.min(range1.Low.Y, range2.Low.Y), Math.min(range1.Low.Z, range2.Low.Z)),
        p(Math.max(range1.High.X, range2.High.X), Math.max(range1.High.Y, range2.High.Y), Math.max(range1.High.Z, range2.High.Z)));
  }

  /** The common part, or a null range when there is none. */
  public static Range3d Range3dIntersect(Peer app, Range3d pRange1, Range3d pRange2)
  {
    Range3d r = range(p(Math.max(pRange1.Low.X, pRange2.Low.X), Math.max(pRange1.Low.Y, pRange2.Low.Y), Math.max(pRange1.Low.Z, pRange2.Low.Z)),
        p(Math.min(pRange1.High.X, pRange2.High.X), Math.min(pRange1.High.Y, pRange2.High.Y), Math.min(pRange1.High.Z, pRange2.High.Z)));
    return Range3dIsNull(app, r) ? Range3dInit(app) : r;
  }

  public static boolean Range3dIsContainedInRange3d(Peer app, Range3d inner, Range3d outer)
  {
    return !Range3dIsNull(app, inner) && Range3dContainsPoint3d(app, outer, inner.Low) && Range3dContainsPoint3d(app, outer, inner.High);
  }

  public static boolean Range3dContainsPoint3d(Peer app, Range3d pRange, Point3d pPoint)
  {
    return pPoint.X >= pRange.Low.X && pPoint.X <= pRange.High.X && pPoint.Y >= pRange.Low.Y && pPoint.Y <= pRange.High.Y
        && pPoint.Z >= pRange.Low.Z && pPoint.Z <= pRange.High.Z;
  }

  public static boolean Range3dContainsXYZ(Peer app, Range3d pRange, double x, double y, double z)
  {
    return Range3dContainsPoint3d(app, pRange, p(x, y, z));
  }

  public static boolean Range3dEqual(Peer app, Range3d pRange1, Range3d pRange2)
  {
    return Range3dEqualTolerance(app, pRange1, pRange2, 0);
  }

  public static boolean Range3dEqualTolerance(Peer app, Range3d range1, Range3d range2, double tolerance)
  {
    if (Range3dIsNull(app, range1) || Range3dIsNull(app, range2))
      return Range3dIsNull(app, range1) && Range3dIsNull(app, range2);
    return maxAbs(sub(range1.Low, range2.Low)) <= tolerance && maxAbs(sub(range1.High, range2.High)) <= tolerance;
  }

  public static Range3d Range3dFromRange3dMargin(Peer app, Range3d in, double margin)
  {
    if (Range3dIsNull(app, in))
      return Range3dInit(app);
    Point3d m = p(margin, margin, margin);
    return range(sub(in.Low, m), add(in.High, m));
  }

  public static Range3d Range3dScaleAboutCenter(Peer app, Range3d range, double s)
  {
    if (Range3dIsNull(app, range))
      return Range3dInit(app);
    Point3d center = scale(add(range.Low, range.High), 0.5), half = scale(sub(range.High, range.Low), 0.5 * s);
    return Range3dFromPoint3dPoint3d(app, sub(center, half), add(center, half));
  }

  // Planes, rays, polygons and ellipses.

  public static Point3d Point3dProjectToPlane3d(Peer app, Point3d point, Plane3d plane, JComVariant projectionIsOutsideRange, boolean useOrigin)
  {
    // projectionIsOutsideRange and useOrigin are never read or set in this stub, so the variant
    // keeps whatever the caller put in it; MicroStation sets it as an output.
    Point3d n = unit(plane.Normal);
    return sub(point, scale(n, dot(sub(point, plane.Origin), n)));
  }

  /** The foot of the perpendicular from the point; distance[0] gets its parameter along the direction. */
  public static Point3d Point3dProjectToRay3d(Peer app, double[] distance, Point3d point, Ray3d ray, JComVariant projectionIsOutsideRange, boolean useOrigin) throws JComException
  {
    // As in Point3dProjectToPlane3d, projectionIsOutsideRange and useOrigin are ignored in this
    // stub, unlike MicroStation, which sets the variant on return. The parameter written to
    // distance[0] is never clamped, so a foot behind the origin or beyond the direction's end is
    // still returned.
    double dd = dot(ray.Direction, ray.Direction);
    if (dd == 0)
      throw new JComException("The ray has no direction");
    double t = dot(sub(point, ray.Origin), ray.Direction) / dd;
    into(distance, t);
    return add(ray.Origin, scale(ray.Direction, t));
  }

  /** Where the ray meets the plane; distance[0] gets the parameter along the ray's direction. */
  public static Point3d Plane3dIntersectRay3d(Peer app, double[] distance, Plane3d plane, Ray3d ray) throws JComException
  {
    double along = dot(ray.Direction, plane.Normal);
    if (Math.abs(along) <= TOLERANCE * mag(ray.Direction) * mag(plane.Normal))
      throw new JComException("The ray is parallel to the plane");
    double t = dot(sub(plane.Origin, ray.Origin), plane.Normal) / along;
    into(distance, t);
    return add(ray.Origin, scale(ray.Direction, t));
  }

  /** The line where the planes meet, along the cross product of their normals. */
  public static Ray3d Plane3dIntersectPlane3d(Peer app, Plane3d plane1, Plane3d plane2) throws JComException
  {
    Point3d n1 = plane1.Normal, n2 = plane2.Normal, d = cross(n1, n2);
    double dd = dot(d, d);
    if (dd <= TOLERANCE * TOLERANCE * dot(n1, n1) * dot(n2, n2))
      throw new JComException("The planes are parallel");
    double h1 = dot(n1, plane1.Origin), h2 = dot(n2, plane2.Origin), n12 = dot(n1, n2);
    Point3d origin = scale(add(scale(n1, h1 * dot(n2, n2) - h2 * n12), scale(n2, h2 * dot(n1, n1) - h1 * n12)), 1 / dd);
    return new Ray3d(origin, d);
  }

  /** 1 when the point is inside the polygon in xy, 0 when within tolerance of its edges, -1 outside. */
  public static int Point3dInPolygonXY(Peer app, Point3d point, Point3d[] polygon, double tolerance)
  {
    boolean inside = false;
    for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++)
    {
      Point3d a = polygon[j], b = polygon[i];
      double ex = b.X - a.X, ey = b.Y - a.Y, len = ex * ex + ey * ey;
      double s = len == 0 ? 0 : Math.max(0, Math.min(1, ((point.X - a.X) * ex + (point.Y - a.Y) * ey) / len));
      if (Math.hypot(point.X - a.X - s * ex, point.Y - a.Y - s * ey) <= tolerance)
        return 0;
      if ((a.Y > point.Y) != (b.Y > point.Y) && point.X < a.X + (point.Y - a.Y) * ex / ey)
        inside = !inside;
    }
    return inside ? 1 : -1;
  }

  /** The ellipse of an arc or ellipse element, its axes the rotation's columns scaled by the radii. */
  public static Ellipse3d Ellipse3dFromEllipticalElement(Peer app, EllipticalElement pEllipticalElement) throws Exception
  {
    Peer e = Host.peer(pEllipticalElement);
    Object arc = Host.type("_ArcElement"), ellipse = Host.type("_EllipseElement");
    if (e.kind != arc && e.kind != ellipse)
      throw new JComException("The element is not an arc or an ellipse");
    Matrix3d rotation = (Matrix3d) e.get("Rotation");
    double[][] a = rotation == null ? identity() : m(rotation);
    Ellipse3d result = new Ellipse3d();
    result.Center = e.get("CenterPoint") == null ? p(0, 0, 0) : (Point3d) Host.copy(e.get("CenterPoint"));
    result.Vector0 = scale(column(a, 0), number(e, "PrimaryRadius", 0));
    result.Vector90 = scale(column(a, 1), number(e, "SecondaryRadius", 0));
    result.Start = number(e, "StartAngle", 0);
    result.Sweep = number(e, "SweepAngle", 2 * Math.PI);
    return result;
  }

  private static double number(Peer e, String property, double otherwise)
  {
    Object v = e.get(property);
    return v == null ? otherwise : ((Number) v).doubleValue();
  }

  // Angles.

  public static double Atn2(Peer app, double y, double x)
  {
    return Math.atan2(y, x);
  }

  public static double Pi(Peer app)
  {
    return Math.PI;
  }

  public static double Degrees(Peer app, double radians)
  {
    return Math.toDegrees(radians);
  }

  public static double Radians(Peer app, double degree)
  {
    return Math.toRadians(degree);
  }
}
