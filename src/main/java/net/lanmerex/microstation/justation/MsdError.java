/*
 * Wraps the integer status codes that MDL functions return in typed MsdError objects, with shared
 * public static instances for the known codes. Callers turn a raw code into an object through
 * intToEnumeratedValue. It returns the matching shared instance, or a freshly built one for a code
 * that has no case, and getEnumeratedIntValue turns an object back into the int. Equality and
 * hashing rest on the integer alone, so two objects for the same code compare equal even when they
 * are different instances. Calling a static method from outside first runs class initialization,
 * which builds all the static instances, so the switch never hands back an unset field.
 */
package net.lanmerex.microstation.justation;

/** 
 * Errors returned by MDL functions.
 */
public class MsdError
{
    /**
     * Holds the raw code, and the constructor is its only writer in this class. The field is
     * package-private and not final, so code in this package could reassign it. equals and
     * hashCode would then follow the new value, which moves the object to a different bucket if it
     * already sits in a HashMap or HashSet.
     */
    int                 __Ezj_value;

    /**
     * Being protected, new instances come only from this class, its subclasses or the same
     * package, and other callers obtain them through intToEnumeratedValue or the static fields. No
     * range check is made, so any int, including zero or a positive value, is stored as given.
     */
    protected MsdError(int value)
    {
        // The value is stored unchanged, so for any x, new MsdError(x).getEnumeratedIntValue()
        // returns x, and equals and hashCode see that same x.
        __Ezj_value = value;
    }
    
    /**
     * Returns the raw code, which intToEnumeratedValue maps back to an object. For example,
     * msdErrorBadType gives -2147220803, and intToEnumeratedValue(-2147220803) returns that same
     * msdErrorBadType instance. msdErrorParasolidError is the exception, because its code comes
     * back as msdErrorModelerNotLoaded.
     */
    public int getEnumeratedIntValue()
    {
        // This is the same int that hashCode returns, so code that needs the raw value for logging
        // or for passing back to an MDL call can use either; only this method states that intent.
        return __Ezj_value;
    }
    
    /**
     * Compares by code only, not by identity or exact runtime class, so a subclass instance
     * carrying the same code is equal. For example,
     * msdErrorModelerNotLoaded.equals(msdErrorParasolidError) is true although the two are
     * distinct objects. Prefer equals to == when testing a converted result, since codes without a
     * case produce a new instance on every conversion.
     */
    public boolean equals(Object o)
    {
        // instanceof is false for null, so a null argument makes the condition false and the
        // method returns false. The cast runs only after the instanceof test has passed, so it
        // cannot throw ClassCastException.
        if ((o instanceof MsdError) && 
            (o != null) && 
            (((MsdError)o).getEnumeratedIntValue() == this.__Ezj_value))             
            return true;
        else
            return false;
    }

    /**
     * Hashes the integer code alone, so objects that equals matches hash alike.
     */
    public int hashCode()
    {
        // Returning the code itself keeps hashCode consistent with equals, including for the
        // shared code of the two aliased fields; negative values are ordinary hash values for
        // hash-based collections.
        return __Ezj_value;
    }
    
