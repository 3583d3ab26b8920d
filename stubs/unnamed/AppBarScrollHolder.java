// Stand-in for a top app bar scroll behaviour as its nested-scroll connection reads it (renamed; the enter-always
// variant; the first-commit name of its cases collides with CoroutineScopeHolder): the bar state, whether the
// content can scroll now (canScrollCheck, default yes) and the fling/snap specs the settle uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AppBarScrollHolder {
    public BarScrollState state = new BarScrollState();
    public Function0 canScrollCheck;
    public Object flingSpec;
    public Object snapSpec;

    public boolean canScroll() {
        return canScrollCheck == null || Boolean.TRUE.equals(canScrollCheck.invoke());
    }
}
