/*
 * Implements one UnaryFunction whose behaviour is chosen by the integer given to the constructor.
 * Most variants take a Boolean or Float, push it into the held SettingState, persist it under a
 * fixed SharedPreferences key and return UnitValue.INSTANCE. Four variants, 10, 11, 25 and 26,
 * instead take a MediaEvent, register a PreferenceListener bound to the same preferences and
 * state, and return a ListenerRegistration holding both. Several variants write the same key as
 * another variant. The prefs and state fields must be assigned after construction and before
 * invoke.
 */
package unnamed;

import android.content.SharedPreferences;

import com.example.islandlyrics.feature.main.MainActivity;

import java.lang.invoke.VarHandle;

public final class PreferenceUpdater
implements UnaryFunction {
    /**
     * Selects the branch in invoke; every value from 0 to 27 has its own case, and any other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * Read by every branch, so it must be set before invoke; the listener branches hand this same
     * instance to both the listener and the registration.
     */
    public SharedPreferences prefs;
    /**
     * Dereferenced by the value branches, so it must be set before they run; the listener branches
     * share it with the listener they create.
     */
    public SettingState state;

    /**
     * Only the variant is set here; prefs and state stay null until the caller assigns them.
     */
    public PreferenceUpdater(int i) {
        this.variant = i;
    }

    /**
     * A non-Boolean or non-Float argument fails with ClassCastException, and a null argument fails
     * before the state or preferences change, because the value is unboxed or null-checked first.
     */
    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            // The default branch covers every variant without a case label and writes
            // hide_recents_enabled.
            default: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so this call neither blocks nor reports a write failure.
                this.prefs.edit().putBoolean("hide_recents_enabled", enabled).apply();
                return unitValue;
            }
            case 27: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("recommend_media_app", enabled).apply();
                return unitValue;
            }
            // The listener branches only null-check the MediaEvent, then bind a PreferenceListener
            // to prefs and state, register it, and return a registration. Each of these branches
            // passes its own pair of codes to PreferenceListener and ListenerRegistration, so keep
            // each pair with its branch.
            case 26: {
                MediaEvent mediaEvent = (MediaEvent)object;
                mediaEvent.getClass();
                PreferenceListener preferenceListener = new PreferenceListener(3);
                preferenceListener.preferences = this.prefs;
                preferenceListener.setting = this.state;
                // storeStoreFence keeps both field writes ahead of the registration call, so the
                // listener is published with its preferences and setting already in place.
                VarHandle.storeStoreFence();
                this.prefs.registerOnSharedPreferenceChangeListener(preferenceListener);
                // The registration holds the same preferences instance and listener that were just
                // registered.
                ListenerRegistration registration = new ListenerRegistration(22);
                registration.preferences = this.prefs;
                registration.listener = preferenceListener;
                // A second fence orders the registration's field writes before the object is
                // returned.
                VarHandle.storeStoreFence();
                return registration;
            }
            case 25: {
                MediaEvent mediaEvent = (MediaEvent)object;
                mediaEvent.getClass();
                PreferenceListener preferenceListener = new PreferenceListener(2);
                preferenceListener.preferences = this.prefs;
                preferenceListener.setting = this.state;
                VarHandle.storeStoreFence();
                this.prefs.registerOnSharedPreferenceChangeListener(preferenceListener);
                ListenerRegistration registration = new ListenerRegistration(12);
                registration.preferences = this.prefs;
                registration.listener = preferenceListener;
                VarHandle.storeStoreFence();
                return registration;
            }
            case 24: {
                float fraction = ((Float)object).floatValue();
                // maps the slider fraction to an even text size between 10 and 32
                float size = Math.round((fraction * 22.0f + 10.0f) / 2.0f) * 2.0f;
                // Example: fraction 0.5 gives 0.5 * 22 + 10 = 21, halved to 10.5, rounded by
                // Math.round to 11 and doubled to 22; fraction 0 gives 10 and fraction 1 gives 32.
                // No clamp is applied, so the range holds only for fractions from 0 to 1, and the
                // rounded size, not the raw fraction, is both shown and stored.
                this.state.setValue(Float.valueOf(size));
                this.prefs.edit().putFloat("floating_text_size_sp", size).apply();
                return unitValue;
            }
            case 23: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_follow_album_color", enabled).apply();
                return unitValue;
            }
            case 22: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_text_background", enabled).apply();
                return unitValue;
            }
            case 21: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_text_stroke", enabled).apply();
                return unitValue;
            }
            case 20: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_show_album_art", enabled).apply();
                return unitValue;
            }
            case 19: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("predictive_back_enabled", enabled).apply();
                return unitValue;
            }
            case 18: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("card_blur_enabled", enabled).apply();
                return unitValue;
            }
            case 17: {
                Float value = (Float)object;
                // Variant 17 stores the Float exactly as given, with no rounding or range check.
                float limit = value.floatValue();
                this.state.setValue(value);
                this.prefs.edit().putFloat("super_island_text_limit_right_chars", limit).apply();
                return unitValue;
            }
            case 16: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("super_island_full_lyric_show_left_cover", enabled).apply();
                return unitValue;
            }
            case 15: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("theme_custom_color_global_tint", enabled).apply();
                return unitValue;
            }
            case 14: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("super_island_share_enabled", enabled).apply();
                return unitValue;
            }
            case 13: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("disable_lyric_scrolling", enabled).apply();
                return unitValue;
            }
            case 12: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("progress_bar_color_enabled", enabled).apply();
                return unitValue;
            }
            case 11: {
                MediaEvent mediaEvent = (MediaEvent)object;
                mediaEvent.getClass();
                PreferenceListener preferenceListener = new PreferenceListener(1);
                preferenceListener.preferences = this.prefs;
                preferenceListener.setting = this.state;
                VarHandle.storeStoreFence();
                this.prefs.registerOnSharedPreferenceChangeListener(preferenceListener);
                ListenerRegistration registration = new ListenerRegistration(11);
                registration.preferences = this.prefs;
                registration.listener = preferenceListener;
                VarHandle.storeStoreFence();
                return registration;
            }
            case 10: {
                MediaEvent mediaEvent = (MediaEvent)object;
                boolean staticFlag = MainActivity.staticFlag;
                mediaEvent.getClass();
                PreferenceListener preferenceListener = new PreferenceListener(0);
                preferenceListener.preferences = this.prefs;
                preferenceListener.setting = this.state;
                VarHandle.storeStoreFence();
                this.prefs.registerOnSharedPreferenceChangeListener(preferenceListener);
                ListenerRegistration registration = new ListenerRegistration(5);
                registration.preferences = this.prefs;
                registration.listener = preferenceListener;
                VarHandle.storeStoreFence();
                return registration;
            }
            // Variant 9 writes the same floating_text_size_sp key as variant 24 but stores the
            // Float unchanged, without the even-size rounding.
            case 9: {
                Float value = (Float)object;
                float size = value.floatValue();
                this.state.setValue(value);
                this.prefs.edit().putFloat("floating_text_size_sp", size).apply();
                return unitValue;
            }
            // Variants 5 through 8 write the same keys as variants 20 through 23.
            case 8: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_follow_album_color", enabled).apply();
                return unitValue;
            }
            case 7: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_text_background", enabled).apply();
                return unitValue;
            }
            case 6: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_text_stroke", enabled).apply();
                return unitValue;
            }
            case 5: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.edit().putBoolean("floating_show_album_art", enabled).apply();
                return unitValue;
            }
            // Variants 0 through 4 write the same keys as variants 12, 14, 16, 13 and 19
            // respectively, but they null-check prefs and use a separate editor variable.
            case 4: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                // As in every value branch, the state is updated before prefs is touched, so an
                // unset prefs throws here with the state already changed and nothing stored.
                this.prefs.getClass();
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putBoolean("predictive_back_enabled", enabled);
                editor.apply();
                return unitValue;
            }
            case 3: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.getClass();
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putBoolean("disable_lyric_scrolling", enabled);
                editor.apply();
                return unitValue;
            }
            case 2: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.getClass();
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putBoolean("super_island_full_lyric_show_left_cover", enabled);
                editor.apply();
                return unitValue;
            }
            case 1: {
                Boolean value = (Boolean)object;
                boolean enabled = value.booleanValue();
                this.state.setValue(value);
                this.prefs.getClass();
                SharedPreferences.Editor editor = this.prefs.edit();
                editor.putBoolean("super_island_share_enabled", enabled);
                editor.apply();
                return unitValue;
            }
            // Variant 0 has no body of its own and falls out of the switch into the code below,
            // which writes progress_bar_color_enabled.
            case 0: 
        }
        Boolean value = (Boolean)object;
        boolean enabled = value.booleanValue();
        this.state.setValue(value);
        this.prefs.getClass();
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean("progress_bar_color_enabled", enabled);
        editor.apply();
        return unitValue;
    }
}
