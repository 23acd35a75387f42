package ezjcom;

/**
 * Stand-in for the ezjcom runtime's JComEventListener: the base of the event interfaces that a
 * Java program subclasses to hear a COM object's events (__ApplicationEvents). It is bound like
 * any wrapper, so its natives go through the same bridge.
 */
public class JComEventListener extends JComObject
{
}
