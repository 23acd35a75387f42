package microstation;

import java.util.Map;
import net.lanmerex.microstation.justation.*;

/**
 * Part of the MicroStation stand-in: making elements, and the behaviour of the _Element interface
 * that every element kind shares.
 */
public final class Element
{
  private Element()
  {
  }

  /**
   * A new element of the kind named, holding the property values given as name and value pairs,
   * with the template's symbology when there is a template.
   */
  static Peer create(String kind, _Element template, Object... properties) throws Exception
  {
    Peer element = new Peer(Host.type(kind));
    if (template != null)
      for (String p : new String[] {"Color", "Level", "LineStyle", "LineWeight"})
        if (Host.peer(template).properties.containsKey(p))
          element.set(p, Host.peer(template).get(p));
    for (int i = 0; i < properties.length; i += 2)
      element.set((String) properties[i], Host.in(properties[i + 1]));
    return element;
  }

  /** A copy that no model holds yet. */
  public static Peer Clone(Peer element) throws Exception
  {
    Peer clone = new Peer(element.kind);
    for (Map.Entry<String, Object> p : element.properties.entrySet())
      if (!p.getKey().equals("ID") && !p.getKey().equals("ModelReference"))
        clone.set(p.getKey(), Host.copy(p.getValue()));
    return clone;
  }

  // B-spline elements keep the curve or surface they were made from or last updated from.

  public static Peer ExtractBsplineCurve(Peer element)
  {
    return (Peer) element.get("BsplineCurve");
  }

  public static void UpdateFromBsplineCurve(Peer element, _BsplineCurve curve)
  {
    element.set("BsplineCurve", Host.peer(curve));
  }

  public static Peer ExtractInterpolationCurve(Peer element)
  {
    return (Peer) element.get("InterpolationCurve");
  }

  public static void UpdateFromInterpolationCurve(Peer element, _InterpolationCurve curve)
  {
    element.set("InterpolationCurve", Host.peer(curve));
  }

  public static Peer ExtractBsplineSurface(Peer element)
  {
    return (Peer) element.get("BsplineSurface");
  }

  public static void UpdateFromBsplineSurface(Peer element, _BsplineSurface surface)
  {
    element.set("BsplineSurface", Host.peer(surface));
  }
}
