// Stand-in for the text field cursor handle composable of androidx.compose.foundation.text (renamed holder):
// ControllerPanel = TextFieldCursorHandle(manager). The stand-in's text fields are Android EditTexts, which draw
// their own cursor and cursor handle, so the composable keeps its restart group and emits no node of its own.
package unnamed;

public final class PlaybackScreens {
    private PlaybackScreens() {
    }

    public static void ControllerPanel(PlaybackController manager, Composer composer, int changed) {
        composer.startRestartGroup(-1436003720);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
