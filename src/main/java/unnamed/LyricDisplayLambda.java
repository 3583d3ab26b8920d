package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * The menu items of the Material lyric text display mode row (kind 2, SettingsContentLambda 0: labels, keys, prefs,
 * the mode and menu states). The screen that builds that kind is not in the build yet; its owner adds the kind here.
 */
public final class LyricDisplayLambda implements TernaryFunction {
    public List labels;
    public List keys;
    public SharedPreferences prefs;
    public MutableState modeState;
    public MutableState menuState;
    public final int kind;

    public LyricDisplayLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        throw new IllegalStateException("LyricDisplayLambda kind " + kind);
    }
}
