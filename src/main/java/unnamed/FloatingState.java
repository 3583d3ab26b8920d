package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class FloatingState implements ConfigDialogState {
    public static final FloatingState instance;


    public Handler handler;
    public int index;
    public int count;
    public boolean visible;
    public ScrollState3 scrollState;
    public Ticker ticker;
    public boolean active;
    // The process lifecycle dispatcher R8 also named FloatingState (DispatchRunnable 15): its registry, the counts
    // of resumed and started activities, and whether ON_PAUSE / ON_STOP went out.
    public LifecycleTracker lifecycle;
    public int resumedCount;
    public int startedCount;
    public boolean pauseSent;
    public boolean stopSent;

    static {
        // The singleton is fully wired before publication: scrollState and ticker point back to
        // it, and the fences order these writes before instance is set.
        FloatingState state = new FloatingState();
        state.active = true;
        state.visible = true;
        state.scrollState = new ScrollState3(state, true);
        Ticker ticker = new Ticker(15);
        ticker.owner = state;
        VarHandle.storeStoreFence();
        state.ticker = ticker;
        VarHandle.storeStoreFence();
        instance = state;
    }

    @Override // unnamed.ConfigDialogState
    public final ScopeHolder3 getScopeHolder() {
        return this.scrollState;
    }
}
