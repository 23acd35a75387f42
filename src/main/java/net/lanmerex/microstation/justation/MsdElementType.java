/*
 * Represents a closed set of integer type codes as shared constant objects, the same scheme the
 * other enumeration classes in this package follow. Each constant wraps one int.
 * getEnumeratedIntValue hands that int back, equals compares two objects by it, and
 * intToEnumeratedValue maps an int read from elsewhere back to the matching constant. Codes that
 * no constant covers still produce an object, so lookup never fails and never returns null. Such
 * objects are created fresh on each call, so callers have to compare with equals instead of ==.
 */
package net.lanmerex.microstation.justation;

public class MsdElementType
{
	/**
	 * Each constant is built once when the class loads, and intToEnumeratedValue returns these
	 * same objects for their codes, so each known code maps to one shared instance.
	 */
	static public MsdElementType msdElementTypeCellLibraryHeader		= new MsdElementType( 0x01 );
	static public MsdElementType msdElementTypeCellHeader				= new MsdElementType( 0x02 );
	static public MsdElementType msdElementTypeLine						= new MsdElementType( 0x03 );
	static public MsdElementType msdElementTypeLineString				= new MsdElementType( 0x04 );
	static public MsdElementType msdElementTypeGroupData				= new MsdElementType( 0x05 );
	static public MsdElementType msdElementTypeShape					= new MsdElementType( 0x06 );
	static public MsdElementType msdElementTypeTextNode					= new MsdElementType( 0x07 );
	static public MsdElementType msdElementTypeDigSetData				= new MsdElementType( 0x08 );
	static public MsdElementType msdElementTypeDesignFileHeader			= new MsdElementType( 0x09 );
	static public MsdElementType msdElementTypeLevelSymbology			= new MsdElementType( 0x0a );
	static public MsdElementType msdElementTypeCurve					= new MsdElementType( 0x0b );
	static public MsdElementType msdElementTypeComplexString			= new MsdElementType( 0x0c );
	static public MsdElementType msdElementTypeConic					= new MsdElementType( 0x0d );
	static public MsdElementType msdElementTypeComplexShape				= new MsdElementType( 0x0e );
	static public MsdElementType msdElementTypeEllipse					= new MsdElementType( 0x0f );
	static public MsdElementType msdElementTypeArc						= new MsdElementType( 0x10 );
	static public MsdElementType msdElementTypeText						= new MsdElementType( 0x11 );
	static public MsdElementType msdElementTypeSurface					= new MsdElementType( 0x12 );
	static public MsdElementType msdElementTypeSolid					= new MsdElementType( 0x13 );
	/**
	 * Codes are not contiguous: 0x14 has no constant here, so intToEnumeratedValue(0x14) falls to
	 * the default branch and returns a new object holding 0x14.
	 */
	static public MsdElementType msdElementTypeBsplinePole				= new MsdElementType( 0x15 );
	static public MsdElementType msdElementTypePointString				= new MsdElementType( 0x16 );
	static public MsdElementType msdElementTypeCone						= new MsdElementType( 0x17 );
	static public MsdElementType msdElementTypeBsplineSurface			= new MsdElementType( 0x18 );
	static public MsdElementType msdElementTypeBsplineBoundary			= new MsdElementType( 0x19 );
	static public MsdElementType msdElementTypeBsplineKnot				= new MsdElementType( 0x1a );
	static public MsdElementType msdElementTypeBsplineCurve				= new MsdElementType( 0x1b );
	static public MsdElementType msdElementTypeBsplineWeight			= new MsdElementType( 0x1c );
	/**
	 * Another gap comes before this one, since 0x1d through 0x20 have no constant; the same
	 * default handling applies to them and to every other unlisted code.
	 */
	static public MsdElementType msdElementTypeDimension				= new MsdElementType( 0x21 );
	static public MsdElementType msdElementTypeSharedCellDefinition		= new MsdElementType( 0x22 );
	static public MsdElementType msdElementTypeSharedCell				= new MsdElementType( 0x23 );
	static public MsdElementType msdElementTypeMultiLine				= new MsdElementType( 0x24 );
	static public MsdElementType msdElementTypeTag						= new MsdElementType( 0x25 );
	static public MsdElementType msdElementTypeDgnStoreComponent		= new MsdElementType( 0x26 );
	static public MsdElementType msdElementTypeDgnStoreHeader			= new MsdElementType( 0x27 );
	static public MsdElementType msdElementType44						= new MsdElementType( 0x2c );
	static public MsdElementType msdElementTypeMicroStation				= new MsdElementType( 0x42 );
	static public MsdElementType msdElementTypeRasterHeader				= new MsdElementType( 0x57 );
	static public MsdElementType msdElementTypeRasterComponent			= new MsdElementType( 0x58 );
	static public MsdElementType msdElementTypeRasterReference			= new MsdElementType( 0x5a );
	static public MsdElementType msdElementTypeRasterReferenceComponent	= new MsdElementType( 0x5b );
	static public MsdElementType msdElementTypeTableEntry				= new MsdElementType( 0x5f );
	static public MsdElementType msdElementTypeTable					= new MsdElementType( 0x60 );
	static public MsdElementType msdElementTypeViewGroup				= new MsdElementType( 0x61 );
	static public MsdElementType msdElementTypeView						= new MsdElementType( 0x62 );
	static public MsdElementType msdElementTypeLevelMask				= new MsdElementType( 0x63 );
	static public MsdElementType msdElementTypeReferenceAttachment		= new MsdElementType( 0x64 );
	static public MsdElementType msdElementTypeMatrixHeader				= new MsdElementType( 0x65 );
	static public MsdElementType msdElementTypeMatrixIntegerData		= new MsdElementType( 0x66 );
	static public MsdElementType msdElementTypeMatrixDoubleData			= new MsdElementType( 0x67 );
	static public MsdElementType msdElementTypeMeshHeader				= new MsdElementType( 0x69 );
	static public MsdElementType msdElementTypeReferenceOverride		= new MsdElementType( 0x6c );
	static public MsdElementType msdElementTypeNamedGroupHeader			= new MsdElementType( 0x6e );
	static public MsdElementType msdElementTypeNamedGroupComponent		= new MsdElementType( 0x6f );
	
