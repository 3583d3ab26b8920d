// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name h2): a = label, b = action.
package unnamed;

public final class h2 {
    public final String a;
    public final Object b;

    public h2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
