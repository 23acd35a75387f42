/*
 * Starts the application through the binding, prints its name and version, lists the levels of the
 * active design file, adds a line and a text element to the active model, then scans that model
 * and prints each element by kind. Generic results from the binding become typed interfaces
 * through the get_ accessors and the _ezjcomCoerceObject methods.
 */
import ezjcom.JComIterator;
import net.lanmerex.microstation.justation.*;

/**
 * What a user of the binding does first: start MicroStation, look at the active design file, add
 * a line and a text to its model and scan the model back.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    _Application app = new Application().get_Application();
    System.out.println(app.getName() + " " + app.getVersion());
    _DesignFile file = app.getActiveDesignFile();
    System.out.println("Design file: " + file.getName());
    JComIterator levels = new JComIterator();
    // The collection fills the iterator passed to it instead of returning one, and next() yields
    // an untyped item that must be coerced to _Level before getName can be called.
    file.getLevels().ezjcomEnumerator(levels);
    while (levels.hasNext())
      System.out.println("Level: " + _Level._ezjcomCoerceObject(levels.next()).getName());

    _ModelReference model = app.getActiveModelReference();
    _LineElement line = app.CreateLineElement2(null, app.Point3dFromXYZ(0, 0, 0), app.Point3dFromXYZ(10, 5, 0));
    _TextElement text = app.CreateTextElement1(null, "Hello", app.Point3dFromXYZ(2, 3, 0), app.Matrix3dIdentity());
    // AddElement is given the generic _Element view of each element, so the line and the text are
    // coerced first.
    model.AddElement(_Element._ezjcomCoerceObject(line));
    model.AddElement(_Element._ezjcomCoerceObject(text));

    // MoveNext must be called before the first getCurrent, and the loop ends when it returns
    // false.
    _ElementEnumerator scan = model.Scan(new ElementScanCriteria().get_ElementScanCriteria());
    while (scan.MoveNext())
    {
      _Element element = scan.getCurrent();
      // Only the Low word of the element ID is printed, and the type is shown as its raw
      // enumeration integer.
      System.out.print("Element " + element.getID().Low + ", type " + element.getType().getEnumeratedIntValue() + ": ");
      // Each getIs check comes before the matching getAs call, so a line or text view is asked for
      // only on an element of that kind.
      if (element.getIsLineElement())
      {
        _LineElement l = element.getAsLineElement();
        System.out.println("line from " + show(l.getStartPoint()) + " to " + show(l.getEndPoint()));
      }
      else if (element.getIsTextElement())
      {
        _TextElement t = element.getAsTextElement();
        System.out.println("text \"" + t.getText() + "\" at " + show(t.getOrigin()));
      }
      else
        System.out.println("another element");
    }
  }

  /**
   * Builds "(X, Y, Z)" from the point's public fields, for example the line's end point made from
   * 10, 5 and 0.
   */
  private static String show(Point3d p)
  {
    return "(" + p.X + ", " + p.Y + ", " + p.Z + ")";
  }
}
