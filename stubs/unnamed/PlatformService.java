// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (renamed; LocalHapticFeedback.current).
package unnamed;

public interface PlatformService {
    /** performHapticFeedback(type) */
    void performHapticFeedback(int type);

    /** The default LocalHapticFeedback value (cn2: counts the requests). */
    PlatformService NONE = cn2.INSTANCE;
}
