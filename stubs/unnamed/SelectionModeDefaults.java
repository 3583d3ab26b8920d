// Stand-in for SelectionAdjustment.CharacterWithWordAccelerate under a renamed holder (the drag default).
package unnamed;

public final class SelectionModeDefaults {
    public static final SelectionModes DEFAULT = SelectionModes.CHARACTER_WITH_WORD_ACCELERATE;

    private SelectionModeDefaults() {
    }
}
