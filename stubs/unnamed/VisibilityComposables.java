// Stand-in for androidx.compose.animation.AnimatedVisibility under a renamed holder (with the default mask).
package unnamed;

public final class VisibilityComposables {
    private VisibilityComposables() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.animatedVisibility(composer, visible, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** The backdrop-blur library's background effect modifier (over its state): no blur is drawn here. */
    public static t42 backgroundEffect(Object state) {
        return UiEmpty.INSTANCE;
    }
}
