/*
 * Exposes a COM application object to Java through the ezjcom library: every operation is a native
 * method whose body lives in the Justation native library, which is loaded once when the class
 * initializes. The class declares no fields, so any state an instance has lives in the JComObject
 * superclass or on the native side. No Java code here checks arguments, caches results or enforces
 * an order of calls. Both constructors are private, so instances come only from the two static
 * factories: _ezjcomCoerceObject runs an existing JComObject through __JComLoad and rejects it on
 * failure, while _ezjcomGetInstance returns an object that never passes that check. The native
 * methods take and return geometry types such as Point2d, Point3d, Matrix3d, Transform3d and
 * Range3d, DLong values, underscore-prefixed element and document types, and event listener
 * interfaces.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;
import ezjcom.JComVariant;

/**
 * Every public member apart from the two static factories is an instance method, so a caller needs
 * an instance from one of the factories before calling even the methods that take only primitives,
 * such as Pi, Radians or Atn2.
 */
public class _Application extends JComObject
{
	/**
	 * Runs once, when the class is first initialized, and so before any native method below can be
	 * reached.
	 */
	static
	{
		// System.loadLibrary maps "Justation" to a platform file name, for example Justation.dll
		// on Windows or libJustation.so on Linux, and searches java.library.path for it. If the
		// library is not found, an UnsatisfiedLinkError escapes class initialization, and every
		// later use of the class then fails with NoClassDefFoundError.
		System.loadLibrary("Justation");
	}

	/**
	 * Like every native declaration here, this has no Java body. The JVM links it to a symbol in
	 * the loaded library on its first call and throws UnsatisfiedLinkError if none matches. The
	 * symbol name is built from the package, the class name (whose leading underscore is mangled
	 * to _1) and the method name, so renaming any of these or moving the class breaks the link
	 * even though the code still compiles.
	 */
	public native double Point2dMagnitudeSquared(Point2d point) throws JComException;

	public native double Point2dCrossProduct(Point2d point1, Point2d point2) throws JComException;

	public native double Point2dCrossProduct3Points(Point2d point1, Point2d point2, Point2d point3) throws JComException;

	public native double Point2dDotProduct(Point2d point1, Point2d point2) throws JComException;

	public native double Point2dDotProduct3Points(Point2d point1, Point2d point2, Point2d point3) throws JComException;

	public native double Point2dDistanceSquared(Point2d point1, Point2d point2) throws JComException;

	/**
	 * The scalar s comes last here, whereas Point2dInterpolate puts its scalar between the two
	 * points. Both methods take (Point2d, Point2d, double) values, so mixing up the call order is
	 * easy and is only partly caught by the compiler.
	 */
	public native Point2d Point2dAddScaled(Point2d point1, Point2d point2, double s) throws JComException;

	/**
	 * The scalar sits between the two points. This differs from Point2dAddScaled, where it is the
	 * last argument.
	 */
	public native Point2d Point2dInterpolate(Point2d point1, double s, Point2d point2) throws JComException;

	public native Point2d Point2dAdd(Point2d point1, Point2d point2) throws JComException;

	public native Point2d Point2dSubtract(Point2d point1, Point2d point2) throws JComException;

	public native Point2d Point2dNormalize(Point2d point) throws JComException;

	public native double Point2dDotDifference(Point2d point1, Point2d point2, Point2d point3) throws JComException;

	public native Point2d Point2dZero() throws JComException;

	public native Point2d Point2dOne() throws JComException;

	public native Point2d Point2dFromXY(double x, double y) throws JComException;

	/**
	 * The index i reaches native code with no range check on the Java side, so an out-of-range
	 * value is handled, or not, entirely by the native implementation.
	 */
	public native double Point2dGetComponent(Point2d point, int i) throws JComException;

	/**
	 * Each scalar follows the point it is paired with: s1 goes with point2 and s2 goes with
	 * point3, while point1 has no scalar of its own.
	 */
	public native Point2d Point2dAdd2Scaled(Point2d point1, Point2d point2, double s1, Point2d point3, double s2) throws JComException;

	/**
	 * Extends the Add2Scaled pattern by one more pair: s3 goes with point4.
	 */
	public native Point2d Point2dAdd3Scaled(Point2d point1, Point2d point2, double s1, Point2d point3, double s2, Point2d point4, double s3) throws JComException;

	public native double Point2dSignedAngleBetweenVectors(Point2d point1, Point2d point2) throws JComException;

	public native double Point2dDistance(Point2d point1, Point2d point2) throws JComException;

	public native double Point2dMagnitude(Point2d point) throws JComException;

	public native Point2d Point2dNegate(Point2d point) throws JComException;

	public native boolean Point2dAreVectorsParallel(Point2d point1, Point2d point2) throws JComException;

	public native boolean Point2dAreVectorsPerpendicular(Point2d point1, Point2d point2) throws JComException;

	public native boolean Point2dEqual(Point2d point1, Point2d point2) throws JComException;

	/**
	 * The extra double, named x, is forwarded unchanged. Nothing in Java rejects a negative, zero
	 * or NaN value.
	 */
	public native boolean Point2dEqualTolerance(Point2d point1, Point2d point2, double x) throws JComException;

	public native double Point2dMaxAbs(Point2d point) throws JComException;

	public native Point3d Point3dCrossProduct(Point3d point1, Point3d point2) throws JComException;

