// Stand-in for androidx.compose.ui.res.StringResources_androidKt (renamed holder): stringResource(id).
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    public static String getString(int id, Composer composer) {
        return UiResHolder.string(id, composer);
    }
}
