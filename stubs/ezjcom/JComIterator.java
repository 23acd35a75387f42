package ezjcom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the ezjcom runtime's JComIterator: the items of a COM collection, filled by
 * ezjcomEnumerator and walked from Java.
 */
public class JComIterator implements Iterator<JComObject>
{
  private final List<JComObject> items = new ArrayList<>();
  private int next;

  public void add(JComObject item)
  {
    items.add(item);
  }

  public boolean hasNext()
  {
    return next < items.size();
  }

  public JComObject next()
  {
    return items.get(next++);
  }
}
