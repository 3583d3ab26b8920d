// Stand-in for coil.size.Scale (renamed): how an image fits the requested size.
package unnamed;

public enum PrecisionMode implements Precision {
    FILL, FIT
}
