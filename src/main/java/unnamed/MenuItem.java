package unnamed;

/** One item of a sectioned menu (ComposeContentLambda2 11 runs onClick when it is picked; null: nothing runs). */
public final class MenuItem {
    public final ValueSupplier onClick;

    public MenuItem(ValueSupplier onClick) {
        this.onClick = onClick;
    }
}
