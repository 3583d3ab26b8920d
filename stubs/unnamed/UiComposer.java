// Stand-in for androidx.compose.runtime.ComposerImpl (another name of the composer).
package unnamed;

/** Alias in the composer chain Composer <- ComposerImpl <- ComposerState <- ComposeContext <- UiComposer <- sy0 <- Composer2. */
public class UiComposer extends ComposeContext {
    UiComposer(RootComposition composition) {
        super(composition);
    }
}
