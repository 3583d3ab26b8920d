package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Menu content of the xmsf network block row (kind 3, SuperIslandSettingsScreen): disabled, standard or aggressive.
 * A pick runs the first commit's ToggleTask (kind 0): the menu (expanded) closes; disabled is stored at once, a
 * blocking mode only once Shizuku's permission is granted (ShizukuPermissionCoroutine).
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
            ToggleTask pick = new ToggleTask(0);
            pick.setModeOrHolder(modes[((Integer) index).intValue()]);
            pick.setPrefsOrSaver(prefs);
            pick.setScopeOrRegistry(this.scope);
            pick.setLoadingOrKey(expanded);
            pick.setStateOrValue(modeState);
            pick.setContextOrInputs(context);
            pick.invoke();
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
