/*
 * Declares a suspending scroll call that takes an interpolator, a float and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendScrollCallback {
    Object scrollTo(FloatInterpolator floatInterpolator, float f2, Continuation continuation);
}
