// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another renamed name (ViewFeedback):
// perform(type) = performHapticFeedback(type). cn2 implements it.
package unnamed;

public interface ViewFeedback extends PlatformService {
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
