/*
 * Keeps each model's elements in an in-memory list, numbering added elements from one counter
 * shared by all models and reporting each add, removal and replacement as a change.
 */
package microstation;

import ezjcom.JComException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.lanmerex.microstation.justation.*;

/**
 * Part of the MicroStation stand-in: the behaviour of the _ModelReference interface: the elements
 * a model holds, their IDs, scanning and selection.
 */
public final class ModelReference
{
  private static long lastID;

  private ModelReference()
  {
  }

  public static void AddElement(Peer model, _Element element) throws Exception
  {
    add(model, Host.peer(element));
  }

  /** Adds a copy of the element, as AddElement adds one. */
  public static Peer CopyElement(Peer model, _Element element, _CopyContext context) throws Exception
  {
    return add(model, Element.Clone(Host.peer(element)));
  }

  private static Peer add(Peer model, Peer e) throws Exception
  {
    e.set("ID", DLongs.of(++lastID));
    e.set("ModelReference", model);
    model.items.add(e);
    Application.changed(e, MsdChangeTrackAction.msdChangeTrackActionAdd);
    return e;
  }

  public static void RemoveElement(Peer model, _Element element) throws Exception
  {
    Peer e = held(model, element);
    model.items.remove(e);
    e.properties.remove("ModelReference");
    Application.changed(e, MsdChangeTrackAction.msdChangeTrackActionDelete);
  }

  /** Puts the new element in the old one's place, under the old one's ID. */
  public static void ReplaceElement(Peer model, _Element oldElement, _Element newElement) throws Exception
  {
    Peer old = held(model, oldElement), e = Host.peer(newElement);
    model.items.set(model.items.indexOf(old), e);
    e.set("ID", old.get("ID"));
    e.set("ModelReference", model);
    Application.changed(e, MsdChangeTrackAction.msdChangeTrackActionModify);
  }

  public static Peer GetElementByID(Peer model, DLong id) throws JComException
  {
    for (Peer element : model.items)
      if (hasID(element, id))
        return element;
    throw new JComException("No element with ID " + DLongs.value(id) + " in model " + model.get("Name"));
  }

  public static Peer Scan(Peer model, _ElementScanCriteria criteria) throws Exception
  {
    Peer found = new Peer(Host.type("_ElementEnumerator"));
    for (Peer element : model.items)
      if (criteria == null || ElementScanCriteria.passes(Host.peer(criteria), element))
        found.items.add(element);
    return found;
  }

  /**
   * In this stub displayImmediately is ignored and nothing is redrawn, unlike MicroStation, which
   * shows the element as selected at once when it is true.
   */
  public static void SelectElement(Peer model, _Element element, boolean displayImmediately)
  {
    selection(model).put(List.of(Host.peer(element)), true);
  }

  public static void UnselectElement(Peer model, _Element element)
  {
    selection(model).remove(List.of(Host.peer(element)));
  }

  public static void UnselectAllElements(Peer model)
  {
    selection(model).clear();
  }

  public static boolean getAnyElementsSelected(Peer model)
  {
    return selection(model).containsValue(true);
  }

  public static Peer GetSelectedElements(Peer model)
  {
    Peer selected = new Peer(Host.type("_ElementEnumerator"));
    for (Peer element : model.items)
      if (Boolean.TRUE.equals(selection(model).get(List.of(element))))
        selected.items.add(element);
    return selected;
  }

  /** The selected elements, kept as the keyed property that getIsElementSelected reads. */
  private static Map<Object, Object> selection(Peer model)
  {
    return model.keyed.computeIfAbsent("IsElementSelected", k -> new HashMap<>());
  }

  private static Peer held(Peer model, _Element element) throws JComException
  {
    Peer e = Host.peer(element);
    if (!model.items.contains(e))
      throw new JComException("The element is not in model " + model.get("Name"));
    return e;
  }

  static boolean hasID(Peer element, DLong id)
  {
    DLong own = (DLong) element.get("ID");
    return own != null && DLongs.value(own) == DLongs.value(id);
  }
}