    /**
     * Converts a raw code to an MsdError with a single switch, reading the static field named in
     * the matching case at call time. Each field other than msdErrorParasolidError has its own
     * case, listed in the same order as the field declarations below. A field added without a
     * matching case makes lookups of its code return a new object that equals the field but is not
     * identical to it.
     */
    public static MsdError intToEnumeratedValue(int value)
    {
        // A switch on int needs distinct case labels, which is why the shared code -2147219703
        // appears once and returns msdErrorModelerNotLoaded. This method never returns
        // msdErrorParasolidError.
        switch (value)
        {
            // Cases run from -2147220804 upward by one through -2147220739, matching the first
            // group of fields. The next case, -2147220704, skips the codes in between, which fall
            // to default.
            case -2147220804: return MsdError.msdErrorAlreadyInUse;
            case -2147220803: return MsdError.msdErrorBadType;
            case -2147220802: return MsdError.msdErrorNeedInteger;
            case -2147220801: return MsdError.msdErrorStructureNeeded;
            case -2147220800: return MsdError.msdErrorBadNumber;
            case -2147220799: return MsdError.msdErrorBadHexNumber;
            case -2147220798: return MsdError.msdErrorNeedExponent;
            case -2147220797: return MsdError.msdErrorBadOctal;
            case -2147220796: return MsdError.msdErrorBadFloat;
            case -2147220795: return MsdError.msdErrorBadString;
            case -2147220794: return MsdError.msdErrorBadCharacterConstant;
            case -2147220793: return MsdError.msdErrorIllegalCharacter;
            case -2147220792: return MsdError.msdErrorUnsupported;
            case -2147220791: return MsdError.msdErrorNoSymbol;
            case -2147220790: return MsdError.msdErrorSyntaxError;
            case -2147220789: return MsdError.msdErrorInvalidSymbol;
            case -2147220788: return MsdError.msdErrorTypesIncompatible;
            case -2147220787: return MsdError.msdErrorCannotDereference;
            case -2147220786: return MsdError.msdErrorNotStructure;
            case -2147220785: return MsdError.msdErrorNotMember;
            case -2147220784: return MsdError.msdErrorAddressNotKnown;
            case -2147220783: return MsdError.msdErrorTooComplex;
            case -2147220782: return MsdError.msdErrorInvalidForStructure;
            case -2147220781: return MsdError.msdErrorInvalidForFloat;
            case -2147220780: return MsdError.msdErrorDivideByZero;
            case -2147220779: return MsdError.msdErrorAddressNotValid;
            case -2147220778: return MsdError.msdErrorInvalidForType;
            case -2147220777: return MsdError.msdErrorIntegralNeeded;
            case -2147220776: return MsdError.msdErrorNotValidExpression;
            case -2147220775: return MsdError.msdErrorNotFunction;
            case -2147220774: return MsdError.msdErrorTooManyArguments;
            case -2147220773: return MsdError.msdErrorTooFewArguments;
            case -2147220772: return MsdError.msdErrorBadResourceType;
            case -2147220771: return MsdError.msdErrorInvalidForFunction;
            case -2147220770: return MsdError.msdErrorInvalidAcsType;
            case -2147220769: return MsdError.msdErrorInvalidButton;
            case -2147220768: return MsdError.msdErrorNotDesignFIle;
            case -2147220767: return MsdError.msdError3dReferece2dMaster;
            case -2147220766: return MsdError.msdErrorDuplicateLogical;
            case -2147220765: return MsdError.msdErrorNotSingleView;
            case -2147220764: return MsdError.msdErrorInvalidReferenceOrigin;
            case -2147220763: return MsdError.msdErrorInvalidMaterOrigin;
            case -2147220762: return MsdError.msdErrorInvalidReference;
            case -2147220761: return MsdError.msdErrorInvalidClip;
            case -2147220760: return MsdError.msdErrorInvalidPatternSpace;
            case -2147220759: return MsdError.msdErrorNonClosedPatternElement;
            case -2147220758: return MsdError.msdErrorNonSolidPatternElement;
            case -2147220757: return MsdError.msdErrorNonClosedElement;
            case -2147220756: return MsdError.msdErrorElementFilled;
            case -2147220755: return MsdError.msdErrorElementNotFilled;
            case -2147220754: return MsdError.msdErrorElementTooLarge;
            case -2147220753: return MsdError.msdErrorElementNotPlanar;
            case -2147220752: return MsdError.msdErrorNullSolution;
            case -2147220751: return MsdError.msdErrorUnboundedSolution;
            case -2147220750: return MsdError.msdErrorNonCoplanarShapes;
            case -2147220749: return MsdError.msdErrorOldMaterialTable;
            case -2147220748: return MsdError.msdErrorNoselectionSet;
            case -2147220747: return MsdError.msdErrorNoReferenceSlots;
            case -2147220746: return MsdError.msdErrorNoAcsDefined;
            case -2147220745: return MsdError.msdErrorAcsReplaced;
            case -2147220744: return MsdError.msdErrorAcsNotFound;
            case -2147220743: return MsdError.msdErrorViewNotFound;
            case -2147220742: return MsdError.msdErrorNoGraphicGroup;
            case -2147220741: return MsdError.msdErrorViewGroupNotFound;
            case -2147220740: return MsdError.msdErrorNoLevelMask;
            case -2147220739: return MsdError.msdErrorNotDirectAttachment;
            // Codes from -2147220703 up to -2147220105 have no case, so the next label jumps
            // straight to the tag set run.
            case -2147220704: return MsdError.msdErrorCommandReceived;
            // The tag set codes run consecutively from -2147220104 to -2147220092, in the same
            // order as their fields.
            case -2147220104: return MsdError.msdErrorTagUndefinedType;
            case -2147220103: return MsdError.msdErrorTagSetNameLong;
            case -2147220102: return MsdError.msdErrorTagSetNotFound;
            case -2147220101: return MsdError.msdErrorTagNotInSet;
            case -2147220100: return MsdError.msdErrorTagSetPreviouslyDefined;
            case -2147220099: return MsdError.msdErrorTagSetTooBig;
            case -2147220098: return MsdError.msdErrorTagBadReportFile;
            case -2147220097: return MsdError.msdErrorTagBadReportKeyword;
            case -2147220096: return MsdError.msdErrorTagBadAssociation;
            case -2147220095: return MsdError.msdErrorTagNoTarget;
            case -2147220094: return MsdError.msdErrorTagPreviouslyDefined;
            case -2147220093: return MsdError.msdErrorTagNotFound;
            case -2147220092: return MsdError.msdErrorTagNameTooLong;
            // These four codes are not a continuous run. Apart from the adjacent pair -2147219704
            // and -2147219703, each is separated from its neighbours by codes that fall to
            // default.
            case -2147219704: return MsdError.msdErrorSymbolNotResolved;
            case -2147219703: return MsdError.msdErrorModelerNotLoaded;   // AKA msdErrorParasolidError
            case -2147219604: return MsdError.msdErrorCircularDependency;
            case -2147219504: return MsdError.msdErrorException;
            case -2147218401: return MsdError.msdErrorInsufficientInformation;
            case -2147218400: return MsdError.msdErrorRequires3dFile;
            case -2147218399: return MsdError.msdErrorBadElement;
            // -2147218398 has no case, so this run steps from -2147218399 straight to -2147218397.
            case -2147218397: return MsdError.msdErrorBadModelReference;
            case -2147218396: return MsdError.msdErrorReadOnly;
            case -2147218395: return MsdError.msdErrorDiskFull;
            case -2147218394: return MsdError.msdErrorWriteInhibited;
            case -2147218393: return MsdError.msdErrorWriteFailed;
            case -2147218392: return MsdError.msdErrorModifyComplex;
            case -2147218391: return MsdError.msdErrorCannotOpenFile;
            case -2147218390: return MsdError.msdErrorEndOfFile;
            case -2147218389: return MsdError.msdErrorBadScanList;
            case -2147218388: return MsdError.msdErrorInsufficientMemory;
            case -2147218387: return MsdError.msdErrorComplexHeaderRequired;
            // Codes -2147218386 through -2147218383 have no case, so they reach default and come
            // back as new, unnamed instances.
            case -2147218382: return MsdError.msdErrorUserCanceledAction;
            case -2147218381: return MsdError.msdErrorNoMatch;
            case -2147218376: return MsdError.msdErrorResourceNotFound;
            case -2147218375: return MsdError.msdErrorNoCellLibrary;
            case -2147218374: return MsdError.msdErrorViewNotDisplayed;
            case -2147218373: return MsdError.msdErrorCellNotFound;
            case -2147218372: return MsdError.msdErrorCellExists;
            case -2147218371: return MsdError.msdErrorInvalidCell;
            case -2147218370: return MsdError.msdErrorBadIndex;
            case -2147218369: return MsdError.msdErrorCellTooLarge;
            case -2147218368: return MsdError.msdErrorInvalidLibrary;
            // From here to -2147218342 the codes are sparse. Values such as -2147218367,
            // -2147218366 and -2147218364 have no case.
            case -2147218365: return MsdError.msdErrorCellLibraryIs2d;
            case -2147218363: return MsdError.msdErrorSystemError;
            case -2147218362: return MsdError.msdErrorTimeout;
            case -2147218359: return MsdError.msdErrorElementFrozen;
            case -2147218353: return MsdError.msdErrorDuplicateTaskId;
            case -2147218350: return MsdError.msdErrorBadRasterFormat;
            case -2147218348: return MsdError.msdErrorNotSupported;
            case -2147218346: return MsdError.msdErrorTooManySurfaceElements;
            case -2147218344: return MsdError.msdErrorLinkageNotFound;
            case -2147218343: return MsdError.msdErrorNameNotUnique;
            case -2147218342: return MsdError.msdErrorModelNotEmpty;
            // -2147218341 through -2147218339 are skipped before this case.
            case -2147218338: return MsdError.msdErrorFileNotFound;
            case -2147218337: return MsdError.msdErrorNoFence;
            case -2147218336: return MsdError.msdErrorNoClipVolume;
            case -2147218335: return MsdError.msdErrorNameTooLong;
            case -2147218334: return MsdError.msdErrorBadModelId;
            case -2147218333: return MsdError.msdErrorModelNameExists;
            case -2147218332: return MsdError.msdErrorModelIdExists;
            case -2147218331: return MsdError.msdErrorNoModelInformation;
            case -2147218330: return MsdError.msdErrorNoParentModel;
            case -2147218329: return MsdError.msdErrorCannotCreateFile;
            case -2147218328: return MsdError.msdErrorCannotSaveFile;
            case -2147218327: return MsdError.msdErrorV7CellLibrary;
            case -2147218326: return MsdError.msdErrorFileExists;
            // -2147218325 and -2147218324 are skipped. From this case the labels step by one
            // through -2147218287.
            case -2147218323: return MsdError.msdErrorElementNotFound;
            case -2147218322: return MsdError.msdErrorIdNotFound;
            case -2147218321: return MsdError.msdErrorIdExists;
            case -2147218320: return MsdError.msdErrorCacheNotEnabled;
            case -2147218319: return MsdError.msdErrorWrongElementID;
            case -2147218318: return MsdError.msdErrorCacheInUse;
            case -2147218317: return MsdError.msdErrorCacheNotFound;
            case -2147218316: return MsdError.msdErrorBadName;
            case -2147218315: return MsdError.msdErrorNotOpen;
            case -2147218314: return MsdError.msdErrorSharingViolation;
            case -2147218313: return MsdError.msdErrorAccessViolation;
            case -2147218312: return MsdError.msdErrorAlreadyOpen;
            case -2147218311: return MsdError.msdErrorBadWordsToFollow;
            case -2147218310: return MsdError.msdErrorAlreadyExists;
            case -2147218309: return MsdError.msdErrorBadFormat;
            case -2147218308: return MsdError.msdErrorBadVersion;
            case -2147218307: return MsdError.msdErrorTooManyOpenFiles;
            case -2147218306: return MsdError.msdErrorOperationCanceled;
            case -2147218305: return MsdError.msdErrorUnknownError;
            case -2147218304: return MsdError.msdErrorBadFile;
            case -2147218303: return MsdError.msdErrorCannotOpenSeed;
            case -2147218302: return MsdError.msdErrorInvalidOperationForNested;
            case -2147218301: return MsdError.msdErrorInvalidOperationForNonNested;
            case -2147218300: return MsdError.msdErrorNotLoaded;
            case -2147218299: return MsdError.msdErrorNoModel;
            case -2147218298: return MsdError.msdErrorHasChanges;
            case -2147218297: return MsdError.msdErrorLoadingInterface;
            case -2147218296: return MsdError.msdErrorCompressionError;
            case -2147218295: return MsdError.msdErrorUnknownFormat;
            case -2147218294: return MsdError.msdErrorNoSuchModel;
            case -2147218293: return MsdError.msdErrorNotLocked;
            case -2147218292: return MsdError.msdErrorCannotImportSeed;
            case -2147218291: return MsdError.msdErrorCacheLoadError;
            case -2147218290: return MsdError.msdErrorRenameError;
            case -2147218289: return MsdError.msdErrorCopyError;
            case -2147218288: return MsdError.msdErrorCacheNotFilled;
            case -2147218287: return MsdError.msdAccuDrawNotEnabled;
            // The codes between -2147218287 and -2147218004 have no case. This last run then steps
            // by one through -2147217985.
            case -2147218004: return MsdError.msdErrorNoPoles;
            case -2147218003: return MsdError.msdErrorNoKnots;
            case -2147218002: return MsdError.msdErrorNoLineWeights;
            case -2147218001: return MsdError.msdErrorNoBounds;
            case -2147218000: return MsdError.msdErrorNoNumberBounds;
            case -2147217999: return MsdError.msdErrorNoBSplineHeader;
            case -2147217998: return MsdError.msdErrorTooFewPoles;
            case -2147217997: return MsdError.msdErrorTooManyPoles;
            case -2147217996: return MsdError.msdErrorBadBSplineElement;
            case -2147217995: return MsdError.msdErrorBadParameter;
            case -2147217994: return MsdError.msdErrorBadOrder;
            case -2147217993: return MsdError.msdErrorBadPeriodicity;
            case -2147217992: return MsdError.msdErrorBadPoles;
            case -2147217991: return MsdError.msdErrorBadKnots;
            case -2147217990: return MsdError.msdErrorBadLineWeights;
            case -2147217989: return MsdError.msdErrorBadSpiralDefinition;
            case -2147217988: return MsdError.msdErrorTooManyKnots;
            case -2147217987: return MsdError.msdErrorNoOffsetIntersection;
            case -2147217986: return MsdError.msdErrorBadContinuity;
            case -2147217985: return MsdError.msdErrorRecurseLimit;
            // Any code without a case, including 0, positive values and the gap codes above, is
            // wrapped in a new instance on every call. For example, two conversions of 5 give
            // objects that are equal and both hash to 5 but are not ==. The method never returns
            // null and never throws.
            default: 
                // The new object is not cached or stored in any static field, so repeated
                // conversions of the same unknown code keep allocating separate instances.
                return new MsdError(value);
        }
    }
    
