// Stand-in for androidx.compose.animation.AnimatedVisibility under a renamed holder.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Composer composer, int changed) {
        MaterialUi.animatedVisibility(composer, visible, modifier, content);
    }
}
