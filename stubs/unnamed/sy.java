// Stand-in for androidx.compose.runtime.ComposerImpl (one more R8 name of the composer).
package unnamed;

/** Alias in the composer chain ... <- sy0 <- sy <- Composer2 (Composer2 is the instantiated composer). */
public class sy extends sy0 {
    sy(RootComposition composition) {
        super(composition);
    }
}
