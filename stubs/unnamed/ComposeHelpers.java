// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class ComposeHelpers extends UiColorHolder {
    protected ComposeHelpers() {
    }

    /**
     * The capsule settings' titled limit slider (R8-merged app composable): title with the value over a
     * slider of the range; moving it calls onValueChange(value). Same widget as SettingsWidgets.RangeSlider.
     */
    public static void LimitSlider(Object title, float value, Object range, Object onValueChange, Composer composer,
            int changed) {
        SettingsWidgets.RangeSlider(title, value, range, onValueChange, composer, changed);
    }

    // ---- Compose runtime part (helper E) ----
    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String keyedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** state.value as Boolean (outlined). */
    public static boolean getBooleanValue(Object state) {
        return ((Boolean) ((State) state).getValue()).booleanValue();
    }

    // ---- kotlin part (helper C2): listOfNotNull(vararg), R8 merged into this holder ----
    /** listOfNotNull(elements): the non-null elements in order. */
    public static java.util.List nonNullList(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    // F1b: Float.roundToInt (kotlin.math; R8 merged it into this holder)
    public static int roundFloat(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }

    // ---- app settings pages R8 merged into this holder (app code in SettingsScreens; About in AboutLambda) ----
    /** The About page (Material skin). */
    public static void renderFont(Object onBack, Object sharedAction, Object navigate, Object version, Object commit,
            Object composer, int changed) {
        AppCalls.call("unnamed.AboutLambda", "AboutPage", onBack, sharedAction, navigate, version, commit, composer, changed);
    }

    /** The settings list with its pages of the custom settings screen (Material skin). */
    public static void SettingsScreen(Object onBack, Object onOpenA, Object onOpenB, Object title, Object subtitle,
            Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "SettingsScreen", onBack, onOpenA, onOpenB, title, subtitle, composer, changed);
    }

    /** kotlin ArraysKt.copyInto$default (mask bits: 1 destinationOffset, 2 startIndex, 3 endIndex = defaults). */
    public static Object[] copyObjectsDefault(Object[] src, Object[] dst, int destinationOffset, int startIndex, int mask) {
        int dest = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        int end = src.length;
        System.arraycopy(src, start, dst, dest, end - start);
        return dst;
    }

    /** Modifier.drawBehind(onDraw) under the name MultiPurposeHelper's drawable painter uses. */
    public static t42 withDrawListener(Object modifier, Object onDraw) {
        return UiModHolder.drawBehind(modifier, onDraw);
    }

    // ---- Miuix InputField (the search field of a SearchBar), R8-named LyricSourceSection ----
    /**
     * InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, label, enabled): a one-line text
     * field showing query with label as its hint; each edit calls onQueryChange(text) and opens the search
     * (onExpandedChange(true)) when it is not expanded yet.
     */
    public static void LyricSourceSection(Object query, final Object onQueryChange, Object onSearch, final boolean expanded,
            final Object onExpandedChange, Object modifier, Object label, boolean enabled, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x54736631);
        UiTextField.field(c, UiMods.fillMaxWidth(modifier == null ? UiEmpty.INSTANCE : modifier, 1f),
                query == null ? "" : query.toString(), (kotlin.jvm.functions.Function1) text -> {
                    UiElement.fire(onQueryChange, text);
                    if (!expanded && onExpandedChange != null) {
                        UiElement.fire(onExpandedChange, Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true, true, 1, label == null ? null : label.toString(), null);
        c.endReplaceGroup();
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content). */
    public static void SettingsCard(Object onClick, Object modifier, boolean enabled, Object colors, Object p4,
            Object p5, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.iconButtonEntry(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : colors, content);
    }

    // the IconButton content of the online-debug error message's dismiss button (SwitchLambda kind 16)
    public static final e20 SETTINGS_CARD_BODY = SlotContents.CLOSE_ICON;

    // ComposableSingletons slots of top-bar navigation buttons (see SlotContents)
    public static final e20 composableSlot2 = SlotContents.BACK_ICON;
    public static final e20 composableSlot22 = SlotContents.BACK_ICON;
    public static final e20 composableSlot31 = SlotContents.BACK_ICON;

    /** material3 TextButton as ContentLambda2 calls it (7 arguments, default mask last). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        SlotContents.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    // The same Miuix InputField under the name LocalLyricMatchContent calls (same ten arguments).
    public static void SectionHeader(Object query, Object onQueryChange, Object onSearch, boolean expanded,
            Object onExpandedChange, Object modifier, Object label, boolean enabled, Object composer, int changed) {
        LyricSourceSection(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, label, enabled, composer,
                changed);
    }

    // An R8-outlined `state.value as Boolean` read.
    public static boolean stateValue(Object state) {
        return (Boolean) ((State) state).getValue();
    }

    // Button-text slots of ComposeActionLambda kinds that no present code builds: their text is not known, so
    // they emit nothing (SlotContents.NOTHING).
    public static final e20 composableSlot14 = SlotContents.NOTHING;

    /**
     * material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) as the cache screen's "clear lyric cache" button calls it (R8 merged here).
     */
    public static void expandableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        MaterialUi.materialButton((Composer) composer, MaterialUi.FILLED, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 64) != 0 ? null : border, (defaults & 128) != 0 ? null : contentPadding, content);
    }

    /** Modifier.graphicsLayer(block) under the name ComposeContent 2 calls (the block gets the layer scope). */
    public static t42 withCallbackModifier(Object modifier, Object block) {
        return UiModHolder.graphicsLayer(modifier, block);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer) {
        return ActivityResults.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    /** kotlin joinToString(array, separator) with the $default mask (prefix, postfix, limit, truncated,
     * transform left at their defaults): the elements' texts joined by separator. */
    public static String formatInnermost(Object[] items, CharSequence separator, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0) sb.append(separator);
            sb.append(items[i]);
        }
        return sb.toString();
    }

    // ---- AndroidViewHolder.layoutAccordingTo(layoutNode) ----

    /**
     * Lays the AndroidView holder out at its measured size, at the place of its layout node's view in the holder's
     * parent (the origin when the node has no view).
     */
    public static void layoutToMeasured(j24 holder, ke1 layoutNode) {
        android.view.View nodeView = layoutNode == null ? null : layoutNode.nodeView();
        int x = 0;
        int y = 0;
        if (nodeView != null && holder.getParent() instanceof android.view.View) {
            int[] a = new int[2];
            int[] b = new int[2];
            nodeView.getLocationInWindow(a);
            ((android.view.View) holder.getParent()).getLocationInWindow(b);
            x = a[0] - b[0];
            y = a[1] - b[1];
        }
        holder.layout(x, y, x + holder.getMeasuredWidth(), y + holder.getMeasuredHeight());
    }

    /** a + b + c (string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a).append(b).toString(). */
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** remember { prefs-backed boolean state } as the floating-lyrics settings read it. */
    public static MutableValue rememberBooleanPreference(android.content.SharedPreferences prefs, String key,
            boolean defaultValue, Object composer) {
        MutableValue state = StringHelpers.rememberBooleanPreference(prefs, key, defaultValue, composer);
        ((Composer) composer).updateRememberedValue(state);
        return state;
    }

    /** the outlined `composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash)`. */
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(hash2), setter);
    }

    /** Box(modifier, contentAlignment, content): content is the box's (BoxScope) content. */
    public static void container(Object modifier, Object contentAlignment, Object content, Composer composer,
            int changed) {
        UiEmit.layout(composer, modifier, BoxMeasurePolicy.box(contentAlignment, false),
                MaterialUi.content(content, UiScope.INSTANCE));
    }

    /** ViewModel.viewModelScope, R8 merged into this holder (LaunchAction's cache-entry tasks run in it). */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** the queue a menu's chosen app entry goes to (ResolveInfoHandler), a static R8 left in this holder. */
    public static final ResolveInfoQueue queueHolder = new ResolveInfoQueue();

    /**
     * material3 OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) merged
     * into this holder: the cache screen's "clear all" card button (SwitchLambda2 0).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.materialButton(composer, MaterialUi.OUTLINED, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors,
                (defaults & 32) != 0 ? null : border, (defaults & 64) != 0 ? null : contentPadding, content);
    }

    /**
     * The end of an inlined Box: its content with the box scope, then the box node the caller opened is closed
     * (isNode).
     */
    public static void boxContent(int changed, Object content, Object composer, boolean isNode) {
        Composer c = (Composer) composer;
        MaterialUi.slot(content, UiScope.INSTANCE, c);
        c.endGroup(isNode);
    }

    // The row content of ScreenContentLambda 3 (its screen is not in the build yet: it shows nothing until its
    // owner fills it).
    public static final e20 rowBody = SlotContents.NOTHING;

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...) under the
     * name ContentLambda3 calls it (FlowHelper's dialogs call the same as sk.a).
     */
    public static void LabeledButton(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        sk.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    // App composables R8 merged into this holder whose bodies are not in the first commit; only their restart
    // lambdas are (DispatchLambda2: a parser rule's row in two forms; DispatchLambda4 kinds 0/1: an ordered list
    // item with its position among count). Nothing present composes them.
    public static void AppInfoRow(AppInfo rule, boolean enabled, ValueSupplier onClick, UnaryFunction content,
            UnaryFunction placeholder, ValueSupplier onChange, Composer2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppInfoRow has no body in the first commit");
    }

    public static void AppInfoEntry(AppInfo rule, boolean enabled, ValueSupplier onClick, UnaryFunction content,
            UnaryFunction placeholder, ValueSupplier onChange, Composer2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppInfoEntry has no body in the first commit");
    }

    public static void SettingsChipItem(String title, int count, int index, boolean flag, ValueSupplier onClick,
            SuspendFunction2 content, ValueSupplier first, ValueSupplier second, Composer2 composer, int changed) {
        throw new IllegalStateException("SettingsChipItem has no body in the first commit");
    }

    public static void SettingsOptionItem(String title, int count, int index, boolean flag, ValueSupplier onClick,
            SuspendFunction2 content, ValueSupplier first, ValueSupplier second, Composer2 composer, int changed) {
        throw new IllegalStateException("SettingsOptionItem has no body in the first commit");
    }

    /** Double.roundToInt (kotlin.math; R8 merged it into this holder): NaN throws, the rest is clamped to Int. */
    public static int roundToInt(double v) {
        if (Double.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        if (v > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (v < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) Math.round(v);
    }

    /**
     * The dynamic-icon switch's rule that R8 merged here (PreferenceSyncLambda 0 and 1; its mode 2 and
     * SettingsMigration 2 spell it out): while the icon's prerequisite is off (enabled false), a switch that differs
     * from value is set to value and the preference stored (apply(), asynchronous); with the prerequisite on, nothing
     * changes, so the rule never switches the icon on by itself.
     */
    public static void applyPreference(android.content.SharedPreferences prefs, MutableState<Boolean> state,
            boolean enabled, boolean value) {
        if (!enabled && state.getValue() != value) {
            state.setValue(value);
            prefs.edit().putBoolean("dynamic_icon_enabled", value).apply();
        }
    }
}
