package microstation;

import ezjcom.JComException;
import java.util.ArrayList;
import java.util.List;
import net.lanmerex.microstation.justation.*;

/**
 * Part of the MicroStation stand-in: the session's one application and the behaviour of its
 * _Application interface: messages, design files, element creation and change tracking.
 */
public final class Application
{
  private static Peer application;
  private static final List<Peer> changeTrackHandlers = new ArrayList<>();

  private Application()
  {
  }

  /** The session's application, started with one active design file. */
  static Peer session()
  {
    if (application == null)
    {
      application = new Peer(Host.type("_Application"));
      application.set("Name", "MicroStation");
      // Version, path and full name are fixed strings in this stub, while MicroStation reports
      // those of the installation that is running.
      application.set("Version", "Version 08.11.09.578");
      application.set("Caption", "MicroStation");
      application.set("Path", "C:\\Program Files\\Bentley\\MicroStation\\");
      application.set("FullName", "C:\\Program Files\\Bentley\\MicroStation\\ustation.exe");
      application.set("Visible", true);
      application.set("ActiveDesignFile", DesignFile.create("untitled.dgn"));
    }
    return application;
  }

  // Messages: one message center line each on standard output.

  public static void ShowStatus(Peer app, String message)
  {
    // In this stub the status, prompt, error and command texts go only to standard output and
    // nothing appears in an application window, whereas MicroStation shows them in its status bar.
    System.out.println("[status] " + message);
  }

  public static void ShowPrompt(Peer app, String prompt)
  {
    System.out.println("[prompt] " + prompt);
  }

  public static void ShowError(Peer app, String message)
  {
    System.out.println("[error] " + message);
  }

  public static void ShowCommand(Peer app, String name)
  {
    System.out.println("[command] " + name);
  }

  public static void ShowTempMessage(Peer app, MsdStatusBarArea area, String message, String label) throws Exception
  {
    System.out.println("[" + Host.constant(area) + "] " + message + (label == null || label.isEmpty() ? "" : " - " + label));
  }

  public static void ShowMessage(Peer app, String message, String label, MsdMessageCenterPriority priority, boolean systemModal) throws Exception
  {
    System.out.println("[" + Host.constant(priority) + (systemModal ? ", modal" : "") + "] " + message
        + (label == null || label.isEmpty() ? "" : " - " + label));
  }

  // Design files.

  public static Peer getActiveDesignFile(Peer app) throws JComException
  {
    Peer file = (Peer) app.get("ActiveDesignFile");
    if (file == null)
      throw new JComException("There is no active design file");
    return file;
  }

  public static boolean getHasActiveDesignFile(Peer app)
  {
    return app.get("ActiveDesignFile") != null;
  }

  public static Peer getActiveModelReference(Peer app) throws JComException
  {
    return (Peer) getActiveDesignFile(app).get("DefaultModelReference");
  }

  public static boolean getHasActiveModelReference(Peer app)
  {
    return getHasActiveDesignFile(app);
  }

  public static Peer OpenDesignFile(Peer app, String in, boolean secure, MsdV7Action accessMode)
  {
    if (getHasActiveDesignFile(app))
      DesignFile.Close((Peer) app.get("ActiveDesignFile"));
    // No file is read and nothing checks that in exists, so any name opens as an empty file in
    // this stub; MicroStation reads the named file from disk and fails when it cannot.
    Peer file = DesignFile.create(in);
    app.set("ActiveDesignFile", file);
    for (Object listener : new ArrayList<>(app.listeners))
      ((__ApplicationEvents) listener).OnDesignFileOpened((String) file.get("FullName"));
    return file;
  }

  public static Peer OpenDesignFileForProgram(Peer app, String in, boolean log)
  {
    // As with OpenDesignFile, nothing is read from disk here, so the file holds none of the
    // content of in, unlike MicroStation, which opens the existing file.
    return DesignFile.create(in);
  }

