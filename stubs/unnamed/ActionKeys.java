// Stand-in for androidx.compose.ui.semantics.SemanticsActions keys a lazy layout sets (renamed holder).
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final SemanticsKey secondaryAction = new SemanticsKey("ScrollBy");
    public static final SemanticsKey indexedAction = new SemanticsKey("ScrollToIndex");
}
