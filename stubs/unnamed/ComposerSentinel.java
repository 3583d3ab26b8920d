// Stand-in for androidx.compose.runtime.Composer.Companion (holder of the Empty marker) under one more renamed name,
// typed as the app-side class CoreUtils like ComposableCache (so it lives beside it in src).
package unnamed;

public final class ComposerSentinel {
    public static final CoreUtils EMPTY = ComposableCache.EMPTY;

    private ComposerSentinel() {
    }
}
