// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name of the composer).
package unnamed;

/** Alias in the composer chain Composer <- ComposerImpl <- ComposerState <- ComposeContext <- UiComposer <- sy0 <- Composer2. */
public class sy0 extends UiComposer {
    // The measure pass state R8 keeps on the composer name (ActionTask 5): M its state, G the constraints, o the
    // offsets and v the placeables of the pass.
    public e40 M = new e40();
    public mb3 G;
    public Object o;
    public Object v;

    sy0(RootComposition composition) {
        super(composition);
    }
}
