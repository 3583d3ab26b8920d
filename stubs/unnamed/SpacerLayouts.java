// Stand-in for androidx.compose.foundation.layout.Spacer(modifier) under a renamed holder.
package unnamed;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void spacer(Composer composer, Object modifier) {
        UiLayouts.spacer(composer, modifier);
    }
}
