/*
 * Three-argument composable lambda for a settings card, chosen by kind. Kind 0 wraps a card around
 * a kind-1 instance of this class that shares prefs and context. Any other kind renders the card
 * body: a language picker driven by the language_code preference, then toggles for
 * recommend_media_app and hide_recents_enabled. Each callback is taken from composer3.P() and
 * rebuilt, then handed to l0, when h reports a change in its inputs or P returns
 * ComposableCache.a. prefs and context must be set before invoke.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class PreferenceScreenLambda implements TernaryFunction {
    public final int kind;

    public PreferenceScreenLambda(int caseIndex) {
        this.kind = caseIndex;
    }

    public SharedPreferences prefs;
    public Context context;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        switch (this.kind) {
            case 0: {
                cf1 columnScope = (cf1) p1;
                Composer2 composer2 = (Composer2) p2;
                int changed = ((Integer) p3).intValue();
                columnScope.getClass();
                // z is true unless changed & 17 equals 16; e.g. changed 16 gives false, while 0 or
                // 17 gives true. S then chooses between emitting content and calling V.
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer2.S(changed & 1, z)) {
                    t42 modifier = UiMods.padHorizontalVerticalDefault(ModifierCompanion.a, 12.0f, 0.0f, 2);
                    // The card's body is a kind-1 instance holding the same prefs and context,
                    // wrapped through wu.I with the composer.
                    PreferenceScreenLambda content = new PreferenceScreenLambda(1);
                    content.prefs = this.prefs;
                    content.context = this.context;
                    VarHandle.storeStoreFence();
                    Card2.b(modifier, null, wu.I(237189697, content, composer2), composer2, 24582, 14);
                } else {
                    composer2.V();
                }
                return unitValue;
            }
            default: {
                ContentLayoutScope layoutScope = (ContentLayoutScope) p1;
                Composer2 composer3 = (Composer2) p2;
                int changed = ((Integer) p3).intValue();
                layoutScope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                if (composer3.S(changed & 1, z)) {
                    // Codes and labels are parallel lists, so position i in one matches position i
                    // in the other; reordering one without the other mislabels the picker.
                    List<String> languageCodes = Card2.U(new String[]{"", "en", "zh-CN"});
                    List languageLabels = Card2.U(new String[]{StringResources.D(R.string.lang_sys_default, composer3), StringResources.D(R.string.lang_english, composer3), StringResources.D(R.string.lang_chinese, composer3)});
                    String string = this.prefs.getString("language_code", "");
                    // A code not in the list gives indexOf -1, which becomes null and then index
                    // 0; e.g. a stored "fr" selects the first entry.
                    int index = languageCodes.indexOf(string != null ? string : "");
                    Integer selected = Integer.valueOf(index);
                    if (index < 0) {
                        selected = null;
                    }
                    int selectedIndex = selected != null ? selected.intValue() : 0;
                    String languageTitle = StringResources.D(R.string.settings_language, composer3);
                    SharedPreferences sharedPreferences = this.prefs;
                    Context context = this.context;
                    // The bitwise | makes h run for both prefs and context, so neither check is
                    // skipped by short-circuiting.
                    boolean changedInputs = composer3.h(sharedPreferences) | composer3.h(context);
                    Object languageCallback = composer3.P();
                    if (changedInputs || languageCallback == ComposableCache.a) {
                        // A new writer with the codes, prefs and context is built only on this
                        // branch; otherwise the object from P is cast and used as the callback.
                        ExtrasWriter writer = new ExtrasWriter(16);
                        SharedPreferences prefs = this.prefs;
                        Context context2 = this.context;
                        writer.languageCodes = languageCodes;
                        writer.prefs = prefs;
                        writer.context = context2;
                        VarHandle.storeStoreFence();
                        languageCallback = writer;
                        composer3.l0(languageCallback);
                    }
                    // The picker receives the labels with selectedIndex computed against the codes
                    // list, which is why both lists must stay aligned.
                    TextLayoutUtils.g(languageLabels, selectedIndex, languageTitle, null, null, null, null, null, null, false, false, false, (UnaryFunction) languageCallback, composer3, 0, 0, 65528);
                    SharedPreferences sharedPreferences2 = this.prefs;
                    Object recommendValue = composer3.P();
                    if (recommendValue == ComposableCache.a) {
                        // The toggle state is created by pf3.e from the recommend_media_app key
                        // with a default of true, and only when P returns ComposableCache.a.
                        recommendValue = pf3.e(sharedPreferences2, "recommend_media_app", true, composer3);
                    }
                    j72 recommendState = (j72) recommendValue;
                    String recommendTitle = StringResources.D(R.string.settings_recommend_media_app, composer3);
                    String recommendDesc = StringResources.D(R.string.settings_recommend_media_app_desc, composer3);
                    boolean recommendEnabled = ((Boolean) recommendState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences3 = this.prefs;
                    boolean prefsChanged = composer3.h(sharedPreferences3);
                    Object recommendCallback = composer3.P();
                    if (prefsChanged || recommendCallback == ComposableCache.a) {
                        // PreferenceUpdater kind 27 receives prefs and the state cast to
                        // SettingState, so the j72 from pf3.e must also be a SettingState or this
                        // cast throws.
                        PreferenceUpdater updater = new PreferenceUpdater(27);
                        updater.prefs = sharedPreferences3;
                        updater.state = (SettingState) recommendState;
                        VarHandle.storeStoreFence();
                        recommendCallback = updater;
                        composer3.l0(recommendCallback);
                    }
                    ClassicSurface.f(recommendEnabled, (UnaryFunction) recommendCallback, recommendTitle, recommendDesc, false, composer3, 16344);
                    SharedPreferences sharedPreferences4 = this.prefs;
                    Object hideRecentsValue = composer3.P();
                    if (hideRecentsValue == ComposableCache.a) {
                        // Same pattern as the recommend toggle, with key hide_recents_enabled
                        // defaulting to false and updater kind 28.
                        hideRecentsValue = pf3.e(sharedPreferences4, "hide_recents_enabled", false, composer3);
                    }
                    j72 hideRecentsState = (j72) hideRecentsValue;
                    String hideRecentsTitle = StringResources.D(R.string.settings_hide_recents, composer3);
                    String hideRecentsDesc = StringResources.D(R.string.settings_hide_recents_desc, composer3);
                    boolean hideRecentsEnabled = ((Boolean) hideRecentsState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences5 = this.prefs;
                    boolean prefsChanged2 = composer3.h(sharedPreferences5);
                    Object hideRecentsCallback = composer3.P();
                    if (prefsChanged2 || hideRecentsCallback == ComposableCache.a) {
                        PreferenceUpdater updater2 = new PreferenceUpdater(28);
                        updater2.prefs = sharedPreferences5;
                        updater2.state = (SettingState) hideRecentsState;
                        VarHandle.storeStoreFence();
                        hideRecentsCallback = updater2;
                        composer3.l0(hideRecentsCallback);
                    }
                    ClassicSurface.f(hideRecentsEnabled, (UnaryFunction) hideRecentsCallback, hideRecentsTitle, hideRecentsDesc, false, composer3, 16344);
                } else {
                    // When S returns false, V runs and none of the three controls is emitted.
                    composer3.V();
                }
                return unitValue;
            }
        }
    }
}
