// A composition-local default that answers the app's state holder (renamed AppState;
// DefaultValueProvider 15/17): shared.snapshot() is the app repository as it is now.
package unnamed;

public final class AppState {
    public static final AppState shared = new AppState();

    private AppState() {
    }

    public Object snapshot() {
        return AppContext.provider.getInstance();
    }
}
