package unnamed;

/** Theme overrides as ComposeSlotHolder 18 hands them to UiNodes.themed. Its screen is not in the build yet; the owner adds the members its callers read. */
public class ThemeOverrides {
}