    // Invalid MDL expression errors
    public static MsdError msdErrorAlreadyInUse                 = new MsdError(-2147220804);
    /**
     * Each public static field is built once during class initialization and is what the matching
     * case returns. The fields are not final, so assigning one from outside changes what
     * intToEnumeratedValue returns for its code, while references already handed out keep pointing
     * at the earlier object.
     */
    public static MsdError msdErrorBadType                      = new MsdError(-2147220803);
    public static MsdError msdErrorNeedInteger                  = new MsdError(-2147220802);
    public static MsdError msdErrorStructureNeeded              = new MsdError(-2147220801);
    public static MsdError msdErrorBadNumber                    = new MsdError(-2147220800);
    public static MsdError msdErrorBadHexNumber                 = new MsdError(-2147220799);
    public static MsdError msdErrorNeedExponent                 = new MsdError(-2147220798);
    public static MsdError msdErrorBadOctal                     = new MsdError(-2147220797);
    public static MsdError msdErrorBadFloat                     = new MsdError(-2147220796);
    public static MsdError msdErrorBadString                    = new MsdError(-2147220795);
    public static MsdError msdErrorBadCharacterConstant         = new MsdError(-2147220794);
    public static MsdError msdErrorIllegalCharacter             = new MsdError(-2147220793);
    public static MsdError msdErrorUnsupported                  = new MsdError(-2147220792);
    public static MsdError msdErrorNoSymbol                     = new MsdError(-2147220791);
    public static MsdError msdErrorSyntaxError                  = new MsdError(-2147220790);
    public static MsdError msdErrorInvalidSymbol                = new MsdError(-2147220789);
    public static MsdError msdErrorTypesIncompatible            = new MsdError(-2147220788);
    public static MsdError msdErrorCannotDereference            = new MsdError(-2147220787);
    public static MsdError msdErrorNotStructure                 = new MsdError(-2147220786);
    public static MsdError msdErrorNotMember                    = new MsdError(-2147220785);
    public static MsdError msdErrorAddressNotKnown              = new MsdError(-2147220784);
    public static MsdError msdErrorTooComplex                   = new MsdError(-2147220783);
    public static MsdError msdErrorInvalidForStructure          = new MsdError(-2147220782);
    public static MsdError msdErrorInvalidForFloat              = new MsdError(-2147220781);
    public static MsdError msdErrorDivideByZero                 = new MsdError(-2147220780);
    public static MsdError msdErrorAddressNotValid              = new MsdError(-2147220779);
    public static MsdError msdErrorInvalidForType               = new MsdError(-2147220778);
    public static MsdError msdErrorIntegralNeeded               = new MsdError(-2147220777);
    public static MsdError msdErrorNotValidExpression           = new MsdError(-2147220776);
    public static MsdError msdErrorNotFunction                  = new MsdError(-2147220775);
    public static MsdError msdErrorTooManyArguments             = new MsdError(-2147220774);
    public static MsdError msdErrorTooFewArguments              = new MsdError(-2147220773);
    public static MsdError msdErrorBadResourceType              = new MsdError(-2147220772);
    public static MsdError msdErrorInvalidForFunction           = new MsdError(-2147220771);
    public static MsdError msdErrorInvalidAcsType               = new MsdError(-2147220770);
    public static MsdError msdErrorInvalidButton                = new MsdError(-2147220769);
    public static MsdError msdErrorNotDesignFIle                = new MsdError(-2147220768);
    public static MsdError msdError3dReferece2dMaster           = new MsdError(-2147220767);
    public static MsdError msdErrorDuplicateLogical             = new MsdError(-2147220766);
    public static MsdError msdErrorNotSingleView                = new MsdError(-2147220765);
    public static MsdError msdErrorInvalidReferenceOrigin       = new MsdError(-2147220764);
    public static MsdError msdErrorInvalidMaterOrigin           = new MsdError(-2147220763);
    public static MsdError msdErrorInvalidReference             = new MsdError(-2147220762);
    public static MsdError msdErrorInvalidClip                  = new MsdError(-2147220761);
    public static MsdError msdErrorInvalidPatternSpace          = new MsdError(-2147220760);
    public static MsdError msdErrorNonClosedPatternElement      = new MsdError(-2147220759);
    public static MsdError msdErrorNonSolidPatternElement       = new MsdError(-2147220758);
    public static MsdError msdErrorNonClosedElement             = new MsdError(-2147220757);
    public static MsdError msdErrorElementFilled                = new MsdError(-2147220756);
    public static MsdError msdErrorElementNotFilled             = new MsdError(-2147220755);
    public static MsdError msdErrorElementTooLarge              = new MsdError(-2147220754);
    public static MsdError msdErrorElementNotPlanar             = new MsdError(-2147220753);
    public static MsdError msdErrorNullSolution                 = new MsdError(-2147220752);
    public static MsdError msdErrorUnboundedSolution            = new MsdError(-2147220751);
    public static MsdError msdErrorNonCoplanarShapes            = new MsdError(-2147220750);
    public static MsdError msdErrorOldMaterialTable             = new MsdError(-2147220749);
    public static MsdError msdErrorNoselectionSet               = new MsdError(-2147220748);
    public static MsdError msdErrorNoReferenceSlots             = new MsdError(-2147220747);
    public static MsdError msdErrorNoAcsDefined                 = new MsdError(-2147220746);
    public static MsdError msdErrorAcsReplaced                  = new MsdError(-2147220745);
    public static MsdError msdErrorAcsNotFound                  = new MsdError(-2147220744);
    public static MsdError msdErrorViewNotFound                 = new MsdError(-2147220743);
    public static MsdError msdErrorNoGraphicGroup               = new MsdError(-2147220742);
    public static MsdError msdErrorViewGroupNotFound            = new MsdError(-2147220741);
    public static MsdError msdErrorNoLevelMask                  = new MsdError(-2147220740);
    public static MsdError msdErrorNotDirectAttachment          = new MsdError(-2147220739);
    /**
     * Stands apart from the consecutive run above it; its code is 35 greater than that of
     * msdErrorNotDirectAttachment.
     */
    public static MsdError msdErrorCommandReceived              = new MsdError(-2147220704);

