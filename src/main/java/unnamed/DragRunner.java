package unnamed;

/** anchoredDrag: runs block with the drag scope (the stand-in's drags run to completion at once). */
public final class DragRunner {
    private DragRunner() {
    }

    public static Object run(DragScopeAdapter scope, DragBlock block) {
        return block.invoke(scope);
    }
}
