/*
 * Represents a fixed set of datum type codes as shared instances: each public static field wraps
 * one int code, intToEnumeratedValue turns a raw code back into an instance, and equals compares
 * by that code. Unknown codes are not rejected; they produce a fresh instance carrying the raw
 * value, so a code still round-trips through getEnumeratedIntValue.
 */
package net.lanmerex.microstation.justation;

public class MsdXDatumType
{
   public static MsdXDatumType msdXDatumTypeUnsupported=new MsdXDatumType(0);
   public static MsdXDatumType msdXDatumTypeString=new MsdXDatumType(1000);
   public static MsdXDatumType msdXDatumTypeControlString=new MsdXDatumType(1002);
   public static MsdXDatumType msdXDatumTypeLevel=new MsdXDatumType(1003);
   public static MsdXDatumType msdXDatumTypeBinaryData=new MsdXDatumType(1004);
   public static MsdXDatumType msdXDatumTypeDatabaseHandle=new MsdXDatumType(1005);
   public static MsdXDatumType msdXDatumTypePoint=new MsdXDatumType(1010);
   public static MsdXDatumType msdXDatumTypeWorldSpacePosition=new MsdXDatumType(1011);
   public static MsdXDatumType msdXDatumTypeWorldSpaceDisplacement=new MsdXDatumType(1012);
   public static MsdXDatumType msdXDatumTypeWorldDirection=new MsdXDatumType(1013);
   public static MsdXDatumType msdXDatumTypeReal=new MsdXDatumType(1040);
   public static MsdXDatumType msdXDatumTypeDistance=new MsdXDatumType(1041);
   public static MsdXDatumType msdXDatumTypeScaleFactor=new MsdXDatumType(1042);
   public static MsdXDatumType msdXDatumTypeInt16=new MsdXDatumType(1070);
   public static MsdXDatumType msdXDatumTypeInt32=new MsdXDatumType(1071);
   /**
    * Raw code for this instance, set only by the constructor and read back by
    * getEnumeratedIntValue and equals.
    */
   int __Ezj_value;
   /**
    * Protected, so outside callers reach instances through the static fields or
    * intToEnumeratedValue rather than building their own.
    */
   protected MsdXDatumType(int intValue)
   {
      __Ezj_value=intValue;
   }
   public int getEnumeratedIntValue()
   {
      return(__Ezj_value);
   }
   /**
    * Equality is by code alone, so two separate instances made for code 1001 by
    * intToEnumeratedValue are equal here but not under ==. Null and non-MsdXDatumType arguments
    * fail the instanceof test and give false.
    */
   public boolean equals(Object anObject)
   {
      if (anObject instanceof MsdXDatumType)
      {
         if ((anObject!=null)&&(((MsdXDatumType)anObject).getEnumeratedIntValue()==__Ezj_value))
         {
            return(true);
         }
         else
         {
            return(false);
         }
      }
      else
      {
         return(false);
      }
   }
   /**
    * Known codes return the shared static instance, so intToEnumeratedValue(1071) ==
    * msdXDatumTypeInt32 holds. Any other code, such as 1001, falls through the switch to a new
    * instance.
    */
   public static MsdXDatumType intToEnumeratedValue(int enumeratedIntValue)
   {
      switch(enumeratedIntValue)
      {
         case 0:
            return(msdXDatumTypeUnsupported);
         case 1000:
            return(msdXDatumTypeString);
         case 1002:
            return(msdXDatumTypeControlString);
         case 1003:
            return(msdXDatumTypeLevel);
         case 1004:
            return(msdXDatumTypeBinaryData);
         case 1005:
            return(msdXDatumTypeDatabaseHandle);
         case 1010:
            return(msdXDatumTypePoint);
         case 1011:
            return(msdXDatumTypeWorldSpacePosition);
         case 1012:
            return(msdXDatumTypeWorldSpaceDisplacement);
         case 1013:
            return(msdXDatumTypeWorldDirection);
         case 1040:
            return(msdXDatumTypeReal);
         case 1041:
            return(msdXDatumTypeDistance);
         case 1042:
            return(msdXDatumTypeScaleFactor);
         case 1070:
            return(msdXDatumTypeInt16);
         case 1071:
            return(msdXDatumTypeInt32);
      }
      return(new MsdXDatumType(enumeratedIntValue));
   }
}
