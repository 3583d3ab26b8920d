// Stand-in for androidx.compose.foundation.layout.RowScope (UiScope implements it).
package unnamed;

public interface RowScope {
    UiScope INSTANCE = UiScope.INSTANCE;
}
