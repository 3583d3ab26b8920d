/*
 * One-argument function type that also satisfies several callback interfaces, including Kotlin's
 * Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends ComposableSlot, Action1, Action2, Function1<Object, Object>, SuspendFunction1
{
    Object invoke(final Object arg);
}
