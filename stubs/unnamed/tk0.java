// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name; fields in declaration order e..s).
package unnamed;

public final class tk0 {
    private tk0() {
    }

    public static final UiAlign e_2 = UiAlign.TopStart, f = UiAlign.TopCenter, g = UiAlign.TopEnd,
            h = UiAlign.CenterStart, i = UiAlign.Center, j = UiAlign.CenterEnd, k = UiAlign.BottomStart,
            l = UiAlign.BottomCenter, m = UiAlign.BottomEnd, n = UiAlign.Top, o = UiAlign.CenterVertically,
            p = UiAlign.Bottom, q = UiAlign.Start, r = UiAlign.CenterHorizontally, s = UiAlign.End;

    // R8 merged the snapshot mutation policies into this holder: I = structuralEqualityPolicy,
    // S = neverEqualPolicy (s33.n = referentialEqualityPolicy).
    public static final MutationPolicy I = MutationPolicy.STRUCTURAL, S = MutationPolicy.NEVER_EQUAL;
}
