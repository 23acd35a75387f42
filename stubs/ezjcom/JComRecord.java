package ezjcom;

/**
 * Stand-in for the ezjcom runtime's JComRecord: the empty base of the COM records (Point3d, ...).
 */
public class JComRecord
{
}
