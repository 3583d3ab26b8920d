// Stand-in for androidx.compose.runtime.ComposerImpl (another name of the composer).
package unnamed;

/** Alias in the composer chain Composer <- ComposerImpl <- ComposerState <- ComposeContext <- UiComposer <- sy0 <- Composer2. */
public class ComposerImpl extends Composer {
    ComposerImpl(RootComposition composition) {
        super(composition);
    }
}