  public static Peer CreateDesignFile(Peer app, String ifile, String ofile, boolean seed)
  {
    // Neither file is touched in this stub: the seed ifile is ignored and the new file starts
    // empty in memory, while MicroStation copies the seed file to create ofile on disk.
    return DesignFile.create(ofile);
  }

  /** Tells each design file listener that the active file was closed. */
  static void closed(Peer file)
  {
    session().set("ActiveDesignFile", null);
    for (Object listener : new ArrayList<>(session().listeners))
      ((__ApplicationEvents) listener).OnDesignFileClosed((String) file.get("FullName"));
  }

  // Change tracking.

  public static void AddChangeTrackEventsHandler(Peer app, IChangeTrackEvents handler)
  {
    changeTrackHandlers.add(Host.peer(handler));
  }

  public static void RemoveChangeTrackEventsHandler(Peer app, IChangeTrackEvents handler)
  {
    changeTrackHandlers.remove(Host.peer(handler));
  }

  /** Calls ElementChanged on each change-track handler. */
  static void changed(Peer element, MsdChangeTrackAction action) throws Exception
  {
    for (Peer handler : new ArrayList<>(changeTrackHandlers))
      ((IChangeTrackEvents) Host.wrap(IChangeTrackEvents.class, handler))
          .ElementChanged(null, (_Element) Host.wrap(_Element.class, element), action, new boolean[1]);
  }

  // Elements: each holds its arguments under its own property names.

  public static Peer CreateLineElement1(Peer app, _Element template, Point3d[] vertices) throws Exception
  {
    return Element.create("_LineElement", template, "Vertices", vertices, "StartPoint", vertices[0], "EndPoint", vertices[vertices.length - 1]);
  }

  public static Peer CreateLineElement2(Peer app, _Element template, Point3d startPoint, Point3d endPoint) throws Exception
  {
    return CreateLineElement1(app, template, new Point3d[] {startPoint, endPoint});
  }

  public static Peer CreateCurveElement1(Peer app, _Element template, Point3d[] vertices) throws Exception
  {
    return Element.create("_CurveElement", template, "Vertices", vertices, "StartPoint", vertices[0], "EndPoint", vertices[vertices.length - 1]);
  }

  public static Peer CreateShapeElement1(Peer app, _Element template, Point3d[] vertices, MsdFillMode fill) throws Exception
  {
    return Element.create("_ShapeElement", template, "Vertices", vertices, "FillMode", fill);
  }

  public static Peer CreatePointStringElement1(Peer app, _Element template, Point3d[] vertices, boolean fillIt) throws Exception
  {
    return Element.create("_PointStringElement", template, "Vertices", vertices);
  }

  /** An arc about center, starting at start and turning counter-clockwise through sweep. */
  private static Peer arc(_Element template, Point3d center, Point3d start, double sweep) throws Exception
  {
    double radius = Geometry.mag(Geometry.sub(start, center));
    return Element.create("_ArcElement", template, "CenterPoint", center, "StartPoint", start, "PrimaryRadius", radius,
        "SecondaryRadius", radius, "StartAngle", Math.atan2(start.Y - center.Y, start.X - center.X), "SweepAngle", sweep);
  }

  /** An arc about origin from startPoint to endPoint, counter-clockwise. */
  public static Peer CreateArcElement1(Peer app, _Element template, Point3d origin, Point3d startPoint, Point3d endPoint) throws Exception
  {
    double sweep = Math.atan2(endPoint.Y - origin.Y, endPoint.X - origin.X) - Math.atan2(startPoint.Y - origin.Y, startPoint.X - origin.X);
    Peer arc = arc(template, origin, startPoint, sweep <= 0 ? sweep + 2 * Math.PI : sweep);
    arc.set("EndPoint", endPoint);
    return arc;
  }

