// Stand-in for the default factory of a Material composition local (renamed EmptyStateDefaults; AppStateHolders). No reader of
// that local exists in the app, so its default is "nothing provided": null.
package unnamed;

public final class EmptyStateDefaults implements ValueSupplier {
    public static final EmptyStateDefaults INSTANCE = new EmptyStateDefaults();

    @Override
    public Object invoke() {
        return null;
    }
}
