// Stand-in for material-color-utilities' Variant (renamed ThemeMode): the scheme variants.
package unnamed;

public enum ThemeMode {
    MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
