// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed).
package unnamed;

public final class ExtrasDefaults {
    // No extras (for owners that do not provide defaults).
    public static final CreationExtrasValue empty = new CreationExtrasValue();

    private ExtrasDefaults() {
    }
}
