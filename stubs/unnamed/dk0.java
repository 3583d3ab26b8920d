// Stand-in for Material Color Utilities' DynamicScheme.Platform (R8 name).
package unnamed;

public enum dk0 {
    PHONE,
    WATCH
}
