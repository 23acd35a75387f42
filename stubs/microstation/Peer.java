package microstation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the MicroStation stand-in: one COM object of the in-memory session. Its kind is the
 * interface class it was made as; it holds its property values and, for collections and
 * enumerators, its items.
 */
public final class Peer
{
  final Class<?> kind;
  final Map<String, Object> properties = new HashMap<>();
  final Map<String, Map<Object, Object>> keyed = new HashMap<>();
  final List<Peer> items = new ArrayList<>();
  final List<Object> listeners = new ArrayList<>();
  final List<String> calls = new ArrayList<>();
  int position = -1;

  Peer(Class<?> kind)
  {
    this.kind = kind;
  }

  /** Makes a peer of the interface named, such as "_Level", with the Name given. */
  static Peer named(String kind, String name)
  {
    Peer p = new Peer(Host.type(kind));
    p.set("Name", name);
    return p;
  }

  Object get(String property)
  {
    return properties.get(property);
  }

  void set(String property, Object value)
  {
    properties.put(property, value);
  }

  /** The collection of that kind held by property, such as a design file's "Levels"; a new one when unset. */
  Peer collection(String property, String kind)
  {
    return (Peer) properties.computeIfAbsent(property, p -> new Peer(Host.type(kind)));
  }
}
