// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name: a = align, b = matchParentSize).
package unnamed;

public interface wp {
    UiScope a = UiScope.INSTANCE;

    t42 a(Object m, Object alignment);

    t42 b(Object m);

    // The no-receiver spelling some callers use: Modifier.matchParentSize(). Abstract, not default:
    // a default method would make UiScope's class init initialise this interface first, while a = null.
    t42 b();
}