  public static Peer CreateArcElement2(Peer app, _Element template, Point3d origin, double primaryAxis, double secondaryAxis, Matrix3d rotMatrix, double startAngle, double sweepAngle) throws Exception
  {
    return Element.create("_ArcElement", template, "CenterPoint", origin, "PrimaryRadius", primaryAxis, "SecondaryRadius", secondaryAxis,
        "Rotation", rotMatrix, "StartAngle", startAngle, "SweepAngle", sweepAngle);
  }

  public static Peer CreateArcElement3(Peer app, _Element template, Point3d origin, Point3d startPoint, Point3d endPoint) throws Exception
  {
    return CreateArcElement1(app, template, origin, startPoint, endPoint);
  }

  /** A full circle about the ray's origin, starting at the tip of its direction. */
  public static Peer CreateArcElement4(Peer app, _Element nodeTemplate, Ray3d xAxis, Point3d xyOrigin) throws Exception
  {
    return arc(nodeTemplate, xAxis.Origin, Geometry.add(xAxis.Origin, xAxis.Direction), 2 * Math.PI);
  }

  /** An arc about the segment's start point, starting at its end point. */
  public static Peer CreateArcElement5(Peer app, _Element nodeTemplate, Segment3d pSegment, double sweepAngle, Point3d matrixOrigin) throws Exception
  {
    return arc(nodeTemplate, pSegment.StartPoint, pSegment.EndPoint, sweepAngle);
  }

  /** A circle through the three points. */
  public static Peer CreateEllipseElement1(Peer app, _Element template, Point3d point1, Point3d point2, Point3d point3, MsdFillMode fill) throws Exception
  {
    Point3d a = Geometry.sub(point2, point1), b = Geometry.sub(point3, point1), n = Geometry.cross(a, b);
    // centre = point1 + (|a|^2 (b x n) + |b|^2 (n x a)) / (2 |n|^2)
    Point3d c = Geometry.scale(Geometry.add(Geometry.scale(Geometry.cross(b, n), Geometry.dot(a, a)),
        Geometry.scale(Geometry.cross(n, a), Geometry.dot(b, b))), 1 / (2 * Geometry.dot(n, n)));
    double radius = Geometry.mag(c);
    return Element.create("_EllipseElement", template, "CenterPoint", Geometry.add(point1, c),
        "PrimaryRadius", radius, "SecondaryRadius", radius, "FillMode", fill);
  }

  public static Peer CreateEllipseElement2(Peer app, _Element template, Point3d origin, double primaryAxis, double secondaryAxis, Matrix3d rotMatrix, MsdFillMode fill) throws Exception
  {
    return Element.create("_EllipseElement", template, "CenterPoint", origin, "PrimaryRadius", primaryAxis, "SecondaryRadius", secondaryAxis,
        "Rotation", rotMatrix, "FillMode", fill);
  }

  public static Peer CreateConeElement1(Peer app, _Element template, double bottomRadius, Point3d bottomOrigin, double topRadius, Point3d topOrigin, Matrix3d rotMatrix) throws Exception
  {
    return Element.create("_ConeElement", template, "BaseRadius", bottomRadius, "BaseCenterPoint", bottomOrigin, "TopRadius", topRadius,
        "TopCenterPoint", topOrigin, "Rotation", rotMatrix);
  }

  public static Peer CreateConeElement2(Peer app, _Element template, double radius, Point3d start, Point3d end) throws Exception
  {
    return Element.create("_ConeElement", template, "BaseRadius", radius, "BaseCenterPoint", start, "TopRadius", radius, "TopCenterPoint", end);
  }

  public static Peer CreateDimensionElement1(Peer app, _Element template, Matrix3d rotMatrix, MsdDimType type, _View view) throws Exception
  {
    return Element.create("_DimensionElement", template, "DimensionType", type, "ViewUsedForTextOrientation", view);
  }

  public static Peer CreateMultiLineElement1(Peer app, _Element template, String value, Point3d origin, Matrix3d matrix) throws Exception
  {
    return Element.create("_MultiLineElement", template);
  }

