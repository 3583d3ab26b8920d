// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed).
package unnamed;

public interface BoxScopeInstance {
    UiScope INSTANCE = UiScope.INSTANCE;

    t42 align(Object m, Object alignment);
}
