package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Menu content of the xmsf network block row (kind 3, SuperIslandSettingsScreen): disabled, standard or aggressive.
 * The pick becomes the mode state and is stored (IslandMode.save: the mode key and the legacy flag, which the lyric
 * service's preference listener applies); the menu (expanded) closes.
 */
public final class PipelineContent implements TernaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public CoroutineScope scope;
    public Context context;
    public MutableValue expanded;
    public Object mode;

    public PipelineContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context ctx = SettingsUi.context(c);
        final IslandMode[] modes = IslandMode.values();
        List<String> labels = Arrays.asList(ctx.getString(R.string.settings_block_xmsf_mode_disabled),
                ctx.getString(R.string.settings_block_xmsf_mode_standard),
                ctx.getString(R.string.settings_block_xmsf_mode_aggressive));
        final j72 modeState = (j72) mode;
        SettingsMenus.choiceItems(c, labels, ((IslandMode) modeState.getValue()).ordinal(), index -> {
            IslandMode picked = modes[((Integer) index).intValue()];
            modeState.setValue(picked);
            IslandMode.save(prefs, picked);
            expanded.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
