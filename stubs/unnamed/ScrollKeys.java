// Stand-in for platform CompositionLocal holders under a renamed name; other members are added by their owners.
package unnamed;

public final class ScrollKeys {
    private ScrollKeys() {
    }

    /** LocalInspectionMode. */
    public static final mg3 inspectionMode = AndroidLocals.LOCAL_INSPECTION_MODE;

    /** LocalWindowInfo: without a provider the window counts as focused. */
    public static final mg3 windowInfo = new mg3(() -> new WindowInfoHolder());

    /** LocalSoftwareKeyboardController (F1c): a KeyboardControllerImpl over the root view */
    public static final mg3 keyboardKey = new mg3(() -> null);

    /** LocalHapticFeedback under the name SettingsSectionRenderer reads (a b01, by default cn2). */
    public static final mg3 colorScheme = UiLocals.platformService;
}
