/*
 * Holds the full argument list of one is0.b call and replays it with the composer passed in as the
 * first argument. changed gets bit 0 set and goes through ok2.Q, while changedFlags passes
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContentBlockLambda implements SuspendFunction2 {
    public Function0 content;
    public t42 modifier;
    public p73 style;
    public long offsetX;
    public long offsetY;
    public yr0 shape;
    public e20 paddingSpec;
    public int changed;
    public int changedFlags;

   @Override
    public Object invoke(Object first, Object second) {
        Function0 content = this.content;
        t42 modifier = this.modifier;
        p73 style = this.style;
        long offsetX = this.offsetX;
        long offsetY = this.offsetY;
        yr0 shape = this.shape;
        e20 paddingSpec = this.paddingSpec;
        int changed = this.changed;
        int changedFlags = this.changedFlags;
        sy0 composer = (sy0)first;
        ((Integer)second).getClass();
        is0.b(content, modifier, style, offsetX, offsetY, shape, paddingSpec, composer, ok2.Q(changed | 1), changedFlags);
        return Unit.INSTANCE;
    }
}
