import ezjcom.JComIterator;
import net.lanmerex.microstation.justation.Application;
import net.lanmerex.microstation.justation._Application;
import net.lanmerex.microstation.justation._DesignFile;
import net.lanmerex.microstation.justation._Level;

/** What a user of the binding does first: start MicroStation and look at the active design file. */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    _Application app = new Application().get_Application();
    System.out.println(app.getName() + " " + app.getVersion());
    _DesignFile file = app.getActiveDesignFile();
    System.out.println("Design file: " + file.getName());
    JComIterator levels = new JComIterator();
    file.getLevels().ezjcomEnumerator(levels);
    while (levels.hasNext())
      System.out.println("Level: " + _Level._ezjcomCoerceObject(levels.next()).getName());
  }
}
