// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceKt (renamed holder Interactions).
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    /** MutableInteractionSource(): a fresh n62 (made through ot.h so Java-only builds see no Kotlin class). */
    public static Object mutableInteractionSource() {
        return ot.h();
    }
}
