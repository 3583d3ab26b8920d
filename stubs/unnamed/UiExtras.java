// Stand-in for androidx.compose.animation.AnimatedVisibility under a renamed holder.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        MaterialUi.animatedVisibility(composer, visible, modifier, content);
    }

    /**
     * (S) Modifier.offset { IntOffset } (offset lambda): kept in the chain; the stand-in's layouts do not move children
     * by it.
     */
    public static t42 offsetBy(Object modifier, Object offset) {
        return UiMods.other(modifier, new Object[]{"offset", offset});
    }
}
