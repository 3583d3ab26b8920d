// Stand-in for a foundation-layout size modifier holder (renamed): fillWidth = Modifier.fillMaxWidth(fraction).
package unnamed;

public final class ComposeTheme {
    private ComposeTheme() {
    }

    public static t42 fillWidth(Object modifier, float fraction) {
        return UiMods.fillMaxWidth(modifier, fraction);
    }
}
