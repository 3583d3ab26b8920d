// Stand-in for the backdrop-blur library's blur styles (renamed BlurStyle): the variants for a dark and a light
// surface.
package unnamed;

public enum BlurStyle {
    FOR_DARK, FOR_LIGHT
}
