/*
 * Marks an update version as ignored: invoke casts its argument to a String, saves it through
 * AppLogs.saveIgnoredVersion with the activity field, logs "Ignored version: " plus that string
 * under the "Update" tag, and returns UnitValue.INSTANCE. Mode 0 and every other mode take the
 * same steps. activity is read from the public field at call time, so saveIgnoredVersion receives
 * whatever it holds then.
 */
package unnamed;

import com.example.islandlyrics.feature.settings.AboutActivity;

public final class AboutActivityUpdateHandler implements UnaryFunction {
    public final int mode;
    public AboutActivity activity;

    public AboutActivityUpdateHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        MultiPurposeHelper appLogger = AppLogger2.helper;
        AboutActivity activity = this.activity;
        String str = (String) obj;
        switch (this.mode) {
            case 0:
                int i = AboutActivity.zeroIndex;
                LogSink logSink = AppLogs.sink;
                AppLogs.saveIgnoredVersion(activity, str);
                appLogger.getLog().info("Update", "Ignored version: " + str);
                break;
            default:
                int i2 = AboutActivity.zeroIndex;
                LogSink logSink2 = AppLogs.sink;
                AppLogs.saveIgnoredVersion(activity, str);
                appLogger.getLog().info("Update", "Ignored version: " + str);
                break;
        }
        return unit;
    }
}
