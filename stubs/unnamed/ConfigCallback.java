// Stand-in for a drag-amount callback holder (renamed ConfigCallback; DispatchLambda 14 kind 0: a = onDelta).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigCallback {
    public Function1 a;
}