    // Tag Set errors
    public static MsdError msdErrorTagUndefinedType             = new MsdError(-2147220104);
    /**
     * Consecutive with msdErrorTagUndefinedType above it, and each code through
     * msdErrorTagNameTooLong has its own case in the same order.
     */
    public static MsdError msdErrorTagSetNameLong               = new MsdError(-2147220103);
    public static MsdError msdErrorTagSetNotFound               = new MsdError(-2147220102);
    public static MsdError msdErrorTagNotInSet                  = new MsdError(-2147220101);
    public static MsdError msdErrorTagSetPreviouslyDefined      = new MsdError(-2147220100);
    public static MsdError msdErrorTagSetTooBig                 = new MsdError(-2147220099);
    public static MsdError msdErrorTagBadReportFile             = new MsdError(-2147220098);
    public static MsdError msdErrorTagBadReportKeyword          = new MsdError(-2147220097);
    public static MsdError msdErrorTagBadAssociation            = new MsdError(-2147220096);
    public static MsdError msdErrorTagNoTarget                  = new MsdError(-2147220095);
    public static MsdError msdErrorTagPreviouslyDefined         = new MsdError(-2147220094);
    public static MsdError msdErrorTagNotFound                  = new MsdError(-2147220093);
    public static MsdError msdErrorTagNameTooLong               = new MsdError(-2147220092);
    public static MsdError msdErrorSymbolNotResolved            = new MsdError(-2147219704);
    /**
     * Shares its code with msdErrorParasolidError, and this is the instance intToEnumeratedValue
     * returns for -2147219703.
     */
    public static MsdError msdErrorModelerNotLoaded             = new MsdError(-2147219703);
    /**
     * Equal to msdErrorModelerNotLoaded under equals and hashCode, yet a separate object, so an ==
     * test against this field never matches a converted code.
     */
    public static MsdError msdErrorParasolidError               = new MsdError(-2147219703);
    public static MsdError msdErrorCircularDependency           = new MsdError(-2147219604);
    public static MsdError msdErrorException                    = new MsdError(-2147219504);

