package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

/**
 * Content of the online lyric debug screen's "fetch" button (kind 3: the Miuix column, kind 5: the Material
 * cards). captured is the view model's loading state: while a fetch runs the button (disabled by its caller)
 * says so instead of offering another one.
 */
public final class ExpandedToggleLambda implements TernaryFunction {
    public j72 captured;
    public final int kind;

    public ExpandedToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object rawComposer, Object changed) {
        sy0 composer = (sy0) rawComposer;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            boolean loading = Boolean.TRUE.equals(captured.getValue());
            String label = loading ? "Fetching\u2026" : "Fetch";
            if (kind == 3) {
                ol2.h(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                qp3.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
