// Stand-in for a remembered holder of a Boolean MutableState (renamed ToggleHolder; DefaultValueProvider 26 makes
// one starting false, MultiDisposable's default kind resets it on dispose). Kotlin reads the state as `enabled`.
package unnamed;

public final class ToggleHolder {
    public MutableState state;

    public MutableState getEnabled() {
        return state;
    }
}