  public static Peer CreateTextElement1(Peer app, _Element template, String text, Point3d origin, Matrix3d rotMatrix) throws Exception
  {
    return Element.create("_TextElement", template, "Text", text, "Origin", origin, "Rotation", rotMatrix);
  }

  public static Peer CreateTextNodeElement1(Peer app, _Element template, Point3d origin, Matrix3d matrix) throws Exception
  {
    return Element.create("_TextNodeElement", template, "Origin", origin, "Rotation", matrix);
  }

  public static Peer CreateTextNodeElement2(Peer app, _Element nodeTemplate, Point3d origin, Matrix3d matrix, boolean disconnectElements, ezjcom.JComObject pRange) throws Exception
  {
    return CreateTextNodeElement1(app, nodeTemplate, origin, matrix);
  }

  public static Peer CreateCellElement2(Peer app, String cellName, Point3d position, Point3d scale, boolean space2d, Matrix3d rotMatrix) throws Exception
  {
    return Element.create("_CellElement", null, "Name", cellName, "Origin", position, "Scale", scale, "Rotation", rotMatrix);
  }

  public static Peer CreateCellElement3(Peer app, String name, Point3d matrixOrigin, boolean space2d) throws Exception
  {
    return Element.create("_CellElement", null, "Name", name, "Origin", matrixOrigin);
  }

  public static Peer CreateSharedCellElement2(Peer app, String pszCellName, Point3d pOrg, Point3d pScale, boolean bGraphicRotation, Matrix3d pMatrix) throws Exception
  {
    return Element.create("_SharedCellElement", null, "Name", pszCellName, "Origin", pOrg, "Scale", pScale, "Rotation", pMatrix);
  }

  public static Peer CreateSharedCellElement3(Peer app, String cellName, Point3d point, boolean graphicRotation) throws Exception
  {
    return Element.create("_SharedCellElement", null, "Name", cellName, "Origin", point);
  }

  public static Peer CreateBsplineCurveElement1(Peer app, _Element nodeTemplate, _BsplineCurve pCurve) throws Exception
  {
    return Element.create("_BsplineCurveElement", nodeTemplate, "BsplineCurve", pCurve);
  }

  public static Peer CreateBsplineCurveElement2(Peer app, _Element nodeTemplate, _InterpolationCurve pCurve) throws Exception
  {
    return Element.create("_BsplineCurveElement", nodeTemplate, "InterpolationCurve", pCurve);
  }

  public static Peer CreateBsplineSurfaceElement1(Peer app, _Element nodeTemplate, _BsplineSurface pSurface) throws Exception
  {
    return Element.create("_BsplineSurfaceElement", nodeTemplate, "BsplineSurface", pSurface);
  }

  public static Peer CreateApplicationElement(Peer app, int properties, _DataBlock data) throws Exception
  {
    return Element.create("_ApplicationElement", null, "ApplicationData", data);
  }

  /** An ellipse, or an arc when the sweep is less than a full turn. */
  public static Peer CreateEllipticalElement1(Peer app, _Element pTemplateElement, Ellipse3d pEllipse, MsdFillMode fill) throws Exception
  {
    Point3d u = pEllipse.Vector0, v = pEllipse.Vector90;
    double primary = Geometry.mag(u), secondary = Geometry.mag(v);
    Matrix3d rotation = Geometry.matrix(Geometry.columns(Geometry.unit(u), Geometry.unit(v), Geometry.unit(Geometry.cross(u, v))));
    if (Math.abs(pEllipse.Sweep) >= 2 * Math.PI)
      return CreateEllipseElement2(app, pTemplateElement, pEllipse.Center, primary, secondary, rotation, fill);
    return CreateArcElement2(app, pTemplateElement, pEllipse.Center, primary, secondary, rotation, pEllipse.Start, pEllipse.Sweep);
  }
}
