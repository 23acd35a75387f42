/*
 * Wraps an interface used around saving. It is bound through _ezjcomCoerceObject, or through
 * _ezjcomGetInstance plus __JComLoad. Its native methods bracket a save with BeforeSave and
 * AfterSave, and map font, level and cell names to numbers or other names.
 */
package net.lanmerex.microstation.justation;

public class IConvertV8ToV7 extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  /**
   * The font and level lookups return a short, so their results fit in 16 bits.
   */
  public native short MapV8FontNameToNumber( String FontName) throws ezjcom.JComException;
  public native void BeforeSave( ) throws ezjcom.JComException;
  public native String MapV8CellNameToV7( String CellName) throws ezjcom.JComException;
  public native void AfterSave( ) throws ezjcom.JComException;
  public native short MapV8LevelNameToNumber( String LevelName) throws ezjcom.JComException;
  private IConvertV8ToV7()
  {  }
  private IConvertV8ToV7(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"IConvertV8ToV7\"");
  }
  public static IConvertV8ToV7 _ezjcomGetInstance()
  {
    return new IConvertV8ToV7();
  }
  public static IConvertV8ToV7 _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new IConvertV8ToV7(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
