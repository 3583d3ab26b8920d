package unnamed;

import android.content.Context;

/** The update prompt of the About page that UpdateNoticeContent shows. */
public final class UpdatePromptComposables {
    private UpdatePromptComposables() {
    }

    /**
     * The prompt for a looked-up release (first: the ReleaseInfo, second: its UpdateStatus): the running version's
     * changelog, else the offered update, each with its notes and the first commit's buttons.
     */
    public static void prompt(Object first, Object second, final ValueSupplier onClose, final UnaryFunction onAction,
            Composer2 composer, int changed, int defaults) {
        final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        final ReleaseInfo release = (ReleaseInfo) first;
        final String title = AppLogs.versionLabel(release);
        final boolean changelog = second == UpdateStatus.CURRENT_VERSION_CHANGELOG;
        final UpdateStatus status = changelog ? UpdateStatus.CURRENT_VERSION_CHANGELOG : UpdateStatus.UPDATE_AVAILABLE;
        composer.startReplaceGroup(changelog ? 0x53637351 : 0x53637352);
        kotlin.jvm.functions.Function0 close = () -> {
            UiElement.fire(onClose, null);
            return UnitValue.INSTANCE;
        };
        final Object renderer = ComposeRuntime.remember(new Object[]{context},
                (kotlin.jvm.functions.Function0) () -> LyricsUtils.Companion.createMarkdownRenderer(context), composer);
        // The notes view of the first commit (ComposeLambdaDispatcher 0); an offered update shows the running version
        // above them.
        kotlin.jvm.functions.Function2 text = (comp, ch) -> {
            ComposeLambdaDispatcher notes = new ComposeLambdaDispatcher(0);
            notes.first = status;
            notes.changedFlags = ColorUtils.toArgb(MaterialThemes.contentColor((Composer) comp));
            notes.second = renderer;
            notes.third = release.body.trim();
            return notes.invoke(comp, 3);
        };
        // The buttons: ComposeContentLambda2's default case (for a changelog only "close"; for an offered update the
        // download, which opens the release page and closes, and "cancel"), and for a changelog kind 12 (the release
        // page, then close), for an offered update the ignore button (SettingsSectionRenderer 12's label): the
        // answer gets the version (without one, the ignored version is stored and the prompt closed).
        ComposeContentLambda2 buttons = new ComposeContentLambda2(13);
        buttons.frozenGlassCommentItem = status;
        buttons.capturedValue = onClose;
        Object dismissSlot;
        if (changelog) {
            ComposeContentLambda2 pageButton = new ComposeContentLambda2(12);
            pageButton.frozenGlassCommentItem = release;
            pageButton.function2 = context;
            pageButton.capturedValue = onClose;
            pageButton.isLoadingState = status;
            dismissSlot = pageButton;
        } else {
            buttons.function2 = (ValueConsumer) url -> {
                SettingsScreens.openUrl(context, (String) url);
                return UnitValue.INSTANCE;
            };
            buttons.isLoadingState = release.htmlUrl;
            final ValueSupplier ignore = () -> {
                String version = AppLogs.versionOf(release);
                if (onAction != null) {
                    onAction.invoke(version);
                } else {
                    AppLogs.saveIgnoredVersion(context, version);
                    UiElement.fire(onClose, null);
                }
                return UnitValue.INSTANCE;
            };
            dismissSlot = (kotlin.jvm.functions.Function2) (comp, ch) -> {
                SettingsCard.iconButton(ignore, null, false, null, null, null,
                        ComposableLambdaFactory.create(0x53637353, new SettingsSectionRenderer(12), comp), (Composer) comp,
                        0, 510);
                return UnitValue.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function2 titleSlot = (comp, ch) -> {
            MaterialText.text(title, null, UiColors.UNSPECIFIED, null, (Composer) comp);
            return UnitValue.INSTANCE;
        };
        MaterialUi.alertDialog(composer, close, buttons, null, dismissSlot, null, titleSlot, text, null, UiColors.UNSPECIFIED);
        composer.endReplaceGroup();
    }
}
