// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed holder ColumnScopeValue): instance =
// the one scope object of the stand-in (UiScope implements ColumnScope and the other scope names).
package unnamed;

public final class ColumnScopeValue {
    private ColumnScopeValue() {
    }

    public static final UiScope instance = UiScope.INSTANCE;
}
