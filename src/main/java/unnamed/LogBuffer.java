package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The dark-mode test of a system bar style (the detectDarkMode lambda of androidx's
 * SystemBarStyle.auto): given the resources, whether the night configuration is active. The kind
 * is the R8 case number callers construct it with (8); every kind answers the same question.
 */
public final class LogBuffer implements Function1<Object, Object> {
    public final int kind;

    public LogBuffer(int kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public Object invoke(Object resources) {
        return isDark((Resources) resources);
    }
}
