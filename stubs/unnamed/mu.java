// Stand-in for an R8-merged holder: d = the Miuix IconButton(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content).
// Other helpers add their members here.
package unnamed;

public final class mu {
    private mu() {
    }

    public static void d(Object onClick, Object modifier, boolean enabled, long backgroundColor, float cornerRadius,
            float minHeight, float minWidth, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.miuixIconButton(composer, onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight,
                minWidth, content, defaults);
    }

    /** Hct.from(hue, chroma, tone) (Material Color Utilities, R8 merged here); no gamut solving. */
    /**
     * scroll(state, block) of a scrollable state: block (a suspend (ScrollScope) -> Any?) runs in the state's scroll
     * scope; it is started here and goes on at its own suspension points.
     */
    public static void v(ko2 state, Object block) {
        kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function2) block, state,
                new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }

    public static f01 B(double hue, double chroma, double tone) {
        return new f01(hue, chroma, tone);
    }

    /** requireCoordinator(node, kind) (F1c): the coordinator of the node's layout node, sized from its view */
    public static x92 O(Object node, int kind) {
        return new x92(LayoutNode.of(node));
    }

    /** requireLayoutNode(node) (F1c) */
    public static LayoutNode Q(Object node) {
        return LayoutNode.of(node);
    }

    /** requireOwner(node) (F1c): the owner of the node's view tree */
    public static y7 R(Object node) {
        android.view.View v = node instanceof ModifierNode && ((ModifierNode) node).owner != null
                ? ((ModifierNode) node).owner.view : null;
        return y7.of(v);
    }

    /** KeyEvent.type (F1c; R8 F): 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int F(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** KeyEvent.key (R8 D): the packed Key of the event's key code. */
    public static long D(android.view.KeyEvent event) {
        return oc1.key(event.getKeyCode());
    }

    /**
     * g: an argument-less composable R8 merged here; its restart lambda is ComposableLambdaInvoker kind 13, which
     * no first-commit code constructs, and its body was not kept. It is a restart group that emits no node, so a
     * recomposition through that lambda keeps the slot table consistent.
     */
    public static void g(int changed, Composer composer) {
        composer.startRestartGroup(0x6d750067);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /** b = MiuixTheme(colors, content): provides the Miuix colours (restart lambda: PlaybackControlsLambda kind 0). */
    public static void b(Object colors, Object content, Composer composer, int changed) {
        MaterialThemes.miuixTheme(colors, content, composer, changed);
    }

    /** currentValueOf(node, local) (R8 A) */
    public static Object A(Object node, Object local) {
        return ModifierNodes.currentValueOf(node, local);
    }
}
