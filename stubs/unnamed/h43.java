// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name h43): l = SetTextSubstitution.
package unnamed;

public final class h43 {
    private h43() {
    }

    public static final AttributeKey l = new AttributeKey("SetTextSubstitution");
}
