/*
 * Passes o41.b the pause or play drawable and the matching action label, sized with
 * da3.k(modifier, 24.0F). Both are chosen by isPlaying at the moment of the call. Kind 0 and every
 * other kind run the same steps and differ only in the integer keys given to pf3.h.
 */
package unnamed;

import com.franco.capsulyric.R;
import kotlin.Unit;

public final class PlayPauseIcon implements TernaryFunction {
    public final int kind;
    /**
     * Read once per invocation, so it must be set before the lambda runs for the new state to
     * show.
     */
    public boolean isPlaying;

    public PlayPauseIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        q42 modifier = q42.a;
        int playIcon = R.drawable.ic_play_arrow;
        boolean playing = this.isPlaying;
        switch (kind) {
            case 0: {
                mz2 contentScope = (mz2) scope;
                sy0 composer0 = (sy0) composer;
                int flags = (Integer) changed;
                // The second argument is false only when flags & 0x11 equals 16, so flags 0x10
                // gives false and 0x11 gives true. When S returns false, V() runs and o41.b is not
                // called.
                if (composer0.S(flags & 1, (flags & 0x11) != 16)) {
                    o41.b(ui2.G(playing ? R.drawable.ic_pause : playIcon, composer0, 0),
                            playing ? pf3.h(composer0, -1090887223, R.string.action_pause, composer0, false)
                            : pf3.h(composer0, -1090789046, R.string.action_play, composer0, false),
                            da3.k(modifier, 24.0F), 0L, composer0, 392, 8);
                } else {
                    composer0.V();
                }
                return unit;
            }
            default: {
                mz2 contentScope = (mz2) scope;
                sy0 composer0 = (sy0) composer;
                int flags = (Integer) changed;
                if (composer0.S(flags & 1, (flags & 0x11) != 16)) {
                    o41.b(ui2.G(playing ? R.drawable.ic_pause : playIcon, composer0, 0),
                            playing ? pf3.h(composer0, 647724799, R.string.action_pause, composer0, false)
                            : pf3.h(composer0, 647830912, R.string.action_play, composer0, false),
                            da3.k(modifier, 24.0F), 0L, composer0, 392, 8);
                } else {
                    composer0.V();
                }
                return unit;
            }
        }
    }
}
