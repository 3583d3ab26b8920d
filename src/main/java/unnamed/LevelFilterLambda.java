package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Choice callbacks of the log viewer, chosen by kind. 1: the record level list: the picked option (target, a list
 * of LyricLogEntry(LogLevel, label)) becomes the level the app log records (pref "log_record_level", the logger
 * and state).
 */
public final class LevelFilterLambda implements UnaryFunction {
    public Object target;
    public Context context;
    public MutableState state;
    public final int kind;

    public LevelFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("LevelFilterLambda kind " + kind);
        }
        LogLevel level = (LogLevel) ((LyricLogEntry) ((List) target).get(((Number) index).intValue())).code;
        context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).edit()
                .putString("log_record_level", level.key).apply();
        AppLogger.getInstance().setLevel(level);
        state.setValue(level);
        return UnitValue.INSTANCE;
    }
}
