/*
 * Re-invokes er2.c with the eight stored fields and the first argument cast to the composer, then
 * returns Unit; the second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeCallThunk implements SuspendFunction2 {
    public Function0 content;
    public t42 modifier;
    public long startValue;
    public long endValue;
    public int flags;
    public float fraction;
    public Function1 onEvent;
    public int options;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 content = this.content;
        t42 modifier = this.modifier;
        long startValue = this.startValue;
        long endValue = this.endValue;
        int flags = this.flags;
        float fraction = this.fraction;
        Function1 onEvent = this.onEvent;
        int options = this.options;
        sy0 composer = (sy0) composerArg;
        // options | 1 sets bit 0 before ok2.Q converts it, so options 6 becomes 7.
        er2.c(content, modifier, startValue, endValue, flags, fraction, onEvent, composer, ok2.Q(options | 1));
        return Unit.INSTANCE;
    }
}
