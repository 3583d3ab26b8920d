// Stand-in for a renamed holder of one-argument screens that ComposeLambdaInvoker (their restart lambda, never built
// in the app) composes again; which screens could not be told from the callers, so reaching one is a wiring error.
package unnamed;

public final class BlockRenderers {
    private BlockRenderers() {
    }

    public static void renderBuiltin(Object content, Object composer, int changed) {
        SlotContents.unidentifiedScreen(content, composer, changed);
    }
}
