// Stand-in for an R8-merged multi-kind no-argument lambda (ua). A CompositionContext schedules such a lambda as a
// frame-end callback. Owners of the other kinds (2: LibraryRefresher's snapshot-flow source, 3:
// SwitchingSuspendLambda) add their bodies here; a plain Function0 given as `capture` with kind -1 is run as is.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ua implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public ua(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == -1 && capture instanceof Function0) {
            return ((Function0<?>) capture).invoke();
        }
        if (kind == 3) {
            // The bounds handed to bring-into-view as they are.
            return capture;
        }
        if (kind == 2) {
            // LibraryRefresher.collectSnapshots: snapshotFlow { source.value }
            return ((yw3) capture).getValue();
        }
        throw new IllegalStateException("ua kind " + kind + " has no body yet");
    }
}
