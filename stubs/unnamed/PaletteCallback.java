// Stand-in for androidx.palette.graphics.Palette.PaletteAsyncListener (renamed PaletteCallback).
package unnamed;

public interface PaletteCallback {
    void updateFromPalette(Palette palette);
}