    // Translation and transformation error codes.
    public static MsdError msdErrorInsufficientInformation      = new MsdError(-2147218401);
    public static MsdError msdErrorRequires3dFile               = new MsdError(-2147218400);
    public static MsdError msdErrorBadElement                   = new MsdError(-2147218399);
    /**
     * Its code is two greater than that of msdErrorBadElement because -2147218398 has no field.
     */
    public static MsdError msdErrorBadModelReference            = new MsdError(-2147218397);

    // Miscellaneous
    public static MsdError msdErrorReadOnly                     = new MsdError(-2147218396);
    /**
     * From msdErrorReadOnly through msdErrorComplexHeaderRequired the codes step up by one.
     */
    public static MsdError msdErrorDiskFull                     = new MsdError(-2147218395);
    public static MsdError msdErrorWriteInhibited               = new MsdError(-2147218394);
    public static MsdError msdErrorWriteFailed                  = new MsdError(-2147218393);
    public static MsdError msdErrorModifyComplex                = new MsdError(-2147218392);
    public static MsdError msdErrorCannotOpenFile               = new MsdError(-2147218391);
    public static MsdError msdErrorEndOfFile                    = new MsdError(-2147218390);
    public static MsdError msdErrorBadScanList                  = new MsdError(-2147218389);
    public static MsdError msdErrorInsufficientMemory           = new MsdError(-2147218388);
    public static MsdError msdErrorComplexHeaderRequired        = new MsdError(-2147218387);
    /**
     * Jumps to -2147218382 after msdErrorComplexHeaderRequired, and the four codes in between have
     * no field or case.
     */
    public static MsdError msdErrorUserCanceledAction           = new MsdError(-2147218382);                                                      
    public static MsdError msdErrorNoMatch                      = new MsdError(-2147218381);     
    public static MsdError msdErrorResourceNotFound             = new MsdError(-2147218376);
    public static MsdError msdErrorNoCellLibrary                = new MsdError(-2147218375);
    public static MsdError msdErrorViewNotDisplayed             = new MsdError(-2147218374);
    public static MsdError msdErrorCellNotFound                 = new MsdError(-2147218373);
    public static MsdError msdErrorCellExists                   = new MsdError(-2147218372);
    public static MsdError msdErrorInvalidCell                  = new MsdError(-2147218371);
    public static MsdError msdErrorBadIndex                     = new MsdError(-2147218370);
    public static MsdError msdErrorCellTooLarge                 = new MsdError(-2147218369);
    public static MsdError msdErrorInvalidLibrary               = new MsdError(-2147218368);
    public static MsdError msdErrorCellLibraryIs2d              = new MsdError(-2147218365);
    /**
     * Two codes below msdErrorCellLibraryIs2d. The skipped code -2147218364 converts to a new,
     * unnamed instance.
     */
    public static MsdError msdErrorSystemError                  = new MsdError(-2147218363);     
    public static MsdError msdErrorTimeout                      = new MsdError(-2147218362);                                              
    public static MsdError msdErrorElementFrozen                = new MsdError(-2147218359);                                              
    public static MsdError msdErrorDuplicateTaskId              = new MsdError(-2147218353);                                              
    public static MsdError msdErrorBadRasterFormat              = new MsdError(-2147218350);                                              
    public static MsdError msdErrorNotSupported                 = new MsdError(-2147218348);                                              
    public static MsdError msdErrorTooManySurfaceElements       = new MsdError(-2147218346);                                              
    public static MsdError msdErrorLinkageNotFound              = new MsdError(-2147218344);
    public static MsdError msdErrorNameNotUnique                = new MsdError(-2147218343);                                              
    public static MsdError msdErrorModelNotEmpty                = new MsdError(-2147218342);            

