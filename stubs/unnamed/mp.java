// Stand-in for an R8-merged static holder: kotlinx.serialization.builtins.BuiltinSerializersKt (b0 = .nullable); Compose helpers share the name (others add them).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class mp {
    private mp() {
    }

    /** .nullable of a serializer */
    public static ValueSerializer b0(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** The default snackbar slot of SnackbarHost: { data -> Snackbar(data) } (inserted by H). */
    public static final e20 i = Snackbars.DEFAULT_SNACKBAR;

    /** the app's title-with-subtitle text block (R8 merged it into this class). */
    public static void G(Object title, Object subtitle, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, title, subtitle);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (R8 merged it into this class). */
    public static ResultLauncher i0(Object contract, Object onResult, Object composer) {
        return ActivityResults.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    // The settings dialogs' title slots (ComposableSingletons merged into this class): the dialog's title text.
    public static final e20 M = title(0x6d704d, com.franco.capsulyric.R.string.settings_dismiss_delay_title);
    public static final e20 Q = title(0x6d7051, com.franco.capsulyric.R.string.settings_icon_style);
    public static final e20 O = title(0x6d704f, com.franco.capsulyric.R.string.settings_language);
    public static final e20 S = title(0x6d7053, com.franco.capsulyric.R.string.settings_notification_actions);
    public static final e20 K = title(0x6d704b, com.franco.capsulyric.R.string.settings_click_action_title);
    /** InfoDialog's title: the about-page title. */
    public static final e20 I = title(0x6d7049, com.franco.capsulyric.R.string.about_title);

    private static e20 title(int key, final int res) {
        return new e20(false, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Composer c = (Composer) comp;
            MaterialText.text(((android.content.Context) c.consume(n8.b)).getString(res), null, UiColors.UNSPECIFIED,
                    null, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The parser rule list's item while it has no rule (PreferenceListLambda): the empty-state text. */
    public static final e20 t = new e20(false, 0x6d7074, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        MaterialText.text(StringResources.get(com.franco.capsulyric.R.string.state_empty, c),
                UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 16f), UiColors.UNSPECIFIED, null, c);
        return kotlin.Unit.INSTANCE;
    });
}
