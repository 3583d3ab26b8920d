// Stand-in for a renamed ComposableSingletons holder: the headline/leading slots of ComposableBlock 4's list rows
// (its screen is not in the build yet; they show nothing until its owner fills them).
package unnamed;

public final class ConfigRows {
    private ConfigRows() {
    }

    public static final e20 emptyHeadline = SlotContents.NOTHING;
    public static final e20 emptyLeading = SlotContents.NOTHING;
    public static final e20 itemSecondary = SlotContents.NOTHING;
    public static final e20 itemLeading = SlotContents.NOTHING;
    public static final e20 addHeadline = SlotContents.NOTHING;
    public static final e20 addLeading = SlotContents.NOTHING;
}