    // File related errors
    public static MsdError msdErrorFileNotFound                 = new MsdError(-2147218338);
    /**
     * Consecutive with msdErrorFileNotFound, and each code in this group has its own case in the
     * same order.
     */
    public static MsdError msdErrorNoFence                      = new MsdError(-2147218337);                     
    public static MsdError msdErrorNoClipVolume                 = new MsdError(-2147218336);                                     
    public static MsdError msdErrorNameTooLong                  = new MsdError(-2147218335);


    // Model Manager Errors
    public static MsdError msdErrorBadModelId                   = new MsdError(-2147218334); // Model "id" is illegal
    public static MsdError msdErrorModelNameExists              = new MsdError(-2147218333); // Model name already exists
    public static MsdError msdErrorModelIdExists                = new MsdError(-2147218332); // Model id already exists
    public static MsdError msdErrorNoModelInformation           = new MsdError(-2147218331); // No information about model
    public static MsdError msdErrorNoParentModel                = new MsdError(-2147218330); // Parent model not found
    /**
     * Continues the model manager run by one step from msdErrorNoParentModel, although its name
     * concerns files.
     */
    public static MsdError msdErrorCannotCreateFile             = new MsdError(-2147218329);
    public static MsdError msdErrorCannotSaveFile               = new MsdError(-2147218328);
    
