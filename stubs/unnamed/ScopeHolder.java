// Stand-in for androidx.compose.foundation.ScrollState (renamed ScopeHolder; R8 a = the value state, e = the max
// value state): a UiScrollState whose value and maximum are also observable int states.
package unnamed;

public class ScopeHolder extends UiScrollState {
    public final IntStateBox a;
    public final IntStateBox e;

    /** ScrollState.Saver: saves the scroll value, restores a state at it. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return ((ScopeHolder) value).getValue();
        }

        @Override
        public Object restore(Object saved) {
            return new ScopeHolder((Integer) saved);
        }
    };
    /** the scroll gestures' interactions (ScrollState.internalInteractionSource) */
    public final InteractionSource2 interactionSource = (InteractionSource2) Interactions.mutableInteractionSource();

    public ScopeHolder(int initial) {
        super(initial);
        this.a = new IntStateBox(initial);
        this.e = new IntStateBox(Integer.MAX_VALUE);
    }

    @Override
    public void scrollTo(int px) {
        super.scrollTo(px);
        a.h(px);
    }
}
