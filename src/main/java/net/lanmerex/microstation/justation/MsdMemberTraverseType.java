/*
 * Wraps the member-traversal codes 0 to 4 as shared constants; intToEnumeratedValue recovers each
 * from its int, and equals compares on that int.
 */
package net.lanmerex.microstation.justation;

public class MsdMemberTraverseType
{
	static public MsdMemberTraverseType msdMemberTraverseSimple			= new MsdMemberTraverseType( 0 );
	static public MsdMemberTraverseType msdMemberTraverseManipulate		= new MsdMemberTraverseType( 1 );
	static public MsdMemberTraverseType msdMemberTraverseCopy			= new MsdMemberTraverseType( 2 );
	static public MsdMemberTraverseType msdMemberTraverseEnumerate		= new MsdMemberTraverseType( 3 );
	static public MsdMemberTraverseType msdMemberTraverseDirectMembers	= new MsdMemberTraverseType( 4 );
	
	int value;
	
	/**
	 * Protected, so new values come from subclasses, from code in this package, or from the
	 * default branch of intToEnumeratedValue, not from outside callers directly.
	 */
	protected MsdMemberTraverseType( int value )
	{
		this.value = value;
	} 
	
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdMemberTraverseType && obj != null )
			if ( ((MsdMemberTraverseType) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	static public MsdMemberTraverseType intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0:
				return msdMemberTraverseSimple;
			case 1:		
				return msdMemberTraverseManipulate;
			case 2:		
				return msdMemberTraverseCopy;
			case 3:		
				return msdMemberTraverseEnumerate;
			case 4:		
				return msdMemberTraverseDirectMembers;
			// A code of 5 or more, or below 0, comes back as a new wrapper rather than an error.
			default:
				return new MsdMemberTraverseType( intValue );
		}
	}
}
