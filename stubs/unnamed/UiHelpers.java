// Stand-in for an R8-merged holder of Compose UI node helpers (addLayoutNodeChildren, MutableVector.pop...).
// Others add their members here (e.g. the dialog composable callers reach as UiHelpers.dialog).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * addLayoutNodeChildren(stack, node): pushes the head nodes below node for a depth-first walk. A modifier node's
     * next in its chain is the only child this stand-in links (children of layout nodes are views).
     */
    public static void addChildren(InputStateQueue stack, ModifierNode node) {
        if (node.child != null) stack.add(node.child);
        else if (node.next != null) stack.add(node.next);
    }

    /** the last element of the queue, removed; null for a null or empty queue */
    public static ModifierNode pop(InputStateQueue queue) {
        if (queue == null || queue.size == 0) return null;
        return (ModifierNode) queue.removeAt(queue.size - 1);
    }

    /**
     * The home screen's requested dialog (MainActivity.dialogRequest): its title and message, a dismiss button
     * (onDismiss) and, when the request has a confirm label, a confirm button handing the request to onConfirm.
     */
    public static void dialog(final DialogRequest request, Object modifier, final Object onDismiss, final Object onConfirm,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x55484431);
        kotlin.jvm.functions.Function2 confirm = request.confirmLabel == null ? null
                : (kotlin.jvm.functions.Function2) (comp, ch) -> {
                    MaterialUi.textButton((Composer) comp, request.confirmLabel, (kotlin.jvm.functions.Function0) () -> {
                        ((kotlin.jvm.functions.Function1) onConfirm).invoke(request);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                    return kotlin.Unit.INSTANCE;
                };
        kotlin.jvm.functions.Function2 dismiss = (comp, ch) -> {
            MaterialUi.textButton((Composer) comp, request.dismissLabel, onDismiss, null, true, UiColors.UNSPECIFIED,
                    UiColors.UNSPECIFIED, null, null);
            return kotlin.Unit.INSTANCE;
        };
        MaterialUi.alertDialog(c, onDismiss, confirm, (defaults & 2) != 0 ? null : modifier, dismiss, null,
                request.title, request.message, null, UiColors.UNSPECIFIED);
        c.endReplaceGroup();
    }
}
