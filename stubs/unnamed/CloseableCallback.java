// Stand-in for the BackHandler's OnBackPressedCallback (renamed): starts disabled (the enabled effect turns it
// on); a back press runs the state's latest onBack.
package unnamed;

public class CloseableCallback extends BackCallback {
    public final NavigationState state;
    public final NavigationHolder holder;

    public CloseableCallback(NavigationState state, NavigationHolder holder) {
        super((Runnable) state::handleBack, false);
        this.state = state;
        this.holder = holder;
    }
}
