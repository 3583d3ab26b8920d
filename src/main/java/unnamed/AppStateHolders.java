/*
 * Creates the static holders other code reads, once at class initialization: emptyState and
 * loadingState from their defaults' singletons, and sharedState as a LocalColors wrapping a
 * DefaultValueProvider built with 1.
 */
package unnamed;

public abstract class AppStateHolders {
    public static final LocalState emptyState = new LocalState(EmptyStateDefaults.INSTANCE);

    public static final StaticLocalState loadingState = new StaticLocalState(LoadingStateDefaults.INSTANCE);

    public static final LocalColors sharedState;

    static {
        // This first instance is created but never kept.
        DefaultValueProvider unusedProvider = new DefaultValueProvider(0);
        new LocalColors(unusedProvider);
        DefaultValueProvider provider = new DefaultValueProvider(1);
        sharedState = new LocalColors(provider);
    }
}
