// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed; UiScope implements it).
package unnamed;

public interface ContentLayoutScope {
    UiScope INSTANCE = UiScope.INSTANCE;
}
