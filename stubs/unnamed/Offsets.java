// Stand-in for androidx.compose.foundation.layout.OffsetKt (renamed holder): Modifier.offset(x, y) in dp.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static t42 offset(Object modifier, float x, float y) {
        return UiMods.offset(modifier, x, y);
    }
}
