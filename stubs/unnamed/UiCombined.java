// Stand-in for androidx.compose.ui.CombinedModifier (outer then inner).
package unnamed;

public final class UiCombined implements t42 {
    public final Modifier outer;
    public final Modifier inner;

    public UiCombined(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiCombined && ((UiCombined) o).outer.equals(outer) && ((UiCombined) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose's CombinedModifier multiplies inner, not outer, by 31.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
