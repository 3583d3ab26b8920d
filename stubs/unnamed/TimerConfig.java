// Stand-in for Miuix's SnackbarVisuals data (renamed): the message (key), the action label (callback), whether a
// dismiss action shows (enabled) and the duration (flag).
package unnamed;

public class TimerConfig {
    public String key;
    public String callback;
    public boolean enabled;
    public TimerMode flag;
}
