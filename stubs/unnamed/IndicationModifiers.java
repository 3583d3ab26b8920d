// Stand-in for androidx.compose.foundation.IndicationKt (renamed holder IndicationModifiers): a = Modifier.indication(
// interactionSource, indication). The stand-in's views draw their own pressed state, so the element only stays in the
// chain (kept so a change of indication is seen).
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static t42 a(Object modifier, Object interactionSource, Object indication) {
        return UiMods.other(modifier, indication);
    }
}
