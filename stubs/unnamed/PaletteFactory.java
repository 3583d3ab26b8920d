// Stand-in for the Material icon getter R8 merged under this name (renamed): createPalette() = Icons.Filled.Computer
// (the help section's log and cache rows), built once and cached.
package unnamed;

public final class PaletteFactory {
    private PaletteFactory() {
    }

    static final String COMPUTER = "M20,18c1.1,0 1.99,-0.9 1.99,-2L22,6c0,-1.1 -0.9,-2 -2,-2H4c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2H0v2h24v-2h-4z"
            + "M4,6h16v10H4V6z";

    public static k51 createPalette() {
        return MaterialIcons.vector("Filled.Computer", COMPUTER, false);
    }
}
