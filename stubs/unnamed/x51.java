// Stand-in for androidx.compose.foundation.IndicationKt (R8 name): a = LocalIndication (field) and
// a(modifier, interactionSource, indication) = Modifier.indication (recorded on the view modifier chain).
package unnamed;

public final class x51 {
    private x51() {
    }

    // LocalIndication: the ripple-like press feedback the clickables use by default (none at the root).
    public static final mg3 a = new mg3(() -> null);

    public static t42 a(Object modifier, Object interactionSource, b61 indication) {
        return indication == null ? UiMods.of(modifier) : UiMods.other(modifier, indication);
    }
}
