// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (R8 name): the LocalHapticFeedback of the root.
package unnamed;

/**
 * performHapticFeedback(type) (a = R8 spelling). The stand-in's composition has no view to vibrate through, so a
 * request is only counted (tests can read it).
 */
public class cn2 implements b01, PlatformService, FeedbackSource, ViewFeedback {
    public static final cn2 INSTANCE = new cn2();
    public volatile int lastType = -1;
    public volatile int count;

    public cn2() {
    }

    public void a(int type) {
        performHapticFeedback(type);
    }

    @Override
    public void performHapticFeedback(int type) {
        lastType = type;
        count++;
    }
}
