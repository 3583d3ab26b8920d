package unnamed;

import android.content.Context;

/** The update prompt of the About page that UpdateNoticeContent shows. */
public final class UpdatePromptComposables {
    private UpdatePromptComposables() {
    }

    /**
     * The prompt for a looked-up release (first: the ReleaseInfo, second: its UpdateStatus): the running version's
     * changelog as a message, else the release dialog whose download opens the release page and whose answer goes to
     * onAction (without one, an ignored version is stored and the prompt closed).
     */
    public static void prompt(Object first, Object second, final ValueSupplier onClose, final UnaryFunction onAction,
            Composer2 composer, int changed, int defaults) {
        final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        final ReleaseInfo release = (ReleaseInfo) first;
        if (second == UpdateStatus.CURRENT_VERSION_CHANGELOG) {
            composer.startReplaceGroup(0x53637351);
            SettingsScreens.messageDialog(composer, AppLogs.versionLabel(release), release.body.trim(), onClose,
                    -1890519256);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0x53637352);
            kotlin.jvm.functions.Function0 download = () -> {
                SettingsScreens.openUrl(context, release.htmlUrl);
                UiElement.fire(onClose, null);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function1 answer = version -> {
                if (onAction != null) {
                    onAction.invoke(version);
                } else {
                    if (version != null) AppLogs.saveIgnoredVersion(context, (String) version);
                    UiElement.fire(onClose, null);
                }
                return UnitValue.INSTANCE;
            };
            ColumnGroup.releaseDialog(release, null, download, answer, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }
}
