// Stand-in for a compiled ComposableSingletons holder (renamed DefaultContents) of button contents.
package unnamed;

public final class DefaultContents {
    private DefaultContents() {
    }

    // The button text of SettingsDialogContent's default body (the confirm of a Material dialog whose screen is not
    // in the build yet): its body was not kept, so it shows nothing until its owner fills it.
    public static final e20 fallbackContent = SlotContents.NOTHING;
}
