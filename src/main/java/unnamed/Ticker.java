package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The delayed pause/stop dispatch of the process lifecycle owner (FloatingState.ticker, made as new Ticker(15) with
 * owner = the FloatingState; the owner posts it on its handler after the last activity pauses/stops). When it runs,
 * ON_PAUSE goes out if nothing is resumed any more, then ON_STOP if nothing is started and the pause was sent, so a
 * quick configuration change (stop and start again within the delay) sends neither.
 * FloatingState's counters: index = started activities, count = resumed activities; flags: visible = pause sent,
 * active = stop sent (both start true, as nothing has been resumed or started yet).
 */
public final class Ticker implements Runnable {
    public final int kind;
    public Object owner;

    public Ticker(int kind) {
        this.kind = kind;
    }

    /**
     * R8 merged a class-init read into this name: the lazy layout's measure scope (SwitchLambda2 19) touches the
     * holder of its placeable map before making one. The stand-in map needs no such set-up.
     */
    public static void prepare() {
    }

    @Override
    public void run() {
        FloatingState state = (FloatingState) owner;
        if (state.count == 0) {
            state.visible = true;
            state.scrollState.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (state.index == 0 && state.visible) {
            state.scrollState.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            state.active = true;
        }
    }
}
