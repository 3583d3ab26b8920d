// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed).
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
