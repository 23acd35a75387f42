package microstation;

import net.lanmerex.microstation.justation.Point3d;

/**
 * Part of the MicroStation stand-in: the behaviour of the VertexList interface of lines, shapes,
 * curves and point strings, over the vertices they were made with.
 */
public final class VertexList
{
  private VertexList()
  {
  }

  public static Point3d[] GetVertices(Peer element) throws Exception
  {
    return (Point3d[]) Host.copy(vertices(element));
  }

  public static int getVerticesCount(Peer element)
  {
    return vertices(element).length;
  }

  private static Point3d[] vertices(Peer element)
  {
    Object v = element.get("Vertices");
    return v == null ? new Point3d[0] : (Point3d[]) v;
  }
}
