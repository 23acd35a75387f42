package ezjcom;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the ezjcom runtime's JComObject: the base of every COM wrapper. Its constructor
 * binds the native methods of the wrapper's class and of its superclasses, once per class, to the
 * native library, which the wrapper's static block has loaded by then.
 */
public class JComObject
{
  private static final Set<Class<?>> bound = new HashSet<>();

  public JComObject()
  {
    synchronized (bound)
    {
      for (Class<?> c = getClass(); c != Object.class; c = c.getSuperclass())
        if (bound.add(c))
          for (Method m : c.getDeclaredMethods())
            if (Modifier.isNative(m.getModifiers()) && !m.getName().equals("bindNatives"))
              bindNatives(c, m, m.getName(), MethodType.methodType(m.getReturnType(), m.getParameterTypes()).toMethodDescriptorString());
    }
  }

  private static native void bindNatives(Class<?> c, Method m, String name, String descriptor);

  protected native void _JComAddEventListener(JComEventListener listener) throws JComException;

  protected native void _JComRemoveEventListener(JComEventListener listener) throws JComException;
}
