// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name of the composer).
package unnamed;

/** Alias in the composer chain Composer <- ComposerImpl <- ComposerState <- ComposeContext <- UiComposer <- sy0 <- Composer2. */
public class sy0 extends UiComposer {
    sy0(RootComposition composition) {
        super(composition);
    }
}
