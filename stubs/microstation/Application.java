package microstation;

/**
 * Part of the MicroStation stand-in: the session's one application and the behaviour of its
 * _Application interface.
 */
public final class Application
{
  private static Peer application;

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
      application.set("Version", "Version 08.11.09.578");
      application.set("Caption", "MicroStation");
      application.set("Path", "C:\\Program Files\\Bentley\\MicroStation\\");
      application.set("FullName", "C:\\Program Files\\Bentley\\MicroStation\\ustation.exe");
      application.set("Visible", true);
      application.set("ActiveDesignFile", DesignFile.create("untitled.dgn"));
    }
    return application;
  }
}
