/*
 * Closes the held CacheManagementActivity when invoked and returns the shared UnitValue. The
 * constructor's variant picks a branch, but both branches read stableFlags and call finish on the
 * activity.
 */
package unnamed;

import com.example.islandlyrics.feature.cache.CacheManagementActivity;

public final class CacheActivityFinishAction implements ValueSupplier {
   /**
    * Must be assigned before invoke runs, because invoke reads it with no null check.
    */
   public CacheManagementActivity activity;
   public final int variant;

   public CacheActivityFinishAction(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
       int variant = this.variant;
       UnitValue unit = UnitValue.INSTANCE;
       ViewFlagHolder activity = this.activity;
       switch (variant) {
           case 0:
               {
                   int stableFlags = CacheManagementActivity.stableFlags;
                   activity.finish();
                   return unit;
               }
           default:
               {
                   int stableFlags = CacheManagementActivity.stableFlags;
                   activity.finish();
                   return unit;
               }
       }
   }
}
