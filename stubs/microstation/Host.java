package microstation;

import ezjcom.JComException;
import ezjcom.JComIterator;
import ezjcom.JComObject;
import ezjcom.JComRecord;
import ezjcom.JComVariant;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for MicroStation itself, a CAD system that is not rebuilt here. The stand-in native
 * library hands every native method of the binding to invoke(self, method, args), which answers it
 * from a plain in-memory session by the rules of ../shared/DESIGN.md, in this order: plumbing,
 * element kinds, behaviour, collections and enumerators, properties, and a recorded call.
 */
public final class Host
{
  static final String PACKAGE = "net.lanmerex.microstation.justation.";

  /** Each Java wrapper and the peer it is joined to. */
  private static final Map<Object, Peer> peers = new WeakHashMap<>();
  private static final Map<String, Optional<Class<?>>> types = new HashMap<>();
  private static final Map<String, Boolean> supported = new HashMap<>();
  private static final Map<Method, Optional<Method>> behaviours = new HashMap<>();

  /** The behaviour classes and the interface of each. */
  private static final Map<Class<?>, String> BEHAVIOURS = Map.of(Application.class, "_Application",
      Geometry.class, "_Application", DLongs.class, "_Application", DesignFile.class, "_DesignFile",
      ModelReference.class, "_ModelReference", Element.class, "_Element", VertexList.class, "VertexList",
      ElementScanCriteria.class, "_ElementScanCriteria", DataBlock.class, "_DataBlock");

  private static final Set<String> ENUMERATORS = Set.of("_ElementEnumerator", "_SavedViewEnumerator",
      "_CellInformationEnumerator", "_RasterEnumerator", "_CollectionEnumerator", "I_ViewEnum");

  /**
   * Where the files say that an element of one kind is also one of another, because it declares
   * every method of the other, and MicroStation says it is not.
   */
  private static final Map<String, Set<String>> NOT_SUPPORTED = Map.of(
      "_LineElement", Set.of("_CurveElement", "_PointStringElement"),
      "_ShapeElement", Set.of("_PointStringElement"),
      "_CellElement", Set.of("_AuxiliaryCoordinateSystemElement"),
      "_NamedGroupElement", Set.of("_AuxiliaryCoordinateSystemElement"),
      "_SavedViewElement", Set.of("_AuxiliaryCoordinateSystemElement"),
      "_SharedCellElement", Set.of("_SharedCellDefinitionElement"),
      "_SharedCellDefinitionElement", Set.of("_SharedCellElement"));

  /** Element kinds whose MsdElementType constant is named otherwise than the kind. */
  private static final Map<String, String> ELEMENT_TYPES = Map.of("Cell", "CellHeader",
      "NamedGroup", "NamedGroupHeader", "SavedView", "View", "AuxiliaryCoordinateSystem", "MicroStation",
      "Application", "MicroStation");

  private Host()
  {
  }

