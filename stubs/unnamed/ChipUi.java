// Stand-in for stringResource / Spacer (renamed merged holder; R8 merged app composables into this name).
package unnamed;

public class ChipUi extends UiResHolder {
    protected ChipUi() {
    }

    /** Animatable(initialValue) (androidx.compose.animation.core.AnimatableKt.Animatable(Float)). */
    public static AnimatableValue animatable(float initialValue) {
        return new AnimatableValue(Float.valueOf(initialValue), null, null, 0);
    }

    // ---- Miuix preference rows merged into this holder ----
    // Entries (title, titleColor-or-modifier, summary, icon, onClick, flag): a clickable title/summary row.
    public static void preferenceItem(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    public static void Chip(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    public static void actionItem(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    public static void chipSimple(Object title, Object titleColorOrModifier, Object summary, Object icon, Object onClick,
            boolean flag, Composer composer, int changed, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, icon,
                onClick, true, titleColorOrModifier instanceof Modifier ? titleColorOrModifier : null);
    }

    /** A row with a title and the value on the right (..., title, ..., value, ..., onClick at 8). */
    public static void valueItem(Object p0, Object title, Object p2, Object value, Object p4, Object p5, Object p6,
            Object p7, Object onClick, Object p9, boolean p10, boolean p11, Object p12, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialUi.valueRow(composer, title, null, value, onClick);
    }

    /** A dropdown setting row (title, summary, value shown, onClick opening the choices). */
    // The settings rows' divider (HorizontalDivider between rows) under this holder's name.
    public static void spacer(int changed, Composer composer) {
        ClickableModifiers.divider(changed, composer);
    }

    public static void DropdownSetting(Object title, Object summary, Object value, Object onClick, Composer composer,
            int changed, int defaults) {
        MaterialUi.valueRow(composer, title, summary, value, onClick);
    }

    /** The Miuix SuperSwitch as its compiled calls pass it ($changed, $changed1, modifier, onCheckedChange, ...). */
    public static void SwitchSetting(int changed, int changed1, Object modifier, Object onCheckedChange, Composer composer,
            Object title, Object summary, boolean checked, boolean flag) {
        MaterialUi.switchRow(composer, checked, onCheckedChange, title, summary, true, modifier);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines) with the default mask. */
    public static void g(Object text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        UiText.text(composer, (defaults & 2) != 0 ? null : modifier, text, UiColors.UNSPECIFIED, UiUnits.UNSPECIFIED,
                null, UiUnits.UNSPECIFIED, 0, UiUnits.UNSPECIFIED,
                (defaults & 8) != 0 || overflow == 0 ? UiText.OVERFLOW_CLIP : overflow, (defaults & 16) != 0 || softWrap,
                (defaults & 32) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 64) != 0 || minLines <= 0 ? 1 : minLines, style instanceof ColorTheme ? style : null);
    }

    /** A titled section: the title in the primary colour, then the content in a card. */
    public static void chip(Object title, Object content, Composer composer, int changed) {
        MaterialUi.titledSection(composer, title, content);
    }

    /** `val x by state` read of a Boolean state delegate. */
    public static boolean readFlag(Object state) {
        Object v = state instanceof State ? ((State) state).getValue() : state;
        return v instanceof Boolean && (Boolean) v;
    }

    // ---- app settings pages R8 merged into this holder; the pages are app code (SettingsScreens; About in AboutLambda) ----
    /** The About page (Miuix skin). */
    public static void renderMain(Object onBack, Object sharedAction, Object navigate, Object version, Object commit,
            Object composer, int changed) {
        AppCalls.call("unnamed.AboutLambda", "AboutPage", onBack, sharedAction, navigate, version, commit, composer, changed);
    }

    /** The personalization page (Miuix skin). */
    public static void renderSimple(Object onBack, Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "PersonalizationPage", onBack, composer, changed);
    }

    /**
     * The cache page (Miuix skin). Its own body is not in the first commit; the Material skin's page with the same
     * arguments, ComposeAppUtilsKt.SettingsViewModelScreen, draws it.
     */
    public static void renderIcon(Object onBack, Object viewModel, Object composer, int changed) {
        AppCalls.call("unnamed.ComposeAppUtilsKt", "SettingsViewModelScreen", onBack, viewModel, composer, changed);
    }

