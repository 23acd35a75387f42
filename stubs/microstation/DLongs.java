package microstation;

import ezjcom.JComException;
import net.lanmerex.microstation.justation.DLong;

/**
 * Part of the MicroStation stand-in: the DLong helpers of _Application, on the 64-bit value whose
 * words are High and Low.
 */
public final class DLongs
{
  private DLongs()
  {
  }

  static long value(DLong d)
  {
    return ((long) d.High << 32) | (d.Low & 0xffffffffL);
  }

  static DLong of(long v)
  {
    return new DLong((int) v, (int) (v >>> 32));
  }

  public static DLong DLongFromLong(Peer app, int value)
  {
    return of(value);
  }

  public static int DLongToLong(Peer app, DLong value)
  {
    return (int) value(value);
  }

  public static DLong DLongFromDouble(Peer app, double value)
  {
    return of((long) value);
  }

  public static DLong DLongFromString(Peer app, String value) throws JComException
  {
    try
    {
      return of(Long.parseLong(value.trim()));
    }
    catch (NumberFormatException e)
    {
      throw new JComException("Not a decimal number: " + value);
    }
  }

  public static DLong DLongFromHexString(Peer app, String value) throws JComException
  {
    try
    {
      return of(Long.parseUnsignedLong(value.trim().replaceFirst("^0[xX]", ""), 16));
    }
    catch (NumberFormatException e)
    {
      throw new JComException("Not a hexadecimal number: " + value);
    }
  }

  public static String DLongToString(Peer app, DLong value)
  {
    return Long.toString(value(value));
  }

  public static String DLongToHexString(Peer app, DLong value)
  {
    return Long.toHexString(value(value)).toUpperCase();
  }

  public static int DLongComp(Peer app, DLong value1, DLong value2)
  {
    return Long.signum(Long.compare(value(value1), value(value2)));
  }

  public static DLong DLongAdd(Peer app, DLong value1, DLong value2)
  {
    return of(value(value1) + value(value2));
  }

  public static DLong DLongSubtract(Peer app, DLong value1, DLong value2)
  {
    return of(value(value1) - value(value2));
  }

  public static DLong DLongMultiply(Peer app, DLong value1, DLong value2)
  {
    return of(value(value1) * value(value2));
  }

  public static DLong DLongDivide(Peer app, DLong value1, DLong value2) throws JComException
  {
    if (value(value2) == 0)
      throw new JComException("Division by zero");
    return of(value(value1) / value(value2));
  }

  public static DLong DLongMod(Peer app, DLong value1, DLong value2) throws JComException
  {
    if (value(value2) == 0)
      throw new JComException("Division by zero");
    return of(value(value1) % value(value2));
  }

  public static DLong DLongNegate(Peer app, DLong value)
  {
    return of(-value(value));
  }

  public static DLong DLongAbs(Peer app, DLong value)
  {
    return of(Math.abs(value(value)));
  }
}
