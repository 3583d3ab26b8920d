// Stand-in for androidx.compose.material3.Card(onClick, modifier, enabled, shape, colors, content) under a renamed
// holder (the restart of PermissionScreenContent 0 calls it by this name).
package unnamed;

public final class MediaCardContent {
    private MediaCardContent() {
    }

    public static void safeStringResource(Object content, Object onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Composer composer, int changed) {
        MaterialUi.cardEntry(composer, modifier, shape, colors, null, onClick, enabled, content);
    }
}
