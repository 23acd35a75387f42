package ezjcom;

/**
 * Stand-in for the ezjcom runtime's JComVariant: holds one value of any COM type.
 */
public class JComVariant
{
  private final Object value;

  public JComVariant(Object value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }
}
