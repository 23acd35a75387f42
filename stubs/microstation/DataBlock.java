package microstation;

import ezjcom.JComException;
import ezjcom.JComRecord;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import net.lanmerex.microstation.justation.*;

/**
 * Part of the MicroStation stand-in: the behaviour of the _DataBlock interface, a little-endian
 * byte stream. Each Copy... writes its argument into the stream at Offset, or with fromBlock reads
 * the stream at Offset into its argument, and moves Offset past what it copied. A string is its
 * UTF-16 characters and a zero character.
 */
public final class DataBlock
{
  private final boolean fromBlock;
  private byte[] data;
  private int at;

  private DataBlock(Peer block, boolean fromBlock)
  {
    this.fromBlock = fromBlock;
    data = (byte[]) block.properties.getOrDefault("Data", new byte[0]);
    at = (Integer) block.properties.getOrDefault("Offset", 0);
  }

  public static int getSize(Peer block)
  {
    return new DataBlock(block, true).data.length;
  }

  private static void copy(Peer block, Object value, boolean fromBlock) throws Exception
  {
    DataBlock stream = new DataBlock(block, fromBlock);
    stream.move(value, value.getClass());
    block.set("Data", stream.data);
    block.set("Offset", stream.at);
  }

  /** Writes the value into the stream, or reads it from the stream; gives what was read or written. */
  private Object move(Object value, Class<?> type) throws Exception
  {
    if (type.isArray())
    {
      for (int i = 0; i < Array.getLength(value); i++)
        Array.set(value, i, move(Array.get(value, i), type.getComponentType()));
      return value;
    }
    if (JComRecord.class.isAssignableFrom(type))
    {
      Object record = value == null ? type.getConstructor().newInstance() : value;
      for (Field f : type.getFields())
        if (!Modifier.isStatic(f.getModifiers()))
          f.set(record, move(f.get(record), f.getType()));
      return record;
    }
    if (type == String.class && !fromBlock)
    {
      for (char c : (value + "\0").toCharArray())
        move(c, char.class);
      return value;
    }
    if (type == String.class)
    {
      StringBuilder read = new StringBuilder();
      for (char c; (c = (Character) move(null, char.class)) != 0;)
        read.append(c);
      return read.toString();
    }
    int n = type == byte.class ? 1 : type == short.class || type == char.class ? 2 : type == int.class || type == float.class ? 4 : 8;
    if (at + n > data.length)
    {
      if (fromBlock)
        throw new JComException("The data block ends at " + data.length + ", before " + (at + n));
      data = Arrays.copyOf(data, at + n);
    }
    long bits = 0;
    if (fromBlock)
      for (int i = n - 1; i >= 0; i--)
        bits = bits << 8 | data[at + i] & 0xff;
    else
    {
      bits = type == double.class ? Double.doubleToLongBits((Double) value)
          : type == float.class ? Float.floatToIntBits((Float) value)
          : type == char.class ? (Character) value : ((Number) value).longValue();
      for (int i = 0; i < n; i++)
        data[at + i] = (byte) (bits >>> 8 * i);
    }
    at += n;
    if (!fromBlock)
      return value;
    if (type == double.class)
      return Double.longBitsToDouble(bits);
    if (type == float.class)
      return Float.intBitsToFloat((int) bits);
    if (type == char.class)
      return (char) bits;
    if (type == int.class)
      return (int) bits;
    return type == short.class ? (Object) (short) bits : (Object) (byte) bits;
  }

  public static void CopyByte(Peer block, byte[] pByte, boolean fromBlock) throws Exception
  {
    copy(block, pByte, fromBlock);
  }

  public static void CopyInteger(Peer block, short[] pVal, boolean fromBlock) throws Exception
  {
    copy(block, pVal, fromBlock);
  }

  public static void CopyLong(Peer block, int[] pVal, boolean fromBlock) throws Exception
  {
    copy(block, pVal, fromBlock);
  }

  public static void CopySingle(Peer block, float[] pVal, boolean fromBlock) throws Exception
  {
    copy(block, pVal, fromBlock);
  }

  public static void CopyDouble(Peer block, double[] pVal, boolean fromBlock) throws Exception
  {
    copy(block, pVal, fromBlock);
  }

  public static void CopyPoint2d(Peer block, Point2d ppVal, boolean fromBlock) throws Exception
  {
    copy(block, ppVal, fromBlock);
  }

  public static void CopyPoint3d(Peer block, Point3d ppVal, boolean fromBlock) throws Exception
  {
    copy(block, ppVal, fromBlock);
  }

  public static void CopyDLong(Peer block, DLong plongID, boolean fromBlock) throws Exception
  {
    copy(block, plongID, fromBlock);
  }

  public static void CopyString(Peer block, String[] pString, boolean fromBlock) throws Exception
  {
    copy(block, pString, fromBlock);
  }

  public static void CopyByteArray(Peer block, byte[] ppByteArray, boolean fromBlock) throws Exception
  {
    copy(block, ppByteArray, fromBlock);
  }

  public static void CopyIntegerArray(Peer block, short[] ppIntegerArray, boolean fromBlock) throws Exception
  {
    copy(block, ppIntegerArray, fromBlock);
  }

  public static void CopyLongArray(Peer block, int[] ppLongArray, boolean fromBlock) throws Exception
  {
    copy(block, ppLongArray, fromBlock);
  }

  public static void CopySingleArray(Peer block, float[] ppSingleArray, boolean fromBlock) throws Exception
  {
    copy(block, ppSingleArray, fromBlock);
  }

  public static void CopyDoubleArray(Peer block, double[] ppDoubleArray, boolean fromBlock) throws Exception
  {
    copy(block, ppDoubleArray, fromBlock);
  }

  public static void CopyPoint2dArray(Peer block, Point2d[] ppPoint2dArray, boolean fromBlock) throws Exception
  {
    copy(block, ppPoint2dArray, fromBlock);
  }

  public static void CopyPoint3dArray(Peer block, Point3d[] ppPoint3dArray, boolean fromBlock) throws Exception
  {
    copy(block, ppPoint3dArray, fromBlock);
  }

  public static void CopyDLongArray(Peer block, DLong[] pplongIDArray, boolean fromBlock) throws Exception
  {
    copy(block, pplongIDArray, fromBlock);
  }
}
