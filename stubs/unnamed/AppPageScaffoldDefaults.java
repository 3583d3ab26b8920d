// Stand-in for a compiled ComposableSingletons holder (renamed AppPageScaffoldDefaults): the button texts of the
// online debug attempt card (SettingsContentLambda 1). Their bodies were not kept, so they show nothing.
package unnamed;

public final class AppPageScaffoldDefaults {
    private AppPageScaffoldDefaults() {
    }

    public static final e20 primaryButtonContent = SlotContents.NOTHING;
    public static final e20 secondaryButtonContent = SlotContents.NOTHING;
}
