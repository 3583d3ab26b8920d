// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another renamed name (FeedbackSource: the
// LocalHapticFeedback value a menu reads). cn2 implements it.
package unnamed;

public interface FeedbackSource extends PlatformService {
}
