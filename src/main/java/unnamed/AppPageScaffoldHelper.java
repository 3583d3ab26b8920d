package unnamed;

/**
 * The Material home screen's status view while no media session is active (LocalLyricComposable 1 shows it in place
 * of the now-playing pager): a card with the first commit's idle content (ScreenContentLambda 1).
 */
public final class AppPageScaffoldHelper {
    private static final int KEY = 0x41505331;

    private AppPageScaffoldHelper() {
    }

    public static void showMainStatus(int changed, Composer composer) {
        composer.startReplaceGroup(KEY);
        CardComposables.Card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null,
                ComposableLambdas.remember(KEY + 1, new ScreenContentLambda(1), composer), composer, 6, 2);
        composer.endReplaceGroup();
    }
}
