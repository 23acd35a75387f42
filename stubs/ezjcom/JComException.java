package ezjcom;

/**
 * Stand-in for the ezjcom runtime's JComException: the checked exception of every COM call.
 */
public class JComException extends Exception
{
  public JComException(String message)
  {
    super(message);
  }
}
