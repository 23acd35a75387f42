/*
 * Native-backed wrapper for editing an element's vertices by index: getVerticesCount and
 * GetVertices read them, GetClosestVertex and GetClosestSegment turn a Point3d into an int index,
 * and InsertVertex, ModifyVertex and RemoveVertex take int indices. Like the other wrappers it is
 * bound through _ezjcomCoerceObject, which throws ClassCastException for unsupported objects.
 */
package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

public class VertexList extends JComObject
{
   static
   {
      System.loadLibrary("Justation");
   }
   /**
    * Private constructors force creation through the static factories below.
    */
   private VertexList()
   {
   }
   private VertexList(JComObject anObject) throws JComException
   {
      if (__JComLoad(anObject)==false)
         throw new ClassCastException("Object/interface passed does not support \"VertexList\"");
   }
   public static VertexList _ezjcomGetInstance()
   {
      return(new VertexList());
   }
   public static VertexList _ezjcomCoerceObject(JComObject interfaceToCoerce) throws JComException
   {
      return(new VertexList(interfaceToCoerce));
   }
   native boolean __JComLoad(JComObject anObject) throws JComException;
   public native void _GetElementData(int[] Data,int Size) throws JComException;
   public native int getVerticesCount() throws JComException;
   public native int GetClosestSegment(Point3d point) throws JComException;
   public native int GetClosestVertex(Point3d point) throws JComException;
   public native Point3d[] GetVertices() throws JComException;
   public native void InsertVertex(int insertAfter,Point3d point) throws JComException;
   public native void ModifyVertex(int index,Point3d point) throws JComException;
   public native void RemoveVertex(int VertexIndex) throws JComException;
}