	/**
	 * The wrapped code and the only instance state; equals and getEnumeratedIntValue read it, and
	 * because it is package-private, code in this package can also read it directly.
	 */
	int value;
	
	/**
	 * Protected, so outside this package only subclasses can create further values; within the
	 * package, and through intToEnumeratedValue, any int can be wrapped.
	 */
	protected MsdElementType( int value )
	{
		this.value = value;
	}
	
	/**
	 * Returns the raw code unchanged, for example 0x11 for msdElementTypeText, so the value can be
	 * written back out as an int.
	 */
	public int getEnumeratedIntValue()
	{
		return value;
	}
	
	/**
	 * Two objects are equal when the other is an MsdElementType, or a subclass, with the same
	 * code, so a default-branch object for 0x14 equals any other object built for 0x14. A null
	 * argument fails the instanceof test and gives false.
	 */
	public boolean equals( Object obj )
	{
		if ( obj instanceof MsdElementType && obj != null )
			if ( ((MsdElementType) obj).getEnumeratedIntValue() == value )
				return true;
		
		return false;
	}
	
	/**
	 * Reverse of getEnumeratedIntValue: for each listed code it returns the shared constant, so
	 * intToEnumeratedValue(0x03) == msdElementTypeLine holds by reference.
	 */
	static public MsdElementType intToEnumeratedValue( int intValue )
	{
		switch( intValue )
		{
			case 0x01:
				return msdElementTypeCellLibraryHeader;
			case 0x02:
				return msdElementTypeCellHeader;
			case 0x03:		
				return msdElementTypeLine;
			case 0x04:		
				return msdElementTypeLineString;
			case 0x05:		
				return msdElementTypeGroupData;
			case 0x06:		
				return msdElementTypeShape;
			case 0x07:		
				return msdElementTypeTextNode;
			case 0x08:		
				return msdElementTypeDigSetData;
			case 0x09:		
				return msdElementTypeDesignFileHeader;
			case 0x0a:		
				return msdElementTypeLevelSymbology;
			case 0x0b:		
				return msdElementTypeCurve;
			case 0x0c:		
				return msdElementTypeComplexString;
			case 0x0d:		
				return msdElementTypeConic;
			case 0x0e:		
				return msdElementTypeComplexShape;
			case 0x0f:		
				return msdElementTypeEllipse;
			case 0x10:		
				return msdElementTypeArc;
			case 0x11:		
				return msdElementTypeText;
			case 0x12:		
				return msdElementTypeSurface;
			case 0x13:		
				return msdElementTypeSolid;
			case 0x15:		
				return msdElementTypeBsplinePole;
			case 0x16:		
				return msdElementTypePointString;
			case 0x17:		
				return msdElementTypeCone;
			case 0x18:		
				return msdElementTypeBsplineSurface;
			case 0x19:		
				return msdElementTypeBsplineBoundary;
			case 0x1a:		
				return msdElementTypeBsplineKnot;
			case 0x1b:		
				return msdElementTypeBsplineCurve;
			case 0x1c:		
				return msdElementTypeBsplineWeight;
			case 0x21:		
				return msdElementTypeDimension;
			case 0x22:		
				return msdElementTypeSharedCellDefinition;
			case 0x23:		
				return msdElementTypeSharedCell;
			case 0x24:		
				return msdElementTypeMultiLine;
			case 0x25:		
				return msdElementTypeTag;
			case 0x26:		
				return msdElementTypeDgnStoreComponent;
			case 0x27:		
				return msdElementTypeDgnStoreHeader;
			case 0x2c:		
				return msdElementType44;
			case 0x42:		
				return msdElementTypeMicroStation;
			case 0x57:		
				return msdElementTypeRasterHeader;
			case 0x58:		
				return msdElementTypeRasterComponent;
			case 0x5a:		
				return msdElementTypeRasterReference;
			case 0x5b:		
				return msdElementTypeRasterReferenceComponent;
			case 0x5f:		
				return msdElementTypeTableEntry;
			case 0x60:		
				return msdElementTypeTable;
			case 0x61:		
				return msdElementTypeViewGroup;
			case 0x62:		
				return msdElementTypeView;
			case 0x63:		
				return msdElementTypeLevelMask;
			case 0x64:		
				return msdElementTypeReferenceAttachment;
			case 0x65:		
				return msdElementTypeMatrixHeader;
			case 0x66:		
				return msdElementTypeMatrixIntegerData;
			case 0x67:		
				return msdElementTypeMatrixDoubleData;
			case 0x69:		
				return msdElementTypeMeshHeader;
			case 0x6c:		
				return msdElementTypeReferenceOverride;
			case 0x6e:		
				return msdElementTypeNamedGroupHeader;
			case 0x6f:		
				return msdElementTypeNamedGroupComponent;
			// Unlisted codes are kept rather than rejected: a new object wraps intValue, so its
			// getEnumeratedIntValue still returns the input, but each call yields a distinct
			// instance and only equals matches two of them.
			default:
				return new MsdElementType( intValue );
		}
	}
}
