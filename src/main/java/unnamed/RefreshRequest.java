package unnamed;

/**
 * The LazyColumn content of ComposeSwitchLambda case 7 (kind 15): keyed on the selection mode, the list state and
 * the change callback. The first commit has no builder of case 7, so the rows it adds are not known; it adds none.
 */
public final class RefreshRequest implements Action2 {
    public final int kind;
    public Object first;   // SelectionMode
    public Object second;  // MutableState with the rows
    public Object third;   // Action2 change callback

    public RefreshRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return kotlin.Unit.INSTANCE;
    }
}
