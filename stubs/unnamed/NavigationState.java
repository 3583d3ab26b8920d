// Stand-in for the BackHandler's remembered state (renamed): the back callback registered with the dispatcher,
// the latest onBack lambda (updated by a SideEffect) and whether the handler is enabled.
package unnamed;

public class NavigationState {
    /** the group of closeables released when the state leaves the composition (the app's CloseableGroup) */
    public Object registration;
    /** the back handler added to the dispatcher */
    public CloseableCallback callback;
    /** what a cancelled back gesture runs (nothing for a plain back handler) */
    public Object onCancel;
    /** the onBack of the latest composition */
    public Object onBack;

    public void setEnabled(boolean enabled) {
        if (callback != null) {
            callback.setEnabled(enabled);
        }
    }

    /** A completed back press: the latest onBack runs. */
    public void handleBack() {
        UiElement.fire(onBack, null);
    }
}
