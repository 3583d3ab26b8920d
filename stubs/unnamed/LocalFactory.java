// Stand-in for the default-value lambdas of compositionLocalOf { ... } (renamed multi-kind Function0). Kind 26:
// CompositionLocalHolder.localValue, a local with no default: reading it outside a provider fails, as Compose's
// noLocalProvidedFor does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalFactory implements Function0<Object> {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present (LocalFactory kind " + kind + ")");
    }
}
