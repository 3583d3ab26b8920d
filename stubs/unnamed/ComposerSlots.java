// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another renamed holder (ComposerSlots).
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
