package unnamed;

import android.content.Context;

/** The update prompt of the About page that UpdateNoticeContent shows. */
public final class UpdatePromptComposables {
    private UpdatePromptComposables() {
    }

    /**
     * The prompt for a looked-up release (first: the ReleaseInfo, second: its UpdateStatus): the running version's
     * changelog in the release notes view, else the release dialog whose download opens the release page and whose answer goes to
     * onAction (without one, an ignored version is stored and the prompt closed).
     */
    public static void prompt(Object first, Object second, final ValueSupplier onClose, final UnaryFunction onAction,
            Composer2 composer, int changed, int defaults) {
        final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        final ReleaseInfo release = (ReleaseInfo) first;
        if (second == UpdateStatus.CURRENT_VERSION_CHANGELOG) {
            composer.startReplaceGroup(0x53637351);
            final String title = AppLogs.versionLabel(release);
            kotlin.jvm.functions.Function0 close = () -> {
                UiElement.fire(onClose, null);
                return UnitValue.INSTANCE;
            };
            final Object renderer = ComposeRuntime.remember(new Object[]{context},
                    (kotlin.jvm.functions.Function0) () -> LyricsUtils.Companion.createMarkdownRenderer(context), composer);
            // The notes view of the first commit (ComposeLambdaDispatcher 0) without the running-version line.
            kotlin.jvm.functions.Function2 text = (comp, ch) -> {
                ComposeLambdaDispatcher notes = new ComposeLambdaDispatcher(0);
                notes.first = UpdateStatus.CURRENT_VERSION_CHANGELOG;
                notes.changedFlags = ColorUtils.toArgb(MaterialThemes.contentColor((Composer) comp));
                notes.second = renderer;
                notes.third = release.body.trim();
                return notes.invoke(comp, 3);
            };
            // Its buttons: ComposeContentLambda2's default case (for this status only "close") and kind 12 (the
            // release page, then close).
            ComposeContentLambda2 closeButton = new ComposeContentLambda2(13);
            closeButton.frozenGlassCommentItem = UpdateStatus.CURRENT_VERSION_CHANGELOG;
            closeButton.capturedValue = onClose;
            ComposeContentLambda2 pageButton = new ComposeContentLambda2(12);
            pageButton.frozenGlassCommentItem = release;
            pageButton.function2 = context;
            pageButton.capturedValue = onClose;
            pageButton.isLoadingState = UpdateStatus.CURRENT_VERSION_CHANGELOG;
            kotlin.jvm.functions.Function2 titleSlot = (comp, ch) -> {
                MaterialText.text(title, null, UiColors.UNSPECIFIED, null, (Composer) comp);
                return UnitValue.INSTANCE;
            };
            MaterialUi.alertDialog(composer, close, closeButton, null, pageButton, null, titleSlot, text, null,
                    UiColors.UNSPECIFIED);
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
