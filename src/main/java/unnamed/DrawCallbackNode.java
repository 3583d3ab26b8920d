/*
 * Caches one draw result per node and replays it on every draw. The first Y call after a reset
 * runs the block through fv.J. That block must leave a result in the shared hs state, and the
 * result's function is then invoked with each draw scope. Most lifecycle callbacks, and W0, call
 * reset. Reset clears the cache so that the next draw rebuilds it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode extends s42 implements ab2, CacheDrawParams, fi0 {
    public final hs drawState;
    public Function1 drawBlock;
    public boolean drawn;

    public DrawCallbackNode(hs state, Function1 block) {
        this.drawState = state;
        this.drawBlock = block;
        // Stores this node in the shared state as a back reference, so the state and this node
        // point at each other for the node's lifetime.
        state.d = this;
    }

    @Override
    public final long getSize() {
        return sv.O(mu.O(this, 4).f);
    }

    @Override
    public final void Y(me1 scope) {
        if (!this.drawn) {
            hs state = this.drawState;
            // Clears any earlier result first, so the null check below can tell whether this run
            // of the block stored a new one.
            state.e = null;
            fv.J(this, new n7(3, this, state));
            // If the block stored no result, this throws before drawn is set. The flag stays false
            // and the next draw tries again.
            if (state.e == null) {
                throw pf3.d("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        // Later draws skip the block and reuse the cached result until reset clears it.
        bk0 drawResult = this.drawState.e;
        drawResult.getClass();
        ((Function1) drawResult.e_2).invoke(scope);
    }

    @Override
    public final ud1 getLayoutDirection() {
        return mu.Q(this).C;
    }

    @Override
    public final md0 getDensity() {
        return mu.Q(this).B;
    }

    /**
     * F0, a, B0, Q0 and V all drop the cache the same way; only P0 leaves it in place.
     */
    @Override
    public final void F0() {
        reset();
    }

    @Override
    public final void P0() {
    }

    @Override
    public final void a() {
        reset();
    }

    @Override
    public final void B0() {
        reset();
    }

    @Override
    public final void Q0() {
        reset();
    }

    @Override
    public final void V() {
        reset();
    }

    /**
     * Clearing both drawn and state.e forces the next Y call to run the block again; fv.E then
     * receives this node.
     */
    public final void reset() {
        this.drawn = false;
        this.drawState.e = null;
        fv.E(this);
    }

    // R8 name of invalidateDrawCache() (BorderModifierNodeElement calls it on its node's cache-draw node)
    public final void W0() {
        reset();
    }
}
