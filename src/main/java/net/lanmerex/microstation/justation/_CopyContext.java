package net.lanmerex.microstation.justation;

import ezjcom.JComException;
import ezjcom.JComObject;

/**
 * Represents element copy flags.
 */
public class _CopyContext extends JComObject
{
	static {
		// Loaded once, at class initialization. If the library cannot be found, this class fails
		// with UnsatisfiedLinkError.
		System.loadLibrary( "Justation" );
	}

// Public Declarations
/**
 * Obtain the binary copy context data.
 *
 * [in] ppbo
 *    Receives copy context.
 * [in] cbOut
 *    size of object returned.
 *
 **/
public native void _GetCopyContextData( int ppbo[/* size_is( cbOut,) */], int cbOut ) throws JComException;

// Public Properties

/**
 * Defines how to handle element levels when the destination does not match the source.
 *
 **/

public native void setLevelHandling( MsdCopyContextLevelOption value ) throws JComException;

/**
 * Apply destination settings to dimension.
 *
 **/

public native void setMatchDimensionToDestination( boolean value ) throws JComException;

/**
 * Should new graphic groups be created?
 *
 **/

public native void setNewGraphicGroups( boolean value ) throws JComException;

/**
 * Should new textnodes be created?
 *
 **/

public native void setNewTextNodes( boolean value ) throws JComException;

/**
 * View number to use for flattening.
 *
 **/

public native void setViewForFlattening( int value ) throws JComException;

/**
 * Should copy be added to model?
 *
 **/

public native void setAddElementToModel( boolean value ) throws JComException;


// internal
	private _CopyContext(){ }
	/**
	 * A false result from __JComLoad becomes an unchecked ClassCastException, not a JComException.
	 */
	private _CopyContext( JComObject o ) throws JComException
	{
		if (!__JComLoad( o ))
			throw new ClassCastException( "Object/interface passed does not support \"_CopyContext\"" );
	}
	 native boolean __JComLoad( JComObject o ) throws JComException;
	/**
	 * Public factory, since the constructors are private. It skips __JComLoad, and every property
	 * of this class is write-only.
	 */
	public static _CopyContext _ezjcomGetInstance()
	{
		return new _CopyContext();
	}
	/**
	 * Returns a new wrapper each call. Throws ClassCastException when the interface is
	 * unsupported.
	 */
	public static _CopyContext _ezjcomCoerceObject( JComObject object ) throws JComException
	{
		return new _CopyContext( object );
	}
}
