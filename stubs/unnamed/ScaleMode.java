// Stand-in for coil.size.Precision (renamed): whether a decoded image must have exactly the requested size.
package unnamed;

public enum ScaleMode {
    EXACT, INEXACT, AUTOMATIC
}
