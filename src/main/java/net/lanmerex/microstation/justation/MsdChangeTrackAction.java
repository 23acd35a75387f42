/*
 * Wraps the integer codes 1 to 10 as shared public constants, ten in all, with
 * getEnumeratedIntValue giving the code and intToEnumeratedValue returning the matching constant.
 * Because unknown codes are carried rather than rejected, a value received as an integer can
 * always be wrapped and handed back with the same code.
 */
package net.lanmerex.microstation.justation;

public class MsdChangeTrackAction {
   public static MsdChangeTrackAction msdChangeTrackActionDelete = new MsdChangeTrackAction(1);
   public static MsdChangeTrackAction msdChangeTrackActionAdd = new MsdChangeTrackAction(2);
   public static MsdChangeTrackAction msdChangeTrackActionModify = new MsdChangeTrackAction(3);
   public static MsdChangeTrackAction msdChangeTrackActionNewFilePositionAndModify = new MsdChangeTrackAction(4);
   public static MsdChangeTrackAction msdChangeTrackActionModifyFence = new MsdChangeTrackAction(5);
   public static MsdChangeTrackAction msdChangeTrackActionDrop = new MsdChangeTrackAction(6);
   public static MsdChangeTrackAction msdChangeTrackActionMark = new MsdChangeTrackAction(7);
   public static MsdChangeTrackAction msdChangeTrackActionAppData = new MsdChangeTrackAction(8);
   public static MsdChangeTrackAction msdChangeTrackActionModelAdd = new MsdChangeTrackAction(9);
   public static MsdChangeTrackAction msdChangeTrackActionModelDelete = new MsdChangeTrackAction(10);
   /**
    * Set once by the protected constructor; nothing in this class changes it afterwards.
    */
   int __Ezj_value;

   protected MsdChangeTrackAction(int value) {
      this.__Ezj_value = value;
   }

   public int getEnumeratedIntValue() {
      return this.__Ezj_value;
   }

   public boolean equals(Object obj) {
      // Returns false for null and for other types; otherwise the result depends only on the two
      // codes.
      return obj instanceof MsdChangeTrackAction && obj != null?((MsdChangeTrackAction)obj).getEnumeratedIntValue() == this.__Ezj_value:false;
   }

   public static MsdChangeTrackAction intToEnumeratedValue(int value) {
      switch(value) {
      case 1:
         return msdChangeTrackActionDelete;
      case 2:
         return msdChangeTrackActionAdd;
      case 3:
         return msdChangeTrackActionModify;
      case 4:
         return msdChangeTrackActionNewFilePositionAndModify;
      case 5:
         return msdChangeTrackActionModifyFence;
      case 6:
         return msdChangeTrackActionDrop;
      case 7:
         return msdChangeTrackActionMark;
      case 8:
         return msdChangeTrackActionAppData;
      case 9:
         return msdChangeTrackActionModelAdd;
      case 10:
         return msdChangeTrackActionModelDelete;
      default:
         // 0, 11 and any other code outside 1 to 10 reach this line, giving a new instance per
         // call.
         return new MsdChangeTrackAction(value);
      }
   }
}
