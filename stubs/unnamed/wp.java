// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name: a = align, b = matchParentSize).
package unnamed;

public interface wp {
    UiScope a = UiScope.INSTANCE;

    t42 a(Object m, Object alignment);

    t42 b(Object m);
}
