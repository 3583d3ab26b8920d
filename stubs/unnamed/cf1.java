// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name; UiScope implements it).
package unnamed;

public interface cf1 {
    UiScope INSTANCE = UiScope.INSTANCE;
}
