/*
 * Callback type with a single no-argument invoke that returns an object. It extends several
 * interfaces, so one instance can be passed wherever any of them is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends ComposableSlot, Action, Function0<Object>, MutablePredicate, NoArgFunction {
    Object invoke();
}
