// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed type): what a scrollable drives.
package unnamed;

public interface DragThreshold {
}