    /**
     * Sits between two headed groups with no heading of its own. Its code continues the run from
     * msdErrorCannotSaveFile.
     */
    public static MsdError msdErrorV7CellLibrary                = new MsdError(-2147218327);

    // General errors
    public static MsdError msdErrorFileExists                   = new MsdError(-2147218326); // File already exists
    /**
     * -2147218325 and -2147218324 have no field, so this code follows msdErrorFileExists after a
     * two-code gap.
     */
    public static MsdError msdErrorElementNotFound              = new MsdError(-2147218323); 
    public static MsdError msdErrorIdNotFound                   = new MsdError(-2147218322); 
    public static MsdError msdErrorIdExists                     = new MsdError(-2147218321);

    // Cache class related errors
    public static MsdError msdErrorCacheNotEnabled              = new MsdError(-2147218320);
    /**
     * The cache group codes continue by one from msdErrorIdExists, and each has a matching case.
     */
    public static MsdError msdErrorWrongElementID               = new MsdError(-2147218319);
    public static MsdError msdErrorCacheInUse                   = new MsdError(-2147218318);
    public static MsdError msdErrorCacheNotFound                = new MsdError(-2147218317);
    public static MsdError msdErrorBadName                      = new MsdError(-2147218316);

                               
    // Word tasks errors
    public static MsdError msdErrorNotOpen                      = new MsdError(-2147218315);
    /**
     * The word task codes step by one from msdErrorNotOpen through msdErrorBadFile, each with its
     * own case.
     */
    public static MsdError msdErrorSharingViolation             = new MsdError(-2147218314);
    public static MsdError msdErrorAccessViolation              = new MsdError(-2147218313);
    public static MsdError msdErrorAlreadyOpen                  = new MsdError(-2147218312);
    public static MsdError msdErrorBadWordsToFollow             = new MsdError(-2147218311);
    public static MsdError msdErrorAlreadyExists                = new MsdError(-2147218310);
    public static MsdError msdErrorBadFormat                    = new MsdError(-2147218309);
    public static MsdError msdErrorBadVersion                   = new MsdError(-2147218308);
    public static MsdError msdErrorTooManyOpenFiles             = new MsdError(-2147218307);
    public static MsdError msdErrorOperationCanceled            = new MsdError(-2147218306);
    public static MsdError msdErrorUnknownError                 = new MsdError(-2147218305);
    public static MsdError msdErrorBadFile                      = new MsdError(-2147218304);

