/*
 * A callback that takes a version string, saves it as ignored through AppLogs.saveIgnoredVersion
 * using the activity, and logs the action under the "Update" tag.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.example.islandlyrics.feature.main.MainActivity;

public final class IgnoreUpdateAction implements Function1 {
    public final int kind;
    /**
     * Must be set before invoke runs. It is the first argument passed to saveIgnoredVersion.
     */
    public MainActivity activity;

    public IgnoreUpdateAction(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        MultiPurposeHelper multiPurposeHelper = AppLogger2.Companion;
        // Every branch, including default, performs identical steps, so the value of kind does not
        // change the outcome.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                boolean z = MainActivity.staticFlag;
                // getClass() on a null argument throws NullPointerException before anything is
                // saved or logged.
                str.getClass();
                LogSink logSink = AppLogs.sink;
                AppLogs.saveIgnoredVersion(this.activity, str);
                // For example, the input "abc" logs "Ignored version: abc".
                multiPurposeHelper.getSharedInstance().log("Update", "Ignored version: ".concat(str));
                break;
            case 1:
                String str2 = (String) obj;
                boolean z2 = MainActivity.staticFlag;
                str2.getClass();
                LogSink logSink2 = AppLogs.sink;
                AppLogs.saveIgnoredVersion(this.activity, str2);
                multiPurposeHelper.getSharedInstance().log("Update", "Ignored version: ".concat(str2));
                break;
            case 2:
                String str3 = (String) obj;
                boolean z3 = MainActivity.staticFlag;
                str3.getClass();
                LogSink logSink3 = AppLogs.sink;
                AppLogs.saveIgnoredVersion(this.activity, str3);
                multiPurposeHelper.getSharedInstance().log("Update", "Ignored version: ".concat(str3));
                break;
            default:
                String str4 = (String) obj;
                boolean z4 = MainActivity.staticFlag;
                str4.getClass();
                LogSink logSink4 = AppLogs.sink;
                AppLogs.saveIgnoredVersion(this.activity, str4);
                multiPurposeHelper.getSharedInstance().log("Update", "Ignored version: ".concat(str4));
                break;
        }
        return unitValue;
    }
}
