// Stand-in for androidx.compose.foundation.layout.PaddingValues / PaddingElement (one renamed class is both:
// callers build it as padding values and also chain it onto a modifier as the padding element).
package unnamed;

public class PaddingSpec extends Transform implements t42 {
    public final boolean rtlAware;

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.rtlAware = true;
    }

    // Kotlin synthetic constructor: bit i of mask = argument i takes its default 0.dp.
    public PaddingSpec(float start, float top, float end, float bottom, int mask) {
        super((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
        this.rtlAware = true;
    }

    public PaddingSpec(float start, float top, float end, float bottom, boolean rtlAware) {
        super(start, top, end, bottom);
        this.rtlAware = rtlAware;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingSpec && super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + 1;
    }
}
