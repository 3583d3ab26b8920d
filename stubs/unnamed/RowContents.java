// Stand-in for a renamed ComposableSingletons holder: the row content of ScreenContentLambda 5 (its screen is not in
// the build yet; it shows nothing until its owner fills it).
package unnamed;

public final class RowContents {
    private RowContents() {
    }

    public static final e20 rowChildren = SlotContents.NOTHING;
}