    // Open seed file errors
    public static MsdError msdErrorCannotOpenSeed               = new MsdError(-2147218303);

    /**
     * Continues by one from msdErrorCannotOpenSeed, and the run carries on unbroken down to
     * msdAccuDrawNotEnabled.
     */
    public static MsdError msdErrorInvalidOperationForNested    = new MsdError(-2147218302);
    public static MsdError msdErrorInvalidOperationForNonNested = new MsdError(-2147218301);

    public static MsdError msdErrorNotLoaded                    = new MsdError(-2147218300);
    /**
     * Each code from msdErrorNotLoaded through msdErrorCannotImportSeed steps by one and has its
     * own case.
     */
    public static MsdError msdErrorNoModel                      = new MsdError(-2147218299);
    public static MsdError msdErrorHasChanges                   = new MsdError(-2147218298);
    public static MsdError msdErrorLoadingInterface             = new MsdError(-2147218297);
    public static MsdError msdErrorCompressionError             = new MsdError(-2147218296);
    public static MsdError msdErrorUnknownFormat                = new MsdError(-2147218295); 
    public static MsdError msdErrorNoSuchModel                  = new MsdError(-2147218294);
    public static MsdError msdErrorNotLocked                    = new MsdError(-2147218293);
    public static MsdError msdErrorCannotImportSeed             = new MsdError(-2147218292);

    // Raster manager errors.
    public static MsdError msdErrorCacheLoadError               = new MsdError(-2147218291);
    /**
     * Consecutive with msdErrorCacheLoadError, and matched by the case that follows it in the
     * switch.
     */
    public static MsdError msdErrorRenameError                  = new MsdError(-2147218290);
    public static MsdError msdErrorCopyError                    = new MsdError(-2147218289);
    public static MsdError msdErrorCacheNotFilled               = new MsdError(-2147218288);
    /**
     * Named without the Error infix used elsewhere, but it is converted like the others through
     * its own case.
     */
    public static MsdError msdAccuDrawNotEnabled                = new MsdError(-2147218287);
    /**
     * Separated from msdAccuDrawNotEnabled by a wide span of codes that have no field. From here
     * through msdErrorRecurseLimit the codes step by one.
     */
    public static MsdError msdErrorNoPoles                      = new MsdError(-2147218004);
    public static MsdError msdErrorNoKnots                      = new MsdError(-2147218003);
    public static MsdError msdErrorNoLineWeights                = new MsdError(-2147218002);
    public static MsdError msdErrorNoBounds                     = new MsdError(-2147218001);
    public static MsdError msdErrorNoNumberBounds               = new MsdError(-2147218000);
    public static MsdError msdErrorNoBSplineHeader              = new MsdError(-2147217999);
    public static MsdError msdErrorTooFewPoles                  = new MsdError(-2147217998);
    public static MsdError msdErrorTooManyPoles                 = new MsdError(-2147217997);
    public static MsdError msdErrorBadBSplineElement            = new MsdError(-2147217996);
    public static MsdError msdErrorBadParameter                 = new MsdError(-2147217995);
    public static MsdError msdErrorBadOrder                     = new MsdError(-2147217994);
    public static MsdError msdErrorBadPeriodicity               = new MsdError(-2147217993);
    public static MsdError msdErrorBadPoles                     = new MsdError(-2147217992);
    public static MsdError msdErrorBadKnots                     = new MsdError(-2147217991);
    public static MsdError msdErrorBadLineWeights               = new MsdError(-2147217990);
    public static MsdError msdErrorBadSpiralDefinition          = new MsdError(-2147217989);
    public static MsdError msdErrorTooManyKnots                 = new MsdError(-2147217988);
    public static MsdError msdErrorNoOffsetIntersection         = new MsdError(-2147217987);
    public static MsdError msdErrorBadContinuity                = new MsdError(-2147217986);
    /**
     * The highest code with a case, so any larger value, positive ones included, reaches the
     * default branch.
     */
    public static MsdError msdErrorRecurseLimit                 = new MsdError(-2147217985);
    

}
