package unnamed;

/**
 * Click actions of ComposeSlotHolder's bodies that capture three values (first, second, third), chosen by kind:
 * 8 the floating button (scope, snackbar host, dialog state), 10 an editor dialog's OK (editor, store, context),
 * 11 an icon button (scope, items, snackbar host), 18 an option card (context, value, onDone). The screens that
 * build them are not in the build yet; their owners add the kinds here.
 */
public final class TripleCapture implements ValueSupplier {
    public Object first;
    public Object second;
    public Object third;
    public final int kind;

    public TripleCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                // The floating button opens the dialog its state shows.
                ((MutableState) third).setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TripleCapture kind " + kind);
        }
    }
}
