package microstation;

/**
 * Part of the MicroStation stand-in: design files, seeded as a new design file is, and the
 * behaviour of their _DesignFile interface.
 */
public final class DesignFile
{
  private DesignFile()
  {
  }

  /** A new design file of that name and path: level Default, model Default, views 1 to 8, line styles 0 to 7. */
  static Peer create(String fullName)
  {
    int slash = Math.max(fullName.lastIndexOf('/'), fullName.lastIndexOf('\\'));
    Peer file = new Peer(Host.type("_DesignFile"));
    file.set("FullName", fullName);
    file.set("Name", fullName.substring(slash + 1));
    file.set("Path", slash < 0 ? "" : fullName.substring(0, slash));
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
}