    /** The personalization page (Material skin). */
    public static void renderAlt(Object onBack, Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "PersonalizationPage", onBack, composer, changed);
    }

    /** The settings list with its pages of the custom settings screen (Miuix skin). */
    public static void SettingsScreen(Object onBack, Object onOpenA, Object onOpenB, Object title, Object subtitle,
            Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "SettingsScreen", onBack, onOpenA, onOpenB, title, subtitle, composer, changed);
    }

    /**
     * App helper R8 merged into this holder: the disable-scrolling switch set from code (the super island lyric
     * mode pickers turn scrolling back on for the standard mode): the state takes the value, which is stored when
     * store is set.
     */
    public static void updateToggle(android.content.SharedPreferences prefs, Object state, boolean disabled,
            boolean store) {
        ((MutableState) state).setValue(disabled);
        if (store) {
            prefs.edit().putBoolean("disable_lyric_scrolling", disabled).apply();
        }
    }

    /** TypeIntrinsics.asMutableList outlined into this holder: the list itself, checked mutable. */
    public static java.util.List makeMutable(Object list) {
        return (java.util.List) list;
    }

    /**
     * The Miuix TextField (value, onValueChange, modifier, ..., label, ...) as the compiled call passes it: an
     * EditText; typed text reaches onValueChange.
     */
    public static void chip(Object value, Object onValueChange, Object modifier, long p3, long p4, float p5,
            Object label, long p7, long p8, boolean p9, Object p10, Object p11, Object p12, int p13, int p14,
            Object p15, Object p16, Object p17, Composer composer, int changed, int defaults) {
        UiTextField.field(composer, modifier, value == null ? "" : value.toString(), (kotlin.jvm.functions.Function1) onValueChange,
                true, true, 1, label == null ? null : label.toString(), null);
    }

    /** Color.hsv(hue 0..360, saturation, value, alpha) as a packed colour (R8 T; the colour pickers). */
    public static long T(float hue, float saturation, float value, float alpha) {
        int rgb = android.graphics.Color.HSVToColor(new float[]{hue, saturation, value});
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return UiColors.fromArgb((a << 24) | (rgb & 0xFFFFFF));
    }

    /** The value of a Boolean state (null = false): the cache search bar's loading flag. */
    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((State) state).getValue());
    }

    // Button-text slots of ComposeActionLambda kinds that no present code builds: their text is not known, so
    // they emit nothing (SlotContents.NOTHING).
    public static final e20 buttonText = SlotContents.NOTHING;
    public static final e20 secondaryButtonText = SlotContents.NOTHING;

    /** A label/value entry of a two-column list (ItemContentLambda kind 0): the first as title, the second below. */
    public static void render(Object first, Object second, Composer composer, int changed) {
        MaterialUi.settingsEntry(composer, first == null ? "" : first.toString(), second == null ? null : second.toString(),
                null, null, true, null);
    }

    // The composable RecomposeScopeBlock (its restart lambda) composes again: the first commit keeps neither its
    // body nor code that builds that lambda, so reaching it is a wiring error.
    public static void renderBlock(String title, Object onDismiss, Object textStyle, long duration, long delay,
            float weight, String label, long offset, long period, boolean enabled, Object shape, Object colors,
            Object typography, int minLines, int maxLines, Object padding, Object onValueChange, Object modifier,
            Composer composer, int changed, int count) {
        throw new IllegalStateException("ChipUi.renderBlock: composable not kept in the first commit");
    }

    // The composable SnapshotInvoker (its restart lambda) composes again: the first commit keeps neither its body
    // nor code that builds that lambda, so reaching it is a wiring error.
    public static void render(String title, float alpha, long timeout, Object descriptor, long delay, Object onClick,
            Object onLongClick, Object enter, Object modifier, Object exit, long duration, Object content,
            Composer composer, int changed, int changed1) {
        throw new IllegalStateException("ChipUi.render: composable not kept in the first commit");
    }

    // Two one-argument screens ComposeLambdaInvoker (their restart lambda, never built) composes again; which
    // screens could not be told from the callers (see SlotContents.unidentifiedScreen).
    public static void renderChipRow(Object content, Object composer, int changed) {
        SlotContents.unidentifiedScreen(content, composer, changed);
    }

    public static void renderChipGroup(Object content, Object composer, int changed) {
        SlotContents.unidentifiedScreen(content, composer, changed);
    }

    /**
     * The Miuix BasicComponent as its restart lambda (ParamsInvoker) passes it back: modifier, title, titleColor,
     * summary, summaryColor, startAction, endActions, colours, onClick, role, ..., enabled, interactionSource. A
     * clickable title/summary row.
     */
    public static void Chip(Object modifier, String title, Object titleColor, String summary, Object summaryColor,
            Object startAction, Object endActions, Object colors, Object onClick, Object role, boolean selected,
            boolean enabled, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.settingsEntry(composer, title, summary, startAction, onClick, enabled, modifier);
    }

    /** AnimationState(initialValue, initialVelocity) (the mask marks the defaulted frame-time arguments). */
    public static AnimationSnapshot animationStateOf(float initialValue, float initialVelocity, int defaults) {
        return new AnimationSnapshot(initialValue, initialVelocity);
    }

    /** TypeIntrinsics.asMutableMap (R8 merged it into this holder): HashMapIterator removes through it. */
    public static java.util.Map builder(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    // The card content of ScreenContentLambda 6 (its screen is not in the build yet: it shows nothing until its
    // owner fills it).
    public static final e20 cardContent = SlotContents.NOTHING;

    /** A row's trailing chevron after its weighted content (ScreenContentLambda 9). */
    public static void trailing(Object rowScope, Object composer, int changed) {
        MaterialUi.icon((Composer) composer, MaterialIcons.chevronRight(), null, null, 0L);
    }

    // The Material parser rule top bar's slots (SettingsContentLambda 6): no navigation button (EmptyIcon) and
    // its title (DefaultIcon), whose body was not kept, so it shows nothing.
    public static final e20 EmptyIcon = SlotContents.NOTHING;
    public static final e20 DefaultIcon = SlotContents.NOTHING;
}
