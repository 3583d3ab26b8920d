// Stand-in for androidx.activity.OnBackPressedDispatcher (renamed; alias of BackDispatcher).
package unnamed;

public interface DispatcherProvider {
    boolean hasEnabledCallbacks();

    void onBackPressed();
}
