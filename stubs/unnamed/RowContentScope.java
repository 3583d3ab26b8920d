// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed).
package unnamed;

public interface RowContentScope {
    UiScope INSTANCE = UiScope.INSTANCE;
}
