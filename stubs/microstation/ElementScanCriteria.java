package microstation;

import java.util.HashSet;
import java.util.Set;
import net.lanmerex.microstation.justation.*;

/**
 * Part of the MicroStation stand-in: the behaviour of the _ElementScanCriteria interface. A
 * criteria passes every element until ExcludeAll… limits one test to what Include… adds.
 */
public final class ElementScanCriteria
{
  private ElementScanCriteria()
  {
  }

  public static void ExcludeAllTypes(Peer criteria)
  {
    criteria.set("Types", new HashSet<>());
  }

  public static void IncludeType(Peer criteria, MsdElementType type) throws Exception
  {
    included(criteria, "Types").add(Host.code(type));
  }

  public static void ExcludeAllLevels(Peer criteria)
  {
    criteria.set("Levels", new HashSet<>());
  }

  public static void IncludeLevel(Peer criteria, _Level level)
  {
    included(criteria, "Levels").add(Host.peer(level));
  }

  public static void ExcludeAllColors(Peer criteria)
  {
    criteria.set("Colors", new HashSet<>());
  }

  public static void IncludeColor(Peer criteria, int color)
  {
    included(criteria, "Colors").add(color);
  }

  public static void Reset(Peer criteria)
  {
    criteria.properties.remove("Types");
    criteria.properties.remove("Levels");
    criteria.properties.remove("Colors");
  }

  /** Whether the element passes the criteria's types, levels and colors. */
  static boolean passes(Peer criteria, Peer element) throws Exception
  {
    return test(criteria, "Types", Host.code(Host.elementType(element.kind)))
        && test(criteria, "Levels", element.get("Level"))
        && test(criteria, "Colors", element.get("Color") == null ? 0 : element.get("Color"));
  }

  private static boolean test(Peer criteria, String name, Object value)
  {
    Set<?> set = (Set<?>) criteria.get(name);
    return set == null || set.contains(value);
  }

  /** The set that Include… adds to; while all pass, a set that nothing reads. */
  @SuppressWarnings("unchecked")
  private static Set<Object> included(Peer criteria, String name)
  {
    Set<Object> set = (Set<Object>) criteria.get(name);
    return set == null ? new HashSet<>() : set;
  }
}
