// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (another renamed holder): the marker a remembered
// slot answers before anything was stored in it.
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static final Object EMPTY = Composer.EMPTY;
}
