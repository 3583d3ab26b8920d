/*
 * A three-argument function whose int index picks one of three composable bodies sharing the same
 * captured fields. The meaning and runtime type of several fields depend on that index. Index 0
 * wraps a new index-1 instance, handed the same state objects, in a padded container. Index 1
 * emits the rows for UI style, theme, predictive back, dynamic color, color source with an inline
 * custom color editor, and card blur. Any other index reads a content padding from p1 and passes a
 * cached hy1 lambda to vu.n. Each callback is kept in a composer slot and rebuilt only when a
 * captured object is flagged by composer.h or composer.f, or the slot holds c40.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsScreenLambda implements TernaryFunction {
    /**
     * Fixed at construction. Its value selects the branch in invoke: 0, 1, or any other value for
     * the default branch.
     */
    public final int index;

    public j72 followSystem;
    public j72 darkMode;
    public j72 predictiveBack;
    public j72 dynamicColor;
    public j72 colorSource;
    public j72 customColorSeed;
    public j72 colorEditor;
    public j72 globalTint;
    /**
     * Typed Object so that one field can hold a different type per index; each branch casts it on
     * reading.
     */
    public Object preferences;
    public Object context;
    public Object cardBlur;
    public Object cardBlurEnabled;
    public j72 uiStyle;

    public SettingsScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each cached callback below is compared with this marker. When composer.P() returns it, a
        // new callback is built and stored with composer.l0.
        cs empty = c40.a;
        q42 modifier = q42.a;
        Unit unit = Unit.INSTANCE;
        return switch (this.index) {
            case 0 -> {
                SharedPreferences preferences = (SharedPreferences) this.preferences;
                Context context = (Context) this.context;
                j72 uiStyle = this.uiStyle;
                j72 followSystem = this.followSystem;
                j72 darkMode = this.darkMode;
                j72 predictiveBack = this.predictiveBack;
                j72 dynamicColor = this.dynamicColor;
                j72 colorSource = this.colorSource;
                j72 customColorSeed = this.customColorSeed;
                j72 colorEditor = this.colorEditor;
                j72 globalTint = this.globalTint;
                j72 cardBlurEnabled = (j72) this.cardBlurEnabled;
                j72 cardBlur = (j72) this.cardBlur;
                sy0 composer = (sy0) p2;
                int changed = (Integer) p3;
                // The body runs only when composer.S returns true. Its second argument is false
                // exactly when bit 0x10 is set and bit 0x01 is clear, e.g. changed = 16 gives 16 &
                // 0x11 = 16. Otherwise composer.V() is called and no content is built.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t42 paddedModifier = s91.H(da3.a, 12.0F, 0.0F, 2);
                    // The nested content is a separate index-1 instance. Every captured state,
                    // including both card blur fields, is copied into it, so both instances read
                    // and write the same state objects.
                    SettingsScreenLambda content = new SettingsScreenLambda(1);
                    content.preferences = preferences;
                    content.context = context;
                    content.uiStyle = uiStyle;
                    content.followSystem = followSystem;
                    content.darkMode = darkMode;
                    content.predictiveBack = predictiveBack;
                    content.dynamicColor = dynamicColor;
                    content.colorSource = colorSource;
                    content.customColorSeed = customColorSeed;
                    content.colorEditor = colorEditor;
                    content.globalTint = globalTint;
                    content.cardBlurEnabled = cardBlurEnabled;
                    content.cardBlur = cardBlur;
                    // Orders the field stores above before the instance reference is handed on to
                    // wu.I and stored, so readers of that reference see the fields set.
                    VarHandle.storeStoreFence();
                    // wu.I wraps the index-1 content with a fixed int key, and vu.b receives it
                    // together with the 12-unit padded modifier.
                    vu.b(paddedModifier, null, wu.I(-2105292575, content, composer), composer, 24582, 14);
                } else {
                    composer.V();
                }
                yield unit;
            }
            case 1 -> {
                SharedPreferences preferences = (SharedPreferences) this.preferences;
                Context context = (Context) this.context;
                j72 cardBlurEnabled = (j72) this.cardBlurEnabled;
                j72 cardBlur = (j72) this.cardBlur;
                sy0 composer = (sy0) p2;
                int changed = (Integer) p3;
                // Same skip test as in case 0. The rows below are built only when composer.S
                // returns true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The position in options is the selection index: false maps to 0 and true to
                    // 1. This matches the label order in stringArray.
                    List options = kotlin.collections.CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    String[] stringArray = {qi2.D(R.string.ui_style_material, composer), qi2.D(R.string.ui_style_miuix, composer)};
                    List stringList = kotlin.collections.CollectionsKt.listOf(stringArray);
                    Boolean value = (Boolean) this.uiStyle.getValue();
                    int uiStyleIndex = options.indexOf(value);
                    // indexOf returns -1 for a value not in the list, e.g. null. That case falls
                    // back to index 0, the first label.
                    Integer foundIndex = uiStyleIndex >= 0 ? uiStyleIndex : null;
                    int selectedIndex = foundIndex == null ? 0 : foundIndex.intValue();
                    String uiStyleLabel = qi2.D(R.string.settings_app_ui_style, composer);

                    // Bitwise | runs both composer.h checks, so a flag on either preferences or
                    // context rebuilds the callback.
                    boolean uiStyleChanged = composer.h(preferences) | composer.h(context);

                    Object storedUiStyleCallback = composer.P();
                    if (uiStyleChanged || storedUiStyleCallback == empty) {
                        // md(7) captures the option list, preferences, context and the uiStyle
                        // state, and becomes the selection callback passed to lu.g.
                        md callback = new md(7);
                        storedUiStyleCallback = callback;
                        callback.items = options;
                        callback.f = preferences;
                        callback.g = context;
                        callback.h = this.uiStyle;
                        VarHandle.storeStoreFence();
                        composer.l0(storedUiStyleCallback);
                    }

                    Function1 onUiStyleSelected = (Function1) storedUiStyleCallback;
                    lu.g(stringList, selectedIndex, uiStyleLabel, null, null, null, null, null, null, false, false, false, onUiStyleSelected, composer, 0, 0, 65528);

                    String followSystemLabel = qi2.D(R.string.settings_theme_follow_system, composer);
                    boolean followSystemOn = (Boolean) this.followSystem.getValue();
                    boolean followSystemChanged = composer.h(context);
                    Object followSystemCallback = composer.P();
                    if (followSystemChanged || followSystemCallback == empty) {
                        // Rebuilt only when context is flagged. The cast requires followSystem to
                        // hold a MutableState at runtime.
                        ContextListener callback = new ContextListener(13);
                        followSystemCallback = callback;
                        callback.context = context;
                        callback.state = (MutableState) this.followSystem;
                        VarHandle.storeStoreFence();
                        composer.l0(followSystemCallback);
                    }
                    // fi2.f takes the current value, the cached callback, the label and an
                    // optional description, which is null for this row.
                    fi2.f(followSystemOn, (Function1) followSystemCallback, followSystemLabel, null, false, composer, 16376);

                    // Dark mode can only be toggled by hand while the system setting is not followed.
                    String darkModeLabel = qi2.D(R.string.settings_theme_dark_mode, composer);
                    boolean darkModeOn = (Boolean) this.darkMode.getValue();
                    // This value is passed to fi2.f in the position where the other switch rows
                    // pass false.
                    boolean darkModeEnabled = !(Boolean) this.followSystem.getValue();
                    boolean darkModeChanged = composer.h(context);
                    Object darkModeCallback = composer.P();
                    if (darkModeChanged || darkModeCallback == empty) {
                        ContextListener callback = new ContextListener(14);
                        darkModeCallback = callback;
                        callback.context = context;
                        callback.state = (MutableState) this.darkMode;
                        VarHandle.storeStoreFence();
                        composer.l0(darkModeCallback);
                    }
                    fi2.f(darkModeOn, (Function1) darkModeCallback, darkModeLabel, null, darkModeEnabled, composer, 8184);

                    String predictiveBackLabel = qi2.D(R.string.settings_predictive_back, composer);
                    String predictiveBackDesc = qi2.D(R.string.settings_predictive_back_desc, composer);
                    boolean predictiveBackOn = (Boolean) this.predictiveBack.getValue();
                    boolean predictiveBackChanged = composer.h(preferences);
                    Object predictiveBackCallback = composer.P();
                    if (predictiveBackChanged || predictiveBackCallback == empty) {
                        // Depends only on preferences. The cast requires predictiveBack to be a
                        // SettingState.
                        PreferenceUpdater callback = new PreferenceUpdater(19);
                        predictiveBackCallback = callback;
                        callback.prefs = preferences;
                        callback.state = (SettingState) this.predictiveBack;
                        VarHandle.storeStoreFence();
                        composer.l0(predictiveBackCallback);
                    }
                    fi2.f(predictiveBackOn, (Function1) predictiveBackCallback, predictiveBackLabel, predictiveBackDesc, false, composer, 16344);

                    String dynamicColorLabel = qi2.D(R.string.settings_theme_dynamic_color, composer);
                    String dynamicColorDesc = qi2.D(R.string.settings_theme_dynamic_color_desc, composer);
                    boolean dynamicColorOn = (Boolean) this.dynamicColor.getValue();
                    boolean dynamicColorChanged = composer.h(context);
                    Object dynamicColorCallback = composer.P();
                    if (dynamicColorChanged || dynamicColorCallback == empty) {
                        // Like the follow system and dark mode callbacks, this one captures
                        // context and a MutableState and is rebuilt only when context is flagged.
                        ContextListener callback = new ContextListener(15);
                        dynamicColorCallback = callback;
                        callback.context = context;
                        callback.state = (MutableState) this.dynamicColor;
                        VarHandle.storeStoreFence();
                        composer.l0(dynamicColorCallback);
                    }
                    fi2.f(dynamicColorOn, (Function1) dynamicColorCallback, dynamicColorLabel, dynamicColorDesc, false, composer, 16344);

                    // The color source is only offered while dynamic color is off.
                    if (!(Boolean) this.dynamicColor.getValue()) {
                        // Each side of this if opens its own group (640563085 here, 650453697 in
                        // the else) and closes it with composer.p(false). Opens and closes must
                        // stay balanced on every path.
                        composer.b0(640563085);
                        // keys holds the stored values and labels the shown texts, in the same
                        // order.
                        List keys = kotlin.collections.CollectionsKt.listOf(new String[]{"default", "custom"});
                        List labels = kotlin.collections.CollectionsKt.listOf(new String[]{qi2.D(R.string.settings_theme_color_source_default, composer), qi2.D(R.string.settings_theme_color_source_custom, composer)});

                        String source = (String) this.colorSource.getValue();
                        int colorSourceIndex = keys.indexOf(source);
                        // A stored value of "custom" selects index 1. Any value not in keys,
                        // including null, falls back to 0.
                        Integer foundColorSource = colorSourceIndex >= 0 ? colorSourceIndex : null;
                        int selectedColorSource = foundColorSource == null ? 0 : foundColorSource.intValue();

                        String colorSourceLabel = qi2.D(R.string.settings_theme_color_source, composer);

                        boolean colorSourceChanged = composer.h(preferences);

                        Object storedColorSourceCallback = composer.P();
                        if (colorSourceChanged || storedColorSourceCallback == empty) {
                            // tp(1) captures keys, preferences and four color states. It is
                            // rebuilt only when preferences is flagged, so it keeps the keys list
                            // from the pass that built it.
                            tp callback = new tp(1);
                            storedColorSourceCallback = callback;
                            callback.e = keys;
                            callback.f = preferences;
                            callback.g = this.customColorSeed;
                            callback.h = this.colorEditor;
                            callback.i = this.globalTint;
                            callback.j = this.colorSource;
                            VarHandle.storeStoreFence();
                            composer.l0(storedColorSourceCallback);
                        }
                        Function1 onColorSourceSelected = (Function1) storedColorSourceCallback;
                        lu.g(labels, selectedColorSource, colorSourceLabel, null, null, null, null, null, null, false, false, false, onColorSourceSelected, composer, 0, 0, 65528);

                        // The editor block is built only when t91.B holds for the current
                        // colorSource value and "custom". The value is read again after the
                        // selector above.
                        if (t91.B((String) this.colorSource.getValue(), "custom")) {
                            composer.b0(642560787);
                            rq0 baseModifier = da3.a;
                            t42 paddedModifier = s91.G(baseModifier, 16.0F, 10.0F);
                            m00 columnPolicy = k00.a(t91.g, tk0.q, composer, 0);
                            // The node's hash key comes from composer.T. It is applied through
                            // hashSetter and hashApplier after the layout policy and locals.
                            int hashCode = Long.hashCode(composer.T);
                            xl2 currentLocals = composer.l();
                            t42 materialized = lu.P(composer, paddedModifier);
                            v40 nodeConstructor = v30.b;
                            // composer.e0() opens the column node, which composer.p(true) closes
                            // after the hint text. Everything in between is content of the column.
                            composer.e0();
                            // When the composer.S flag is set, the node is created from v30.b;
                            // otherwise composer.o0() is called instead. Either way, the setters
                            // below run next.
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.o0();
                            }
                            bd policySetter = v30.f;
                            // The setters run in this order: policy, locals, hash key with
                            // hashApplier, then the materialized modifier.
                            dk2.r(policySetter, composer, columnPolicy);
                            bd localsSetter = v30.e;
                            dk2.r(localsSetter, composer, currentLocals);
                            Integer hashKey = hashCode;
                            bd hashSetter = v30.g;
                            dk2.r(hashSetter, composer, hashKey);
                            q7 hashApplier = v30.h;
                            dk2.p(hashApplier, composer);
                            bd modifierSetter = v30.d;
                            dk2.r(modifierSetter, composer, materialized);

                            String customColorLabel = qi2.D(R.string.settings_theme_custom_color, composer);
                            mg3 colorsLocal = j00.a;
                            // The label color comes from .h() of the i00 value read through
                            // composer.j(colorsLocal). The hint text further down uses .j() of the
                            // same value.
                            qp3.b(customColorLabel, null, ((i00) composer.j(colorsLocal)).h(), bj2.x(15.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);

                            qi2.j(composer, da3.f(modifier, 12.0F));

                            // Color preview
                            rp.a(sk.K(sv.q(da3.f(baseModifier, 14.0F), dz2.a(7.0F)), ((ky) this.globalTint.getValue()).a, i4.L), composer, 0);

                            // iy1.e gets a 6-unit modifier and the customColorSeed state. Its
                            // Boolean result chooses between the editor (picker plus three
                            // buttons) and a single edit button, and the same call later picks the
                            // hint text.
                            if ((Boolean) iy1.e(modifier, 6.0F, composer, this.customColorSeed)) {
                                composer.b0(1210512573);
                                long seedColor = ((ky) this.globalTint.getValue()).a;
                                // Cached with no change key, so the ka0 callback built on the
                                // first pass keeps the globalTint state it captured.
                                Object colorCallback = composer.P();
                                if (colorCallback == empty) {
                                    ka0 callback = new ka0(1);
                                    colorCallback = callback;
                                    callback.e = this.globalTint;
                                    VarHandle.storeStoreFence();
                                    composer.l0(colorCallback);
                                }
                                // s91.a receives the current tint color and the cached ka0
                                // callback.
                                s91.a(seedColor, (Function1) colorCallback, null, 0, 0, false, false, 0.0F, 0.0F, composer, 48);
                                qi2.j(composer, da3.f(modifier, 10.0F));
                                lz2 rowPolicy = kz2.a(t91.j0(10.0F), tk0.o, composer, 54);
                                int rowHashCode = Long.hashCode(composer.T);
                                xl2 rowLocals = composer.l();
                                t42 rowModifier = lu.P(composer, baseModifier);
                                // Opens the row node for the three buttons. composer.p(true) after
                                // the apply button closes it, and composer.p(false) then ends
                                // group 1210512573.
                                composer.e0();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.o0();
                                }
                                dk2.r(policySetter, composer, rowPolicy);
                                dk2.r(localsSetter, composer, rowLocals);
                                // pf3.s takes the row's hash key with the same hashSetter and
                                // hashApplier used for the column, in place of the separate dk2
                                // calls.
                                pf3.s(rowHashCode, composer, hashSetter, composer, hashApplier);
                                dk2.r(modifierSetter, composer, rowModifier);

                                String cancelLabel = qi2.D(R.string.dialog_btn_cancel, composer);
                                Object cancelAction = composer.P();
                                if (cancelAction == empty) {
                                    z90 action = new z90(3);
                                    cancelAction = action;
                                    action.e = this.colorEditor;
                                    action.f = this.globalTint;
                                    action.g = this.customColorSeed;
                                    VarHandle.storeStoreFence();
                                    composer.l0(cancelAction);
                                }
                                // Each of the three buttons receives the same mz2.c(1.0F)
                                // modifier.
                                t91.w(cancelLabel, (Function0) cancelAction, mz2.c(1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 48, 2040);

                                String defaultLabel = qi2.D(R.string.settings_theme_color_source_default, composer);
                                // The cancel and edit actions are cached with no change key. The
                                // default and apply actions capture preferences, so they are
                                // rebuilt whenever it is flagged.
                                boolean defaultChanged = composer.h(preferences);
                                Object defaultAction = composer.P();
                                if (defaultChanged || defaultAction == empty) {
                                    SwitchTask action = new SwitchTask(2);
                                    defaultAction = action;
                                    action.setFifth(preferences);
                                    action.setSecond(this.colorEditor);
                                    action.setThird(this.globalTint);
                                    action.setFourth(this.colorSource);
                                    action.setFirst(this.customColorSeed);
                                    VarHandle.storeStoreFence();
                                    composer.l0(defaultAction);
                                }
                                t91.w(defaultLabel, (Function0) defaultAction, mz2.c(1.0F), false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 2040);

                                String applyLabel = qi2.D(R.string.apply, composer);
                                boolean applyChanged = composer.h(preferences);
                                Object applyAction = composer.P();
                                if (applyChanged || applyAction == empty) {
                                    // ActionTask(9) captures preferences, globalTint and
                                    // customColorSeed. Of the three row buttons, only this one
                                    // also gets kr.d(composer).
                                    ActionTask action = new ActionTask(9);
                                    applyAction = action;
                                    action.primary = preferences;
                                    action.secondary = this.globalTint;
                                    action.tertiary = this.customColorSeed;
                                    VarHandle.storeStoreFence();
                                    composer.l0(applyAction);
                                }
                                t91.w(applyLabel, (Function0) applyAction, mz2.c(1.0F), false, 0.0F, 0.0F, 0.0F, kr.d(composer), null, null, composer, 0, 1912);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // Non-editing branch, a single edit button in its own group.
                                // z90(2) captures globalTint, colorEditor and customColorSeed, in
                                // a different order than z90(3) for cancel.
                                composer.b0(1214464887);
                                String editLabel = qi2.D(R.string.parser_edit, composer);
                                Object editAction = composer.P();
                                if (editAction == empty) {
                                    z90 action = new z90(2);
                                    editAction = action;
                                    action.e = this.globalTint;
                                    action.f = this.colorEditor;
                                    action.g = this.customColorSeed;
                                    VarHandle.storeStoreFence();
                                    composer.l0(editAction);
                                }
                                Function0 editCallback = (Function0) editAction;
                                vn alignment = tk0.s;
                                // n11 carries the alignment tk0.s and serves as the edit button's
                                // modifier. The fence orders the store of a before the object is
                                // passed on.
                                n11 alignedModifier = new n11();
                                alignedModifier.a = alignment;
                                VarHandle.storeStoreFence();
                                t91.w(editLabel, editCallback, alignedModifier, false, 0.0F, 0.0F, 0.0F, kr.d(composer), null, null, composer, 48, 1912);
                                composer.p(false);
                            }
                            // iy1.e is called a second time with the same arguments. A true result
                            // shows the editing hint, false the edit hint.
                            qp3.b(qi2.D(((Boolean) iy1.e(modifier, 6.0F, composer, this.customColorSeed)).booleanValue()
                                    ? R.string.settings_theme_color_editing_hint
                                    : R.string.settings_theme_color_edit_hint, composer), null, ((i00) composer.j(colorsLocal)).j(),
                                    bj2.x(13.0F, 4294967296L), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262122);
                            // Closes the column node opened before the custom color label.
                            composer.p(true);

                            String globalTintLabel = qi2.D(R.string.settings_theme_custom_color_global_tint, composer);
                            String globalTintDesc = qi2.D(R.string.settings_theme_custom_color_global_tint_desc, composer);
                            // This switch reads and writes the cardBlurEnabled state through
                            // PreferenceUpdater(15) and is rebuilt when preferences is flagged.
                            boolean globalTintOn = (Boolean) cardBlurEnabled.getValue();
                            boolean globalTintChanged = composer.h(preferences);
                            Object globalTintCallback = composer.P();
                            if (globalTintChanged || globalTintCallback == empty) {
                                PreferenceUpdater callback = new PreferenceUpdater(15);
                                globalTintCallback = callback;
                                callback.prefs = preferences;
                                callback.state = (SettingState) cardBlurEnabled;
                                VarHandle.storeStoreFence();
                                composer.l0(globalTintCallback);
                            }
                            fi2.f(globalTintOn, (Function1) globalTintCallback, globalTintLabel, globalTintDesc, false, composer, 16344);
                            // Ends group 642560787. The else side opens and closes an empty group
                            // 650416001, so each path opens and closes exactly one group.
                            composer.p(false);
                        } else {
                            composer.b0(650416001);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.b0(650453697);
                        composer.p(false);
                    }

                    String cardBlurLabel = qi2.D(R.string.settings_card_blur, composer);
                    String cardBlurDesc = qi2.D(R.string.settings_card_blur_desc, composer);
                    // Built regardless of the dynamic color and color source settings.
                    // PreferenceUpdater(18) writes through the cardBlur state.
                    boolean cardBlurOn = (Boolean) cardBlur.getValue();
                    boolean cardBlurChanged = composer.h(preferences);
                    Object cardBlurCallback = composer.P();
                    if (cardBlurChanged || cardBlurCallback == empty) {
                        PreferenceUpdater callback = new PreferenceUpdater(18);
                        cardBlurCallback = callback;
                        callback.prefs = preferences;
                        callback.state = (SettingState) cardBlur;
                        VarHandle.storeStoreFence();
                        composer.l0(cardBlurCallback);
                    }
                    fi2.f(cardBlurOn, (Function1) cardBlurCallback, cardBlurLabel, cardBlurDesc, false, composer, 16344);
                } else {
                    composer.V();
                }
                yield unit;
            }
            default -> {
                // Here the shared fields are read with other types: preferences as oo0, context as
                // zm1, cardBlur as a List, and cardBlurEnabled as a plain Object.
                oo0 preferencesFinal = (oo0) this.preferences;
                j72 uiStyleFinal = this.uiStyle;
                zm1 contextFinal = (zm1) this.context;
                j72 followSystemFinal = this.followSystem;
                Object cardBlurEnabledFinal = this.cardBlurEnabled;
                j72 darkModeFinal = this.darkMode;
                j72 predictiveBackFinal = this.predictiveBack;
                List cardBlurFinal = (List) this.cardBlur;
                j72 dynamicColorFinal = this.dynamicColor;
                j72 colorSourceFinal = this.colorSource;
                j72 customColorSeedFinal = this.customColorSeed;
                j72 colorEditorFinal = this.colorEditor;
                j72 globalTintFinal = this.globalTint;
                kh2 contentPadding = (kh2) p1;
                sy0 composer = (sy0) p2;
                int dirty = (Integer) p3;
                // When neither bit 2 nor bit 4 is set, composer.f checks the padding: true sets 4,
                // false sets 2. Example: p3 = 16 with f false gives 18, so (18 & 0x13) != 18 is
                // false. With f true, dirty becomes 20 and the second argument to composer.S is
                // true.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(contentPadding) ? 4 : 2;
                }
                if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                    t42 border = fv.H(da3.c(modifier, 1.0F), preferencesFinal);
                    // The second padding value is contentPadding.c() plus 24, e.g. 48 becomes 72.
                    // The first is d() unchanged.
                    mh2 paddingDefaults = s91.l(contentPadding.d(), contentPadding.c() + 24.0F, 5);

                    // Nine captured values are checked with non-short-circuit |, so every check
                    // runs. customColorSeed, colorEditor and globalTint are captured by hy1 but
                    // not checked, so a change to them alone does not rebuild the lambda.
                    boolean lambdaChanged = composer.f(uiStyleFinal) | composer.h(contextFinal) | composer.f(followSystemFinal) | composer.h(cardBlurEnabledFinal) | composer.f(darkModeFinal) | composer.f(predictiveBackFinal) | composer.h(cardBlurFinal) | composer.f(dynamicColorFinal) | composer.f(colorSourceFinal);
                    Object storedContent = composer.P();
                    if (lambdaChanged || storedContent == empty) {
                        hy1 lambda = new hy1(0);
                        storedContent = lambda;
                        lambda.h = cardBlurFinal;
                        lambda.i = contextFinal;
                        lambda.j = cardBlurEnabledFinal;
                        lambda.e = uiStyleFinal;
                        lambda.f = customColorSeedFinal;
                        lambda.g = followSystemFinal;
                        lambda.k = darkModeFinal;
                        lambda.l = colorEditorFinal;
                        lambda.m = globalTintFinal;
                        lambda.n = predictiveBackFinal;
                        lambda.o = dynamicColorFinal;
                        lambda.p = colorSourceFinal;
                        VarHandle.storeStoreFence();
                        composer.l0(storedContent);
                    }
                    // The cached hy1 lambda becomes the content argument of vu.n, passed with the
                    // border modifier and the adjusted padding.
                    vu.n(border, null, paddingDefaults, false, null, null, null, false, null, (Function1) storedContent, composer, 0, 506);
                } else {
                    composer.V();
                }
                yield unit;
            }
        };
    }
}
