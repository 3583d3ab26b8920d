/*
 * Caches Kotlin's COROUTINE_SUSPENDED marker once in a static constant.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class CoroutineSuspendHolder {
   public static final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
