// Stand-in for the renamed container lambda of a text field's decoration box (ComposeCaptureLambda builds it over
// enabled, the interaction source, the colours and the shape). Those colour and shape types have no definition in
// the first commit and nothing builds ComposeCaptureLambda, so drawing it is a wiring error.
package unnamed;

public final class DecorationSlot implements SuspendFunction2 {
    public boolean enabled;
    public EventSink2 layout;
    public CallbackSet callbacks;
    public Factory modifier;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DecorationSlot: container not kept in the first commit");
    }
}
