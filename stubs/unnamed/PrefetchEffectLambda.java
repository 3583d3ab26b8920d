// Stand-in for the DisposableEffect block of LazyLayout's prefetcher: hands the prefetch state the item content
// factory, subcompose state and scheduler, and clears them again on dispose.
package unnamed;

public final class PrefetchEffectLambda implements Action2 {
    public final int kind;
    public Object first;   // PrefetchState
    public Object second;  // LazyLayoutContent
    public Object third;   // SubcomposeState
    public Object fourth;  // PrefetchScheduler

    public PrefetchEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final PrefetchState state = (PrefetchState) first;
        state.prefetchHandleProvider = new Object[]{second, third, fourth};
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            state.prefetchHandleProvider = null;
            return kotlin.Unit.INSTANCE;
        };
    }
}
