// Stand-in for androidx.compose.ui.Modifier.Companion (renamed holder; EMPTY is the empty modifier).
package unnamed;

public final class LayoutDirection2 {
    private LayoutDirection2() {
    }

    public static final UiEmpty EMPTY = UiEmpty.INSTANCE;
}
