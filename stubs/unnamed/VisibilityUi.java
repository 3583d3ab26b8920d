// Stand-in for androidx.compose.animation.AnimatedVisibility under a renamed holder (with the default mask).
package unnamed;

public final class VisibilityUi {
    private VisibilityUi() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.animatedVisibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    // The title slot of ComposeSlotHolder 8's top bar (its screen is not in the build yet).
    public static final e20 headerContent = SlotContents.NOTHING;
}
