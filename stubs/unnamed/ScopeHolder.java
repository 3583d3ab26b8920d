// Stand-in for androidx.compose.foundation.ScrollState (renamed ScopeHolder; R8 a = the value state, e = the max
// value state): a UiScrollState whose value and maximum are also observable int states.
package unnamed;

public class ScopeHolder extends UiScrollState {
    public final IntStateBox a;
    public final IntStateBox e;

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
