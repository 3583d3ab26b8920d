// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed holder ScopeDefaults): instance = the
// one scope object of the stand-in (UiScope implements BoxScope), the base a BoxWithConstraints scope delegates to.
package unnamed;

public final class ScopeDefaults {
    private ScopeDefaults() {
    }

    public static final UiScope instance = UiScope.INSTANCE;
}
