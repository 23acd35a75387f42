/*
 * Wraps a COM interface for elements made of parts. Native methods enumerate sub-elements, read
 * raw element data into an int array, and Drop returns its results as an enumerator. An instance
 * is bound through _ezjcomCoerceObject, or through _ezjcomGetInstance plus __JComLoad.
 */
package net.lanmerex.microstation.justation;

public class ComplexElement extends ezjcom.JComObject
{
  static
  {
    System.loadLibrary("Justation");
  }
  public native _ElementEnumerator GetSubElements() throws ezjcom.JComException;
  public native void _GetElementData( int[] Data, int Buffsize) throws ezjcom.JComException;
  public native _ElementEnumerator Drop( ) throws ezjcom.JComException;
  private ComplexElement()
  {  }
  private ComplexElement(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    if (!__JComLoad(iObject))
      throw new ClassCastException("Object/interface passed does not support \"ComplexElement\"");
  }
  public static ComplexElement _ezjcomGetInstance()
  {
    return new ComplexElement();
  }
  public static ComplexElement _ezjcomCoerceObject(ezjcom.JComObject iObject) throws ezjcom.JComException
  {
    return new ComplexElement(iObject);
  }
  native boolean __JComLoad(ezjcom.JComObject iObject) throws ezjcom.JComException;
}
