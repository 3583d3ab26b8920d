// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf results).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A local that CompositionLocalProvider can provide. Chain: ProvidableCompositionLocal <- LocalKey
 * <- LocalColors <- mg3, so the factories' result (an mg3) passes every name.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** `local provides value`. */
    public final ProvidedEntry provides(Object value) {
        return new ProvidedEntry(this, value, value == null, null, true);
    }

    /** R8 spelling of provides. */
    public final ProvidedEntry a(Object value) {
        return provides(value);
    }

    /** `local providesDefault value`: only when nothing above provides the local. */
    public final ProvidedEntry providesDefault(Object value) {
        return new ProvidedEntry(this, value, value == null, null, false);
    }
}