	public native Point3d Point3dCrossProduct3Points(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	/**
	 * Unlike Point3dCrossProduct3Points, which returns a Point3d, this XY variant returns a single
	 * double.
	 */
	public native double Point3dCrossProduct3PointsXY(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native double Point3dCrossProductXY(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dDotProduct3Points(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native double Point3dDotProduct3PointsXY(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native double Point3dDotProduct(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dDotProductXY(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dDotDifference(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native double Point3dTripleProduct(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native double Point3dTripleProduct4Points(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws JComException;

	public native Point3d Point3dZero() throws JComException;

	public native Point3d Point3dOne() throws JComException;

	public native Point3d Point3dFromXYZ(double x, double y, double z) throws JComException;

	/**
	 * Takes only x and y, so the third coordinate of the returned Point3d is whatever the native
	 * side assigns.
	 */
	public native Point3d Point3dFromXY(double x, double y) throws JComException;

	/**
	 * As with the 2D version, i is passed through without a bounds check.
	 */
	public native double Point3dGetComponent(Point3d point, int i) throws JComException;

	public native Point3d Point3dAdd(Point3d point1, Point3d point2) throws JComException;

	public native Point3d Point3dAddScaled(Point3d point1, Point3d point2, double s) throws JComException;

	public native Point3d Point3dInterpolate(Point3d point1, double s, Point3d point2) throws JComException;

	public native Point3d Point3dAdd2Scaled(Point3d point1, Point3d point2, double s1, Point3d point3, double s2) throws JComException;

	public native Point3d Point3dAdd3Scaled(Point3d point1, Point3d point2, double s1, Point3d point3, double s2, Point3d point4, double s3) throws JComException;

	public native double Point3dAngleBetweenVectors(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dSmallerAngleBetweenUnorientedVectors(Point3d point1, Point3d point2) throws JComException;

	public native boolean Point3dIsVectorInSmallerSector(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native boolean Point3dIsPointInSmallerSector(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws JComException;

	public native boolean Point3dIsVectorInCCWSector(Point3d point1, Point3d point2, Point3d point3, Point3d point4) throws JComException;

	public native boolean Point3dIsPointInCCWSector(Point3d point1, Point3d point2, Point3d point3, Point3d point4, Point3d point5) throws JComException;

	public native double Point3dAngleBetweenVectorsXY(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dSmallerAngleBetweenUnorientedVectorsXY(Point3d point1, Point3d point2) throws JComException;

	public native Point3d Point3dRotateXY(Point3d point, double radians) throws JComException;

	public native double Point3dSignedAngleBetweenVectors(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native double Point3dPlanarAngleBetweenVectors(Point3d point1, Point3d point2, Point3d point3) throws JComException;

	public native Point3d Point3dSubtract(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dDistance(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dMagnitudeSquared(Point3d point) throws JComException;

	public native double Point3dDistanceSquared(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dDistanceSquaredXY(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dDistanceXY(Point3d point1, Point3d point2) throws JComException;

	public native double Point3dMagnitude(Point3d point) throws JComException;

	public native double Point3dMaxAbs(Point3d point) throws JComException;

	public native boolean Point3dEqual(Point3d point1, Point3d point2) throws JComException;

	public native boolean Point3dEqualTolerance(Point3d point1, Point3d point2, double x) throws JComException;

	public native Point3d Point3dScale(Point3d point, double s) throws JComException;

	public native Point3d Point3dNegate(Point3d point) throws JComException;

	public native Point3d Point3dNormalize(Point3d point) throws JComException;

	public native boolean Point3dAreVectorsParallel(Point3d point1, Point3d point2) throws JComException;

	public native boolean Point3dAreVectorsPerpendicular(Point3d point1, Point3d point2) throws JComException;

	/**
	 * Returns void, so any effect of the call can only appear on the passed Point3d or in native
	 * state. The index i is again unchecked.
	 */
	public native void Point3dSetComponent(Point3d point, int i, double v) throws JComException;

	public native Point3d Point3dFromMatrix3dTimesPoint3d(Matrix3d matrix, Point3d point) throws JComException;

	public native Point3d Point3dFromMatrix3dTransposeTimesPoint3d(Matrix3d matrix, Point3d point) throws JComException;

	public native Point3d Point3dFromMatrix3dTimesXYZ(Matrix3d matrix, double x, double y, double z) throws JComException;

	public native Point3d Point3dFromMatrix3dTransposeTimesXYZ(Matrix3d matrix, double x, double y, double z) throws JComException;

	public native Matrix3d Matrix3dFromMatrix3dTimesMatrix3d(Matrix3d m1, Matrix3d m2) throws JComException;

	public native Matrix3d Matrix3dFromMatrix3dTimesMatrix3dTimesMatrix3d(Matrix3d m1, Matrix3d m2, Matrix3d m3) throws JComException;

	public native Matrix3d Matrix3dIdentity() throws JComException;

	public native Matrix3d Matrix3dZero() throws JComException;

	public native Matrix3d Matrix3dFromScaleFactors(double x, double y, double z) throws JComException;

	public native Matrix3d Matrix3dFromScale(double s) throws JComException;

	/**
	 * Arguments are ordered row by row, as the names show: m00, m01 and m02 form row 0, and m20,
	 * m21 and m22 form row 2. Swapping the middle indices of two arguments reorders entries
	 * silently, because all nine parameters have the same type.
	 */
	public native Matrix3d Matrix3dFromRowValues(double m00, double m01, double m02, double m10, double m11, double m12, double m20, double m21, double m22) throws JComException;

	/**
	 * Has exactly the same parameter types as Matrix3dFromPoint3dRows, and only the method name
	 * tells them apart, so the compiler cannot catch a call to the wrong one.
	 */
	public native Matrix3d Matrix3dFromPoint3dColumns(Point3d c1, Point3d c2, Point3d c3) throws JComException;

	public native Matrix3d Matrix3dFromPoint3dRows(Point3d r1, Point3d r2, Point3d r3) throws JComException;

	public native Matrix3d Matrix3dFromVectorAndRotationAngle(Point3d normal, double radians) throws JComException;

	public native Matrix3d Matrix3dFromDirectionAndScale(Point3d axis, double s) throws JComException;

	/**
	 * The axis selector is a plain int that is not validated in Java.
	 */
	public native Matrix3d Matrix3dFromAxisAndRotationAngle(int axis, double radians) throws JComException;

	public native Matrix3d Matrix3dTranspose(Matrix3d matrix) throws JComException;

	public native Matrix3d Matrix3dInverse(Matrix3d matrix) throws JComException;

	public native boolean Matrix3dHasInverse(Matrix3d matrix) throws JComException;

	public native Point3d Point3dFromMatrix3dInverseTimesPoint3d(Matrix3d matrix, Point3d point) throws JComException;

	public native Point3d Point3dFromMatrix3dInverseTransposeTimesPoint3d(Matrix3d matrix, Point3d point) throws JComException;

	public native Point3d Point3dFromMatrix3dColumn(Matrix3d matrix, int i) throws JComException;

	/**
	 * Arguments are the row first, then the column. Neither is bounds-checked before the native
	 * call.
	 */
	public native double Matrix3dGetComponentByRowAndColumn(Matrix3d matrix, int row, int column) throws JComException;

	public native Point3d Point3dFromMatrix3dRow(Matrix3d matrix, int i) throws JComException;

	public native double Matrix3dDeterminant(Matrix3d matrix) throws JComException;

	public native boolean Matrix3dIsIdentity(Matrix3d matrix) throws JComException;

	public native boolean Matrix3dIsSignedPermutation(Matrix3d matrix) throws JComException;

	public native boolean Matrix3dIsRigid(Matrix3d matrix) throws JComException;

	public native boolean Matrix3dIsOrthogonal(Matrix3d matrix) throws JComException;

	public native Matrix3d Matrix3dRotationFromPoint3dOriginXY(Point3d origin, Point3d point1, Point3d point2) throws JComException;

	public native Matrix3d Matrix3dAdd2Scaled(Matrix3d matrix1, Matrix3d matrix2, double s1, Matrix3d matrix3, double s2) throws JComException;

	public native double Matrix3dSumSquares(Matrix3d matrix) throws JComException;

	public native double Matrix3dMaxAbs(Matrix3d matrix) throws JComException;

	public native double Matrix3dMaxDiff(Matrix3d matrix1, Matrix3d matrix2) throws JComException;

	public native boolean Matrix3dEqual(Matrix3d matrix1, Matrix3d matrix2) throws JComException;

	public native boolean Matrix3dEqualTolerance(Matrix3d matrix1, Matrix3d matrix2, double x) throws JComException;

	/**
	 * Uses the same row-then-column order as Matrix3dGetComponentByRowAndColumn. Returns void, so
	 * the only visible effect is on matrix or native state.
	 */
	public native void Matrix3dSetComponentByRowAndColumn(Matrix3d matrix, int row, int column, double value) throws JComException;

	public native double Transform3dGetMatrixComponentByRowAndColumn(Transform3d transform, int row, int column) throws JComException;

	public native double Transform3dGetPointComponent(Transform3d transform, int i) throws JComException;

	public native Point3d Point3dFromTransform3dTimesPoint3d(Transform3d transform, Point3d point) throws JComException;

	public native Point3d Point3dFromTransform3dTimesXYZ(Transform3d transform, double x, double y, double z) throws JComException;

	public native Transform3d Transform3dFromTransform3dTimesTransform3d(Transform3d transform1, Transform3d transform2) throws JComException;

	public native Transform3d Transform3dFromMatrix3dTimesTransform3d(Matrix3d matrix, Transform3d transform) throws JComException;

	public native Transform3d Transform3dFromTransform3dTimesMatrix3d(Transform3d transform, Matrix3d matrix) throws JComException;

	public native Transform3d Transform3dIdentity() throws JComException;

	public native Transform3d Transform3dFromMatrix3d(Matrix3d matrix) throws JComException;

	public native Transform3d Transform3dFromMatrix3dPoint3d(Matrix3d matrix, Point3d point) throws JComException;

	public native Transform3d Transform3dFromPoint3d(Point3d point) throws JComException;

	public native Transform3d Transform3dFromXYZ(double x, double y, double z) throws JComException;

	/**
	 * Takes twelve values as three rows of four: m00 to m03 come first and m20 to m23 come last.
	 * There is no m3x row among the parameters.
	 */
	public native Transform3d Transform3dFromRowValues(double m00, double m01, double m02, double m03, double m10, double m11, double m12, double m13, double m20, double m21, double m22, double m23) throws JComException;

	public native Transform3d Transform3dFromLineAndRotationAngle(Point3d origin, Point3d direction, double radians) throws JComException;

	public native Transform3d Transform3dFromMatrix3dAndFixedPoint3d(Matrix3d matrix, Point3d point) throws JComException;

	/**
	 * Transform3dHasInverse is declared separately, and nothing in Java calls it before this
	 * method, so any check for invertibility is left to the caller or to native code.
	 */
	public native Transform3d Transform3dInverse(Transform3d transform) throws JComException;

	public native boolean Transform3dHasInverse(Transform3d transform) throws JComException;

	public native Point3d Point3dFromTransform3d(Transform3d transform) throws JComException;

	public native Matrix3d Matrix3dFromTransform3d(Transform3d transform) throws JComException;

	public native boolean Transform3dIsIdentity(Transform3d transform) throws JComException;

	public native boolean Transform3dIsRigid(Transform3d transform) throws JComException;

	public native boolean Transform3dIsPlanar(Transform3d transform, Point3d point) throws JComException;

	public native boolean Transform3dEqual(Transform3d transform1, Transform3d transform2) throws JComException;

	/**
	 * Takes two tolerances, x and y, where the Point, Matrix and Range equality-with-tolerance
	 * methods take one.
	 */
	public native boolean Transform3dEqualTolerance(Transform3d transform1, Transform3d transform2, double x, double y) throws JComException;

	/**
	 * The row and column ints are forwarded unchecked, like every index in this class.
	 */
	public native Transform3d Transform3dFromSquaredTransform3d(Transform3d transform, int row, int column) throws JComException;

	public native void Transform3dSetMatrixComponentByRowAndColumn(Transform3d transform, int row, int column, double value) throws JComException;

	public native void Transform3dSetPointComponent(Transform3d transform, int i, double value) throws JComException;

	public native void RedrawAllViews(MsdDrawingMode mode) throws JComException;

	/**
	 * Each getter in this class crosses into native code on every call, because there is no field
	 * in which to cache a result.
	 */
	public native _ModelReference getActiveModelReference() throws JComException;

	public native _DesignFile getActiveDesignFile() throws JComException;

	public native _SavedViewEnumerator ScanForSavedViews() throws JComException;

	public native _Workspace getActiveWorkspace() throws JComException;

	/**
	 * String arguments such as name are handed to native code as they are. A null argument is not
	 * intercepted on the Java side.
	 */
	public native void ShowCommand(String name) throws JComException;

	public native void ShowPrompt(String prompt) throws JComException;

	public native void ShowStatus(String message) throws JComException;

	public native void ShowError(String message) throws JComException;

	/**
	 * The two String parameters are ordered message first, then label. Both have the same type, so
	 * a swap still compiles.
	 */
	public native void ShowTempMessage(MsdStatusBarArea area, String message, String label) throws JComException;

	public native String getVersion() throws JComException;

	public native boolean getIsAcademicVersion() throws JComException;

	public native boolean getIsRegistered() throws JComException;

	public native boolean getIsSerialized() throws JComException;

	public native _CommandState getCommandState() throws JComException;

	public native _CadInputQueue getCadInputQueue() throws JComException;

	/**
	 * The two file names and the boolean are forwarded unchanged. Nothing in Java checks that the
	 * paths exist or differ.
	 */
	public native _DesignFile CreateDesignFile(String ifile, String ofile, boolean seed) throws JComException;

	public native void CopyDesignFile(String source, String destination, boolean overwrite) throws JComException;

	/**
	 * Takes an MsdV7Action value for the access mode alongside the secure flag.
	 */
	public native _DesignFile OpenDesignFile(String in, boolean secure, MsdV7Action accessMode) throws JComException;

	public native _Settings getActiveSettings() throws JComException;

	/**
	 * Returns an untyped JComObject rather than a specific interface type, as
	 * CreateObjectInMicroStation does.
	 */
	public native JComObject getVBE() throws JComException;

	public native void RegisterV8ToV7Filter(IConvertV8ToV7 filter) throws JComException;

	/**
	 * Java Strings are immutable, so the parameter named out can only carry a value into the call
	 * and never back to the caller. The same holds for every String parameter named out in this
	 * group.
	 */
	public native void SetCExpressionValue(String name, JComVariant value, String out) throws JComException;

	public native JComVariant GetCExpressionValue(String name, String out) throws JComException;

	/**
	 * Same shape as SetCExpressionValue, but takes a DLong in place of a JComVariant.
	 */
	public native void SetCExpressionValueAsDLong(String name, DLong value, String out) throws JComException;

	public native DLong GetCExpressionValueAsDLong(String name, String out) throws JComException;

	public native double Pi() throws JComException;

	public native double Degrees(double radians) throws JComException;

	public native double Radians(double degree) throws JComException;

	public native _ArcElement CreateArcElement1(_Element template, Point3d origin, Point3d startPoint, Point3d endPoint) throws JComException;

	public native _ArcElement CreateArcElement2(_Element template, Point3d origin, double primaryAxis, double secondaryAxis, Matrix3d rotMatrix, double startAngle, double sweepAngle) throws JComException;

	public native _CurveElement CreateCurveElement1(_Element template, Point3d[] vertices) throws JComException;

	public native _EllipseElement CreateEllipseElement1(_Element template, Point3d point1, Point3d point2, Point3d point3, MsdFillMode fill) throws JComException;

	public native _EllipseElement CreateEllipseElement2(_Element template, Point3d origin, double primaryAxis, double secondaryAxis, Matrix3d rotMatrix, MsdFillMode fill) throws JComException;

	public native _LineElement CreateLineElement1(_Element template, Point3d[] vertices) throws JComException;

	public native _LineElement CreateLineElement2(_Element template, Point3d startPoint, Point3d endPoint) throws JComException;

	public native _ShapeElement CreateShapeElement1(_Element template, Point3d[] vertices, MsdFillMode fill) throws JComException;

	public native _ConeElement CreateConeElement1(_Element template, double bottomRadius, Point3d bottomOrigin, double topRadius, Point3d topOrigin, Matrix3d rotMatrix) throws JComException;

	public native _ConeElement CreateConeElement2(_Element template, double radius, Point3d start, Point3d end) throws JComException;

	public native _DimensionElement CreateDimensionElement1(_Element template, Matrix3d rotMatrix, MsdDimType type, _View view) throws JComException;

	public native _MultiLineElement CreateMultiLineElement1(_Element template, String value, Point3d origin, Matrix3d matrix) throws JComException;

	public native _TextElement CreateTextElement1(_Element template, String text, Point3d origin, Matrix3d rotMatrix) throws JComException;

	public native _TextNodeElement CreateTextNodeElement1(_Element template, Point3d origin, Matrix3d matrix) throws JComException;

	public native _CellElement CreateCellElement2(String cellName, Point3d position, Point3d scale, boolean space2d, Matrix3d rotMatrix) throws JComException;

	public native _CellElement CreateCellElement3(String name, Point3d matrixOrigin, boolean space2d) throws JComException;

	public native void AttachCellLibrary(String name, MsdConversionMode conversionMode) throws JComException;

	public native void DetachCellLibrary() throws JComException;

	public native boolean getIsCellLibraryAttached() throws JComException;

	public native boolean getVisible() throws JComException;

	public native void setVisible(boolean pVal) throws JComException;

	public native _CellLibrary getAttachedCellLibrary() throws JComException;

	public native _CellInformationEnumerator GetCellInformationEnumerator(boolean excludeView, boolean excludePoint) throws JComException;

	public native _SharedCellElement CreateSharedCellElement2(String pszCellName, Point3d pOrg, Point3d pScale, boolean bGraphicRotation, Matrix3d pMatrix) throws JComException;

	public native _SharedCellElement CreateSharedCellElement3(String cellName, Point3d point, boolean graphicRotation) throws JComException;

	public native void StartBusyCursor() throws JComException;

	public native void StopBusyCursor() throws JComException;

	/**
	 * Returns void, so any result must be delivered through the ppVal object passed in. The caller
	 * therefore has to supply that object before the call.
	 */
	public native void _GetElement(int anElementID, _Element ppVal) throws JComException;

	public native void _GetModelReference(int modelRefP, _ModelReference ppVal) throws JComException;

	public native _DatabaseLink CreateDatabaseLink(int linkKey, int entity, MsdDatabaseLinkage linkageType, boolean isInformation, int displayType) throws JComException;

	public native _HatchPattern CreateHatchPattern1(double spacing, double angle) throws JComException;

	public native _CrossHatchPattern CreateCrossHatchPattern(double spacing1, double spacing2, double angle1, double angle2) throws JComException;

	public native _AreaPattern CreateAreaPattern(double depressedAreaDepth, double horizontalSpacing, double verticalSpacing, String cellName, double areaIndent) throws JComException;

	public native String DLongToString(DLong value) throws JComException;

	public native String DLongToHexString(DLong value) throws JComException;

	public native DLong DLongFromString(String value) throws JComException;

	public native DLong DLongFromHexString(String value) throws JComException;

	/**
	 * Accepts a Java int, so only values from -2147483648 to 2147483647 can be passed in.
	 * DLongFromDouble and DLongFromString are the other constructors.
	 */
	public native DLong DLongFromLong(int value) throws JComException;

	/**
	 * Returns a Java int, so whatever the native side produces reaches Java as a 32-bit value in
	 * the range -2147483648 to 2147483647.
	 */
	public native int DLongToLong(DLong value) throws JComException;

	/**
	 * Returns an int rather than a boolean. Its meaning is defined only by the native
	 * implementation.
	 */
	public native int DLongComp(DLong value1, DLong value2) throws JComException;

	public native DLong DLongAdd(DLong value1, DLong value2) throws JComException;

	public native DLong DLongSubtract(DLong value1, DLong value2) throws JComException;

	public native DLong DLongMultiply(DLong value1, DLong value2) throws JComException;

	/**
	 * Divisor and dividend are both DLong objects. A zero divisor is not screened in Java, and any
	 * failure comes back from native code.
	 */
	public native DLong DLongDivide(DLong value1, DLong value2) throws JComException;

	public native DLong DLongMod(DLong value1, DLong value2) throws JComException;

	public native DLong DLongNegate(DLong value) throws JComException;

	public native DLong DLongAbs(DLong value) throws JComException;

	/**
	 * The start and length ints are forwarded without checks for negative values or overflow of
	 * start plus length.
	 */
	public native DataEntryRegion DataEntryRegionFromCriteria(int start, int length, MsdDataEntryRegionJustification justification) throws JComException;

	public native String getCaption() throws JComException;

	/**
	 * Setters such as this one return void and store nothing on the Java object. Reading the value
	 * back requires another native call through the matching getter.
	 */
	public native void setCaption(String pVal) throws JComException;

	public native String getFullName() throws JComException;

	public native String getName() throws JComException;

	public native String getPath() throws JComException;

	/**
	 * Positions and sizes in this group are plain ints, passed straight through, so Java does not
	 * enforce any range on them.
	 */
	public native int getLeftPosition() throws JComException;

	public native void setLeftPosition(int pVal) throws JComException;

	public native int getTopPosition() throws JComException;

	public native void setTopPosition(int pVal) throws JComException;

	public native int getHeight() throws JComException;

	public native void setHeight(int pVal) throws JComException;

	public native int getWidth() throws JComException;

	public native void setWidth(int pVal) throws JComException;

	/**
	 * After this returns, the Java object remains usable as far as Java is concerned. Any later
	 * failure surfaces from the native side as JComException.
	 */
	public native void Quit() throws JComException;

	/**
	 * Takes a listener interface, and RemoveModalDialogEventsHandler accepts the same type. The
	 * Java class keeps no list of listeners, so registrations and duplicates are tracked, if at
	 * all, only in native code.
	 */
	public native void AddModalDialogEventsHandler(IModalDialogEvents pEventsListener) throws JComException;

	public native void RemoveModalDialogEventsHandler(IModalDialogEvents pEventsListener) throws JComException;

	public native String getKeyinArguments() throws JComException;

	public native void setKeyinArguments(String pVal) throws JComException;

	/**
	 * Takes y before x. This order differs from methods such as Point2dFromXY, where x comes
	 * first.
	 */
	public native double Atn2(double y, double x) throws JComException;

	/**
	 * The element is identified only by an int, which Java cannot validate. The same applies to
	 * the modelRefP arguments of the next two methods.
	 */
	public native _Element MdlCreateElementFromElementDescrP(int anElement) throws JComException;

	public native _ModelReference MdlGetModelReferenceFromModelRefP(int modelRefP) throws JComException;

	public native _DesignFile MdlGetDesignFileFromModelRefP(int modelRefP) throws JComException;

	/**
	 * Each double[] must be allocated by the caller. The Java side forwards null or zero-length
	 * arrays unchanged, and an array is the only parameter type here through which native code
	 * could hand back extra numbers besides the boolean result.
	 */
	public native boolean Matrix3dIsXYRotationSkewAndScale(Matrix3d matrix, double[] rotation, double[] skew, double[] xScale, double[] yScale, double[] zScale) throws JComException;

	public native Matrix3d Matrix3dFromXYRotationSkewAndScale(double rotation, double skew, double xScale, double yScale, double zScale) throws JComException;

	/**
	 * Same array rule as Matrix3dIsXYRotationSkewAndScale, with a single rotation array.
	 */
	public native boolean Matrix3dIsXYRotation(Matrix3d matrix, double[] rotation) throws JComException;

	public native Transform3d Transform3dFromMirrorPlane(Point3d origin, Point3d normalPoint) throws JComException;

	public native int UpdateGraphicGroupNumber() throws JComException;

	/**
	 * Reads a value without changing it, whereas UpdateGraphicGroupNumber just above is a separate
	 * call that also returns an int.
	 */
	public native int getCurrentGraphicGroup() throws JComException;

	public native _PointStringElement CreatePointStringElement1(_Element template, Point3d[] vertices, boolean fillIt) throws JComException;

	public native _ArcElement CreateArcElement3(_Element template, Point3d origin, Point3d startPoint, Point3d endPoint) throws JComException;

	public native Point3d Point3dAddAngleDistance(Point3d point, double radians, double distance, double z) throws JComException;

	public native Point3d Point3dFromAngleDistance(double radians, double distance, double z) throws JComException;

	public native double Point3dPolarAngle(Point3d point) throws JComException;

	public native boolean getHasActiveDesignFile() throws JComException;

	public native boolean getHasActiveModelReference() throws JComException;

	/**
	 * Paired by type with RemoveChangeTrackEventsHandler. As with all handler methods here, Java
	 * stores no reference to the listener.
	 */
	public native void AddChangeTrackEventsHandler(IChangeTrackEvents pEventsListener) throws JComException;

	public native void RemoveChangeTrackEventsHandler(IChangeTrackEvents pEventsListener) throws JComException;

	public native void AddAttachmentEventsHandler(IAttachmentEvents pEventsListener) throws JComException;

	public native void RemoveAttachmentEventsHandler(IAttachmentEvents pEventsListener) throws JComException;

	/**
	 * Returns a boolean, and the Matrix3d and Point3d arguments are object references that the
	 * native side receives directly. Parameters named out or out2 must therefore be supplied by
	 * the caller before the call, not left null.
	 */
	public native boolean Matrix3dIsRotateScaleRotate(Matrix3d matrix, Matrix3d matrix2, Point3d origin, Matrix3d out) throws JComException;

	public native boolean Transform3dIsTranslateRotateScaleRotate(Transform3d transform, Point3d out, Matrix3d out2, Point3d origin, Matrix3d out3) throws JComException;

	public native boolean Transform3dIsTranslate(Transform3d transform, Point3d out) throws JComException;

	/**
	 * Mixes a Point3d with a double[] named out. The caller must allocate the array, since the
	 * Java side does not.
	 */
	public native boolean Transform3dIsUniformScale(Transform3d transform, Point3d origin, double[] out) throws JComException;

	public native boolean Transform3dIsRotateAroundLine(Transform3d transform, Point3d origin, Point3d direction, double[] out) throws JComException;

	public native boolean Transform3dIsMirrorAboutPlane(Transform3d transform, Point3d origin, Point3d totalNormal) throws JComException;

	public native boolean Transform3dIsUniformScaleAndRotateAroundLine(Transform3d transform, Point3d origin, Point3d direction, double[] out, double[] out2) throws JComException;

	/**
	 * Takes three Transform3d references and two Point3d references, and returns only a boolean.
	 */
	public native boolean Transform3dFactorMirror(Transform3d transform, Transform3d mirror, Transform3d out, Point3d origin, Point3d direction) throws JComException;

	/**
	 * Range3d values are created and combined only through native calls, so nothing in Java
	 * guarantees that a range's min is at most its max.
	 */
	public native Range3d Range3dInit() throws JComException;

	public native boolean Range3dIsNull(Range3d range) throws JComException;

	public native double Range3dExtentSquared(Range3d range) throws JComException;

	public native Range3d Range3dFromPoint3d(Point3d point) throws JComException;

	public native Range3d Range3dFromPoint3dPoint3d(Point3d min, Point3d max) throws JComException;

	/**
	 * The six doubles are x, y and z for the lowercase-m corner first, then the same for the
	 * uppercase-M corner. Case alone separates the two groups of names.
	 */
	public native Range3d Range3dFromXYZXYZ(double xm, double ym, double zm, double xM, double yM, double zM) throws JComException;

	public native Range3d Range3dFromXYZ(double x, double y, double z) throws JComException;

	/**
	 * The first Point3d, named c, comes before minXYZ and maxXYZ, unlike
	 * Range3dFromPoint3dPoint3d, which takes only min and max.
	 */
	public native Range3d Range3dFromPoint3dPoint3dPoint3d(Point3d c, Point3d minXYZ, Point3d maxXYZ) throws JComException;

	public native Range3d Range3dFromRange3dMargin(Range3d in, double margin) throws JComException;

	public native Range3d Range3dUnionPoint3d(Range3d range, Point3d point) throws JComException;

	public native Range3d Range3dUnionXYZ(Range3d pRange, double x, double y, double z) throws JComException;

	public native Range3d Range3dUnion(Range3d range1, Range3d range2) throws JComException;

	public native Range3d Range3dIntersect(Range3d pRange1, Range3d pRange2) throws JComException;

	/**
	 * Argument order matters: inner comes first, then outer, and both have type Range3d.
	 */
	public native boolean Range3dIsContainedInRange3d(Range3d inner, Range3d outer) throws JComException;

	public native boolean Range3dContainsPoint3d(Range3d pRange, Point3d pPoint) throws JComException;

	public native boolean Range3dContainsXYZ(Range3d pRange, double x, double y, double z) throws JComException;

	public native boolean Range3dEqual(Range3d pRange1, Range3d pRange2) throws JComException;

	public native boolean Range3dEqualTolerance(Range3d range1, Range3d range2, double tolerance) throws JComException;

	public native Range3d Range3dScaleAboutCenter(Range3d range, double s) throws JComException;

	/**
	 * The final boolean systemModal is forwarded unchanged, together with the priority value.
	 */
	public native void ShowMessage(String strMessage, String strLabel, MsdMessageCenterPriority priority, boolean systemModal) throws JComException;

	public native _RasterManager getRasterManager() throws JComException;

	/**
	 * Receives the XDatum array itself, so any change the native side makes is visible through the
	 * caller's reference. The position methods below take plain ints that Java does not
	 * bounds-check.
	 */
	public native void AppendXDatum(XDatum[] pXDatum, MsdXDatumType xDatumType, JComVariant pData) throws JComException;

	public native void InsertXDatum(XDatum[] pXDatum, int xDatumPosition, MsdXDatumType xDatumType, JComVariant pData) throws JComException;

	public native void DeleteXDatum(XDatum[] pXDatum, int nPosition) throws JComException;

	/**
	 * Returns a String array built on the native side. Whether it can be empty or null is not
	 * decided in Java.
	 */
	public native String[] GetLineStyleNames() throws JComException;

	public native _ApplicationElement CreateApplicationElement(int properties, _DataBlock data) throws JComException;

	/**
	 * levelsToCompare is an unchecked int.
	 */
	public native boolean DisplayPathsIdentical(_DisplayPath pDisplayPath1, _DisplayPath pDisplayPath2, int levelsToCompare) throws JComException;

	public native void AddSaveAsEventsHandler(ISaveAsEvents pEventsListener) throws JComException;

	public native void RemoveSaveAsEventsHandler(ISaveAsEvents pEventsListener) throws JComException;

	public native int ByLevelColor() throws JComException;

	public native int ByCellColor() throws JComException;

	public native int ByLevelLineWeight() throws JComException;

	public native int ByCellLineWeight() throws JComException;

	public native _LineStyle ByLevelLineStyle() throws JComException;

	public native _LineStyle ByCellLineStyle() throws JComException;

	/**
	 * The boolean selects a variant of the reset. Nothing in Java depends on which one is used.
	 */
	public native void ResetDisplaySet(boolean resetSelectList) throws JComException;

	/**
	 * Takes a double and returns an int, so any fractional part is dropped or rounded by native
	 * code before the value reaches Java.
	 */
	public native int PointsToPixelsX(double pointsValue) throws JComException;

	public native int PointsToPixelsY(double pointsValue) throws JComException;

	public native int ApplyHorizontalScalingFixForEMF(double pixelsValue) throws JComException;

	public native int ApplyVerticalScalingFixForEMF(double pixelsValue) throws JComException;

	public native String GetTemporaryPath() throws JComException;

	/**
	 * prefix and extension are forwarded as given. The returned name comes entirely from native
	 * code.
	 */
	public native String GetTemporaryFileName(String prefix, String extension) throws JComException;

	/**
	 * The last parameter, pRange, is typed only as JComObject, so the compiler accepts any COM
	 * object there.
	 */
	public native _TextNodeElement CreateTextNodeElement2(_Element nodeTemplate, Point3d origin, Matrix3d matrix, boolean disconnectElements, JComObject pRange) throws JComException;

	public native _MdlLibrary getMdlLib() throws JComException;

	public native _BsplineCurveElement CreateBsplineCurveElement1(_Element nodeTemplate, _BsplineCurve pCurve) throws JComException;

	public native _BsplineCurveElement CreateBsplineCurveElement2(_Element nodeTemplate, _InterpolationCurve pCurve) throws JComException;

	public native _BsplineSurfaceElement CreateBsplineSurfaceElement1(_Element nodeTemplate, _BsplineSurface pSurface) throws JComException;

	public native _Bspline getBspline() throws JComException;

	/**
	 * projectionIsOutsideRange is a JComVariant reference, which is the only parameter through
	 * which native code could report that flag alongside the returned point.
	 */
	public native Point3d Point3dProjectToPlane3d(Point3d point, Plane3d plane, JComVariant projectionIsOutsideRange, boolean useOrigin) throws JComException;

	/**
	 * Unlike the other projection method, this one takes a double[] distance as its first
	 * argument. The caller must allocate that array.
	 */
	public native Point3d Point3dProjectToRay3d(double[] distance, Point3d point, Ray3d ray, JComVariant projectionIsOutsideRange, boolean useOrigin) throws JComException;

	public native _ArcElement CreateArcElement4(_Element nodeTemplate, Ray3d xAxis, Point3d xyOrigin) throws JComException;

	public native _ArcElement CreateArcElement5(_Element nodeTemplate, Segment3d pSegment, double sweepAngle, Point3d matrixOrigin) throws JComException;

	public native _Element CreateEllipticalElement1(_Element pTemplateElement, Ellipse3d pEllipse, MsdFillMode fill) throws JComException;

	public native Ellipse3d Ellipse3dFromEllipticalElement(EllipticalElement pEllipticalElement) throws JComException;

	public native _ElementEnumerator ConstructCirclesTangentToThreeElements(_Element element1, _Element element2, _Element element3, _Element templateElement, MsdTangentElementOutputType outputType) throws JComException;

	/**
	 * Returns an int rather than a boolean, so the caller must read the exact value and not just
	 * test it for truth. The tolerance and the polygon array are unchecked.
	 */
	public native int Point3dInPolygonXY(Point3d point, Point3d[] polygon, double tolerance) throws JComException;

	/**
	 * Follows the same layout as Point3dProjectToRay3d, with a caller-allocated double[] distance
	 * as the first parameter.
	 */
	public native Point3d Plane3dIntersectRay3d(double[] distance, Plane3d plane, Ray3d ray) throws JComException;

	public native Ray3d Plane3dIntersectPlane3d(Plane3d plane1, Plane3d plane2) throws JComException;

	public native Transform3d Transform3dZero() throws JComException;

	public native _DesignFile OpenDesignFileForProgram(String in, boolean log) throws JComException;

	public native DLong DLongFromDouble(double value) throws JComException;

	public native void SaveSettings() throws JComException;

	public native void AddViewMotionEventsHandler(IViewMotionEvents handler) throws JComException;

	public native void RemoveViewMotionEventsHandler(IViewMotionEvents handler) throws JComException;

	/**
	 * The three leading ints are unchecked context values, followed by the text to show.
	 * HideInfoBox is a separate call.
	 */
	public native void DisplayInfoBox(int infoContextType, int infoContexString, int infoContextSubString, String text) throws JComException;

	public native void HideInfoBox() throws JComException;

	/**
	 * The progID String is passed through as is, and the result comes back as an untyped
	 * JComObject.
	 */
	public native JComObject CreateObjectInMicroStation(String progID) throws JComException;

	/**
	 * Used only by _ezjcomGetInstance. It calls just the implicit JComObject constructor and never
	 * runs __JComLoad, so no interface check happens for an object built this way.
	 */
	private _Application()
	{
	}

	/**
	 * Binds this new instance to an existing COM object through __JComLoad. Any JComException from
	 * that call propagates out of the constructor before the check below runs.
	 */
	private _Application(JComObject obj)
		throws JComException
	{
		// A false result means the passed object was rejected, and the constructor turns that into
		// a ClassCastException. This is unchecked and not declared, so callers that catch only
		// JComException will not catch it.
		if (__JComLoad(obj) == false)
			throw new ClassCastException("Object/interface passed does not support \"_Application\"");
	}

	/**
	 * Returns a fresh instance on every call and shares nothing between them, since the class has
	 * no static state besides the library load.
	 */
	public static _Application _ezjcomGetInstance()
	{
		return new _Application();
	}

	/**
	 * Creates a new wrapper on each call, even for the same obj. A failed check raises
	 * ClassCastException, and a failure inside __JComLoad raises JComException.
	 */
	public static _Application _ezjcomCoerceObject(JComObject obj) throws JComException
	{
		return new _Application(obj);
	}

	/**
	 * Package-private and native, and called only from the checking constructor. Its boolean
	 * result decides whether that constructor throws.
	 */
	native boolean __JComLoad(JComObject pObject)
		throws JComException;
}
