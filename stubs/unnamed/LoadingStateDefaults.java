// Stand-in for the default factory of a Material composition local (renamed LoadingStateDefaults; AppStateHolders). No reader of
// that local exists in the app, so its default is "nothing provided": null.
package unnamed;

public final class LoadingStateDefaults implements ValueSupplier {
    public static final LoadingStateDefaults INSTANCE = new LoadingStateDefaults();

    @Override
    public Object invoke() {
        return null;
    }
}
