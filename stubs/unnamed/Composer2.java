// Stand-in for androidx.compose.runtime.ComposerImpl (the name most callers use; the one
// instantiated composer).
package unnamed;

/**
 * The instantiated composer: the bottom of the chain Composer <- ComposerImpl <- UiComposer <- sy0 <- sy
 * <- Composer2, so it passes every composer name (callers hand a Composer2 to methods typed with
 * any of them).
 */
public final class Composer2 extends sy {
    Composer2(RootComposition composition) {
        super(composition);
    }
}
