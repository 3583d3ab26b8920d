// Stand-in for androidx.compose.ui.layout.AlignmentLine (R8 name t5): a named line (FirstBaseline/LastBaseline) and
// how two positions of it merge.
package unnamed;

public class t5 {
    public final boolean horizontal;

    public t5(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** AlignmentLine.Unspecified */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
