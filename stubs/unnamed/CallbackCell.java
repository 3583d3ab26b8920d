// Stand-in for a holder of an onDispose callback (MultiDisposable 5 runs it when the composable leaves).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CallbackCell {
    public Function0 callback;
}
