// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name).
package unnamed;

public interface n00 {
    UiScope a = UiScope.INSTANCE;
}
