package ezjcom;

/**
 * Stand-in for the ezjcom runtime's JComObject: the base of every COM wrapper.
 */
public class JComObject
{
  protected native void _JComAddEventListener(JComEventListener listener) throws JComException;

  protected native void _JComRemoveEventListener(JComEventListener listener) throws JComException;
}