  public static synchronized Object invoke(Object self, Method method, Object[] args) throws Throwable
  {
    String name = method.getName();
    Class<?> iface = method.getDeclaringClass();
    Class<?> type = method.getReturnType();
    switch (name)
    {
      case "__JComCreateObject":
        Class<?> kind = type(iface.getSimpleName());
        peers.put(self, kind.getSimpleName().equals("_Application") ? Application.session() : new Peer(kind));
        return true;
      case "__JComLoad":
        Peer source = peer(args[0]);
        peers.put(self, source);
        return supports(source.kind, iface);
      case "__JComEventListenerInit":
        return true;
      case "_JComAddEventListener":
        peer(self).listeners.add(args[0]);
        return null;
      case "_JComRemoveEventListener":
        peer(self).listeners.remove(args[0]);
        return null;
      default:
        break;
    }
    Peer p = peer(self);
    if (args.length == 0 && name.matches("get(Is|As)\\w+|getType"))
    {
      Class<?> x = type(name.substring(5));
      if (name.startsWith("getIs") && type == boolean.class && x != null)
        return supports(p.kind, x);
      if (name.startsWith("getAs") && x == type)
      {
        if (!supports(p.kind, type))
          throw new JComException("The element is not a " + x.getSimpleName());
        return wrap(type, p);
      }
      if (name.equals("getType") && type.getSimpleName().equals("MsdElementType"))
        return elementType(p.kind);
    }
    Method behaviour = behaviour(method);
    if (behaviour != null)
    {
      Object[] all = new Object[args.length + 1];
      all[0] = p;
      System.arraycopy(args, 0, all, 1, args.length);
      try
      {
        return out(type, behaviour.invoke(null, all));
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    if (declares(p.kind, "getItem"))
      switch (name)
      {
        case "getCount":
          return p.items.size();
        case "getItem":
          return out(type, item(p, args[0]));
        case "ezjcomEnumerator":
          for (Peer item : p.items)
            ((JComIterator) args[0]).add((JComObject) wrap(JComObject.class, item));
          return null;
        default:
          if (name.startsWith("Add"))
          {
            Peer item = new Peer(itemKind(p.kind));
            for (Object a : args)
              if (a instanceof String)
              {
                item.set("Name", a);
                break;
              }
            p.items.add(item);
            return type == boolean.class ? true : out(type, item);
          }
          if (name.startsWith("Remove") || name.startsWith("Delete"))
          {
            boolean removed = p.items.remove(args[0] instanceof JComObject ? peer(args[0]) : item(p, args[0]));
            return type == boolean.class ? removed : null;
          }
      }
    if (ENUMERATORS.contains(p.kind.getSimpleName()))
      switch (name)
      {
        case "MoveNext":
          p.position = Math.min(p.position + 1, p.items.size());
          return p.position < p.items.size();
        case "getCurrent":
          if (p.position < 0 || p.position >= p.items.size())
            throw new JComException("The enumerator has no current item");
          return out(type, p.items.get(p.position));
        case "Reset":
          p.position = -1;
          return null;
        case "Clone":
          Peer clone = new Peer(p.kind);
          clone.items.addAll(p.items);
          clone.position = p.position;
          return out(type, clone);
        case "Skip":
          p.position = Math.min(p.position + (Integer) args[0], p.items.size());
          return null;
        case "Next":
          JComVariant[] list = (JComVariant[]) args[1];
          int fetched = 0;
          while (fetched < (Integer) args[0] && fetched < list.length && p.position + 1 < p.items.size())
            list[fetched++] = new JComVariant(wrap(JComObject.class, p.items.get(++p.position)));
          if (args.length > 2)
            ((int[]) args[2])[0] = fetched;
          return type == int.class ? fetched : null;
        default:
          break;
      }
    String property = name.length() > 3 ? name.substring(3).replaceFirst("_$", "") : "";
    if (!property.isEmpty() && (name.startsWith("get") || name.startsWith("Get") && (args.length > 0 || declares(iface, "S" + name.substring(1)))) && type != void.class)
    {
      if (args.length == 0)
        return out(type, kept(p.properties, property, type));
      return out(type, kept(p.keyed.computeIfAbsent(property, k -> new HashMap<>()), key(args, args.length), type));
    }
    if (!property.isEmpty() && (name.startsWith("set") && args.length > 0 || name.startsWith("Set") && (args.length > 1 || declares(iface, "G" + name.substring(1)))) && type == void.class)
    {
      Object value = in(args[args.length - 1]);
      if (args.length == 1)
        p.properties.put(property, value);
      else
        p.keyed.computeIfAbsent(property, k -> new HashMap<>()).put(key(args, args.length - 1), value);
      return null;
    }
    p.calls.add(render(name, args));
    return out(type, initial(type));
  }

  /** The value kept under key, first the type's default when there is none. */
  private static <K> Object kept(Map<K, Object> values, K key, Class<?> type) throws Exception
  {
    if (!values.containsKey(key))
      values.put(key, initial(type));
    return values.get(key);
  }

  /** What was called on the wrapper's peer that no other rule answered, one entry a call. */
  public static synchronized List<String> calls(Object wrapper)
  {
    return new ArrayList<>(peer(wrapper).calls);
  }

  /** The peer of a wrapper; a wrapper not yet joined gets a new peer of its own class. */
  static Peer peer(Object wrapper)
  {
    return wrapper == null ? null : peers.computeIfAbsent(wrapper, w -> new Peer(w.getClass()));
  }

  /** A new wrapper of the type given, joined to the peer. */
  static Object wrap(Class<?> type, Peer p) throws Exception
  {
    if (p == null)
      return null;
    Object w = type == JComObject.class ? new JComObject() : type.getMethod("_ezjcomGetInstance").invoke(null);
    peers.put(w, p);
    return w;
  }

  /** The interface class of the package named, such as "_Level" or "VertexList", or null. */
  static Class<?> type(String simpleName)
  {
    return types.computeIfAbsent(simpleName, n -> {
      for (String candidate : new String[] {"_" + n, n})
        try
        {
          Class<?> c = Class.forName(PACKAGE + candidate);
          if (JComObject.class.isAssignableFrom(c))
            return Optional.of(c);
        }
        catch (ClassNotFoundException e)
        {
          // try the next form
        }
      return Optional.empty();
    }).orElse(null);
  }

  /**
   * Whether a peer of the kind supports interface c: c is the kind, or the kind declares every
   * method that c declares, less the plumbing. An interface that declares nothing but plumbing
   * (_SavedViewDefinition) is its own kind's alone.
   */
  static boolean supports(Class<?> kind, Class<?> c)
  {
    if (kind == c || c == JComObject.class)
      return true;
    return supported.computeIfAbsent(kind.getName() + ">" + c.getName(), k -> !signatures(c).isEmpty()
        && signatures(kind).containsAll(signatures(c)) && !NOT_SUPPORTED.getOrDefault(kind.getSimpleName(), Set.of()).contains(c.getSimpleName()));
  }

  private static Set<String> signatures(Class<?> c)
  {
    Set<String> s = new HashSet<>();
    for (Method m : c.getDeclaredMethods())
      if (Modifier.isNative(m.getModifiers()) && !m.getName().matches("__JComLoad|__JComCreateObject|_Synchronize|_(Get|Set)\\w*Data"))
        s.add(m.getReturnType().getName() + " " + m.getName() + Arrays.toString(m.getParameterTypes()));
    return s;
  }

  private static boolean declares(Class<?> kind, String name)
  {
    for (Method m : kind.getDeclaredMethods())
      if (m.getName().equals(name))
        return true;
    return false;
  }

  private static Class<?> itemKind(Class<?> collection)
  {
    for (Method m : collection.getDeclaredMethods())
      if (m.getName().equals("getItem"))
        return m.getReturnType();
    return JComObject.class;
  }

  /** A collection's item by number from 1 or by Name. */
  static Peer item(Peer collection, Object index) throws JComException
  {
    Object key = index instanceof JComVariant ? ((JComVariant) index).getValue() : index;
    if (key instanceof Number)
    {
      int n = ((Number) key).intValue();
      if (n >= 1 && n <= collection.items.size())
        return collection.items.get(n - 1);
    }
    else
      for (Peer item : collection.items)
        if (key != null && key.equals(item.get("Name")))
          return item;
    throw new JComException("No item " + key + " in " + collection.kind.getSimpleName());
  }

  static Object elementType(Class<?> kind) throws Exception
  {
    Class<?> types = Class.forName(PACKAGE + "MsdElementType");
    String n = kind.getSimpleName().replaceFirst("^_", "").replaceFirst("Element$", "");
    try
    {
      return types.getField("msdElementType" + ELEMENT_TYPES.getOrDefault(n, n)).get(null);
    }
    catch (NoSuchFieldException e)
    {
      return enumerated(types, 0);
    }
  }

  private static Method behaviour(Method method)
  {
    return behaviours.computeIfAbsent(method, m -> {
      Class<?>[] parameters = new Class<?>[m.getParameterCount() + 1];
      parameters[0] = Peer.class;
      System.arraycopy(m.getParameterTypes(), 0, parameters, 1, m.getParameterCount());
      for (Map.Entry<Class<?>, String> b : BEHAVIOURS.entrySet())
      {
        Class<?> c = type(b.getValue());
        if (c != null && supports(m.getDeclaringClass(), c))
          try
          {
            return Optional.of(b.getKey().getMethod(m.getName(), parameters));
          }
          catch (NoSuchMethodException e)
          {
            // not written there
          }
      }
      return Optional.empty();
    }).orElse(null);
  }

  /** The name of an enum's constant less its prefix, such as "Info" for msdMessageCenterPriorityInfo. */
  static String constant(Object enumerated) throws Exception
  {
    for (Field f : enumerated.getClass().getFields())
      if (Modifier.isStatic(f.getModifiers()) && enumerated.equals(f.get(null)))
        return f.getName().substring(enumerated.getClass().getSimpleName().length());
    return String.valueOf(code(enumerated));
  }

  static boolean isEnum(Class<?> c)
  {
    return c.getName().startsWith(PACKAGE + "Msd");
  }

  static Object enumerated(Class<?> c, int code) throws Exception
  {
    return c.getMethod("intToEnumeratedValue", int.class).invoke(null, code);
  }

  static int code(Object enumerated) throws Exception
  {
    return (Integer) enumerated.getClass().getMethod("getEnumeratedIntValue").invoke(enumerated);
  }

  /** A value as the session keeps it: a peer for a wrapper, a code for an enum, a copy otherwise. */
  static Object in(Object v) throws Exception
  {
    if (v instanceof JComObject)
      return peer(v);
    if (v != null && isEnum(v.getClass()))
      return code(v);
    return copy(v);
  }

  /** A kept value as the return type wants it. */
  static Object out(Class<?> type, Object v) throws Exception
  {
    if (v instanceof Peer)
      return wrap(type, (Peer) v);
    if (v instanceof Integer && isEnum(type))
      return enumerated(type, (Integer) v);
    if (v == null && type.isPrimitive())
      return initial(type);
    Class<?> wanted = type == boolean.class ? Boolean.class : type.isPrimitive() ? Number.class : type;
    if (v != null && type != void.class && !wanted.isInstance(v))
      throw new IllegalStateException(type.getSimpleName() + " wanted, " + v.getClass().getSimpleName() + " kept");
    return copy(v);
  }

  /** A type's default as the session keeps it. */
  static Object initial(Class<?> type) throws Exception
  {
    if (type == void.class)
      return null;
    if (type == boolean.class)
      return false;
    if (type == double.class || type == float.class)
      return 0.0;
    if (type.isPrimitive())
      return 0;
    if (type == String.class)
      return "";
    if (type == Date.class)
      return new Date(0);
    if (type == JComVariant.class)
      return new JComVariant(null);
    if (type.isArray())
      return Array.newInstance(type.getComponentType(), 0);
    if (isEnum(type))
      return 0;
    if (JComObject.class.isAssignableFrom(type))
      return new Peer(type);
    if (JComRecord.class.isAssignableFrom(type))
    {
      Object r = type.getConstructor().newInstance();
      for (Field f : type.getFields())
        if (!Modifier.isStatic(f.getModifiers()) && JComRecord.class.isAssignableFrom(f.getType()))
          f.set(r, initial(f.getType()));
      return r;
    }
    return null;
  }

  /** A deep copy of a record or an array; other values are kept as they are. */
  static Object copy(Object v) throws Exception
  {
    if (v instanceof JComRecord)
    {
      Object r = v.getClass().getConstructor().newInstance();
      for (Field f : v.getClass().getFields())
        if (!Modifier.isStatic(f.getModifiers()))
          f.set(r, copy(f.get(v)));
      return r;
    }
    if (v != null && v.getClass().isArray())
    {
      int n = Array.getLength(v);
      Object a = Array.newInstance(v.getClass().getComponentType(), n);
      for (int i = 0; i < n; i++)
        Array.set(a, i, copy(Array.get(v, i)));
      return a;
    }
    return v;
  }

  /** The key of a keyed property: its first n arguments, an enum by its code, a variant by its value. */
  private static Object key(Object[] args, int n) throws Exception
  {
    List<Object> key = new ArrayList<>();
    for (int i = 0; i < n; i++)
      key.add(args[i] instanceof JComVariant ? ((JComVariant) args[i]).getValue() : in(args[i]));
    return key;
  }

  private static String render(String name, Object[] args) throws Exception
  {
    List<String> shown = new ArrayList<>();
    for (Object a : args)
      shown.add(a instanceof JComObject ? peer(a).kind.getSimpleName()
          : a instanceof JComVariant ? String.valueOf(((JComVariant) a).getValue())
          : a != null && isEnum(a.getClass()) ? String.valueOf(code(a))
          : a instanceof JComRecord || a != null && a.getClass().isArray() ? a.getClass().getSimpleName()
          : String.valueOf(a));
    return name + "(" + String.join(", ", shown) + ")";
  }
}
