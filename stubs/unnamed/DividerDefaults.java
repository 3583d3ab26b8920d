// Stand-in for androidx.compose.material3.DividerDefaults (renamed): the divider's thickness in dp.
package unnamed;

public final class DividerDefaults {
    private DividerDefaults() {
    }

    public static final float THICKNESS = 1.0F;
}
