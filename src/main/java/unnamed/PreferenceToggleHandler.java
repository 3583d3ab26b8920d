/*
 * Toggle callback: it takes the new Boolean, writes it into the UI state, stores it under
 * local_lyric_export_match_sync_enabled, then asks the owner to reload. Both kinds run the same
 * steps.
 */
package unnamed;

public final class PreferenceToggleHandler implements UnaryFunction {
    public PreferenceOwner owner;
    public MutableState state;
    public final int kind;

    public PreferenceToggleHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                PreferenceOwner owner = this.owner;
                MutableState state = this.state;
                // Unboxing throws NullPointerException if p1 is null.
                boolean enabled = (boolean) p1;
                // The state is set before persisting, and reload runs last, after the edit has
                // been applied.
                state.setValue(Boolean.valueOf(enabled));
                owner.prefs.edit().putBoolean("local_lyric_export_match_sync_enabled", enabled).apply();
                owner.reload();
                break;
            }
            default: {
                PreferenceOwner owner = this.owner;
                MutableState state = this.state;
                boolean enabled = (boolean) p1;
                state.setValue(Boolean.valueOf(enabled));
                owner.prefs.edit().putBoolean("local_lyric_export_match_sync_enabled", enabled).apply();
                owner.reload();
            }
        }
        return unit;
    }
}
