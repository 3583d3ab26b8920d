package unnamed;

/**
 * The "back" reference a top-level pager page gets (kind 1: Material pager, kind 3: Miuix pager):
 * drops the page on top of the back stack, never the last one.
 */
public final class ActionCallback extends FunctionDescriptor implements ValueSupplier {
    public final ActionList pages;

    public ActionCallback(ActionList pages, int kind) {
        super(pages, ActionList.class, "popPage", kind == 3 ? "MiuixTopLevelPager$popPage(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V"
                : "MaterialTopLevelPager$popPage(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", false);
        this.pages = pages;
    }

    @Override
    public Object invoke() {
        if (pages.size() > 1) {
            pages.remove(pages.size() - 1);
        }
        return UnitValue.INSTANCE;
    }
}
