package unnamed;

/** The screen model ComposeSlotHolder 13 hands to its themed slot content. Its screen is not in the build yet; the owner adds the members its callers read. */
public class ScreenModel {
}
