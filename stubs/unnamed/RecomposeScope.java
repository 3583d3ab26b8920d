// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope of a restart group).
package unnamed;

import java.util.LinkedHashSet;

/**
 * The scope of one restart group. Composer.endRestartGroup() returns it and the compiled caller
 * stores its restart lambda in one of the field spellings below (or calls updateScope). State
 * reads made while the group's body runs register this scope with the state; a later write
 * invalidates it, and the recomposer re-runs the lambda with the composer positioned at the group.
 *
 * Chain: RecomposeScope <- RecomposeScopeImpl <- ScopeUpdateRecord <- RestartScope <- hv2 (the one
 * instantiated class), so a scope passes every alias cast.
 */
public class RecomposeScope implements ReadScopeObserver {
    // The restart lambda, a Function2(composer, changedFlags); callers write one of these.
    public Object updateBlock;
    public Object block;
    public Object d;
    public Object updater;
    public Object onUpdate;
    public Object restartBlock;

    final RootComposition composition;
    /** The restart group in the slot table; null once the group is removed. */
    SlotGroup group;
    /** Set by a write to a state this scope read; cleared when the body runs again. */
    boolean invalid;
    /** The scope was invalid when its group started: the body must run. */
    boolean requiresRecompose;
    boolean released;

    // States read by the body (re-registered on each run; kept when the body is skipped).
    LinkedHashSet<TrackedState> reads = new LinkedHashSet<>();
    private LinkedHashSet<TrackedState> previousReads;

    RecomposeScope(RootComposition composition, SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    /** Stores the restart lambda (ScopeUpdateScope.updateScope). */
    public final void updateScope(Object restartLambda) {
        this.updateBlock = restartLambda;
    }

    /** The lambda the compiled code stored, whichever field it used. */
    public final Object restartLambda() {
        if (updateBlock != null) return updateBlock;
        if (block != null) return block;
        if (d != null) return d;
        if (updater != null) return updater;
        if (onUpdate != null) return onUpdate;
        return restartBlock;
    }

    /** RecomposeScope.invalidate(): schedule this scope for recomposition. */
    public final void invalidate() {
        if (released || composition == null) return;
        invalid = true;
        // Every scope is an hv2 (the one instantiated class of the chain).
        composition.scopeInvalidated((hv2) this);
    }

    public final boolean isValid() {
        return !released && group != null;
    }

    // ---- ReadScopeObserver: a state this scope read was written ----

    @Override
    public final void onStateRead(TrackedState state) {
        reads.add(state);
        state.addReader(this);
    }

    @Override
    public final void onStateChanged(TrackedState state) {
        invalidate();
    }

    // ---- called by the composer ----

    /** The body starts: reads are collected afresh. */
    final void beginBody() {
        requiresRecompose = invalid;
        invalid = false;
        previousReads = reads;
        reads = new LinkedHashSet<>();
    }

    /** The body was skipped: the previous reads still hold. */
    final void bodySkipped() {
        if (previousReads != null) {
            reads.addAll(previousReads);
        }
    }

    /** The group ends: states no longer read forget this scope. */
    final void endBody() {
        if (previousReads != null) {
            for (TrackedState s : previousReads) {
                if (!reads.contains(s)) {
                    s.removeReader(this);
                }
            }
            previousReads = null;
        }
        requiresRecompose = false;
    }

    /** The group left the slot table. */
    final void release() {
        released = true;
        group = null;
        for (TrackedState s : reads) {
            s.removeReader(this);
        }
        reads.clear();
        if (previousReads != null) {
            for (TrackedState s : previousReads) {
                s.removeReader(this);
            }
            previousReads = null;
        }
    }
}
