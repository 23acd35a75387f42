package microstation;

import ezjcom.JComException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import net.lanmerex.microstation.justation.*;

/**
 * Part of the MicroStation stand-in: design files, seeded as a new design file is, and the
 * behaviour of their _DesignFile interface. Nothing is written to disk.
 */
public final class DesignFile
{
  private DesignFile()
  {
  }

  /** A new design file of that name and path: level Default, model Default, views 1 to 8, line styles 0 to 7. */
  static Peer create(String fullName)
  {
    Peer file = new Peer(Host.type("_DesignFile"));
    name(file, fullName);
    Peer levels = new Peer(Host.type("_Levels"));
    levels.items.add(Peer.named("_Level", "Default"));
    file.set("Levels", levels);
    Peer model = Peer.named("_ModelReference", "Default");
    model.set("DesignFile", file);
    Peer models = new Peer(Host.type("_ModelReferences"));
    models.items.add(model);
    file.set("Models", models);
    file.set("DefaultModelReference", model);
    Peer views = new Peer(Host.type("_Views"));
    for (int i = 1; i <= 8; i++)
    {
      Peer view = new Peer(Host.type("_View"));
      view.set("Index", i);
      views.items.add(view);
    }
    file.set("Views", views);
    Peer lineStyles = new Peer(Host.type("_LineStyles"));
    for (int i = 0; i <= 7; i++)
    {
      Peer style = Peer.named("_LineStyle", String.valueOf(i));
      style.set("Number", i);
      lineStyles.items.add(style);
    }
    file.set("LineStyles", lineStyles);
    return file;
  }

  /** Takes Name, Path and FullName from a file name with its path. */
  private static void name(Peer file, String fullName)
  {
    int slash = Math.max(fullName.lastIndexOf('/'), fullName.lastIndexOf('\\'));
    file.set("FullName", fullName);
    file.set("Name", fullName.substring(slash + 1));
    file.set("Path", slash < 0 ? "" : fullName.substring(0, slash));
  }

  public static void Close(Peer file)
  {
    if (getIsActive(file))
      Application.closed(file);
  }

  public static boolean getIsActive(Peer file)
  {
    return Application.session().get("ActiveDesignFile") == file;
  }

  public static void Save(Peer file)
  {
    file.set("DateLastSaved", new Date());
  }

  public static void SaveAs(Peer file, String lpszFileName, boolean bForceSave, MsdDesignFileFormat nFormat)
  {
    name(file, lpszFileName);
    Save(file);
  }

  public static boolean CustomPropertyExists(Peer file, String lpszName)
  {
    Map<Object, Object> values = file.keyed.get("CustomProperty");
    return values != null && values.containsKey(List.of(lpszName));
  }

  /** The level of that name, made when there is none. */
  public static Peer AddNewLevel(Peer file, String name) throws JComException
  {
    Peer levels = file.collection("Levels", "_Levels");
    for (Peer level : levels.items)
      if (name.equals(level.get("Name")))
        return level;
    Peer level = Peer.named("_Level", name);
    levels.items.add(level);
    return level;
  }

  public static void DeleteLevel(Peer file, _Level level)
  {
    file.collection("Levels", "_Levels").items.remove(Host.peer(level));
  }

  /** The element of that ID in any model of the file. */
  public static Peer GetElementByID(Peer file, DLong id) throws JComException
  {
    for (Peer model : file.collection("Models", "_ModelReferences").items)
      for (Peer element : model.items)
        if (ModelReference.hasID(element, id))
          return element;
    throw new JComException("No element with ID " + DLongs.value(id) + " in " + file.get("Name"));
  }
}
