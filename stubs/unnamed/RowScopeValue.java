// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed holder RowScopeValue): instance = the
// one scope object of the stand-in (UiScope implements RowScope and the other scope names).
package unnamed;

public final class RowScopeValue {
    private RowScopeValue() {
    }

    public static final UiScope instance = UiScope.INSTANCE;
}
