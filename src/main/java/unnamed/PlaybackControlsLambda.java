/*
 * Forwards the colors, style and flags fields to one of two calls chosen by kind: 0 calls mu.b,
 * and any other value calls qu.d.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackControlsLambda implements SuspendFunction2 {
    public mz colors;
    public e20 style;
    public int flags;
    public final int kind;

    public PlaybackControlsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    mz colors = this.colors;
                    e20 style = this.style;
                    int flags = this.flags;
                    sy0 composer = (sy0) composerValue;
                    ((Integer) changedValue).getClass();
                    // flags | 1 sets the lowest bit, so flags 6 becomes 7 while 7 stays 7; the
                    // result then goes through ok2.Q.
                    mu.b(colors, style, composer, ok2.Q(flags | 1));
                    return unit;
                }
            default:
                {
                    mz colors = this.colors;
                    e20 style = this.style;
                    int flags = this.flags;
                    sy0 composer = (sy0) composerValue;
                    ((Integer) changedValue).getClass();
                    qu.d(colors, style, composer, ok2.Q(flags | 1));
                    return unit;
                }
        }
    }
}
