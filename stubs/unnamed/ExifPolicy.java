// Stand-in for coil.decode.ExifOrientationPolicy (renamed).
package unnamed;

/** When decoded images are turned upright by their EXIF orientation. */
public enum ExifPolicy implements ImageFormat {
    IGNORE,
    /** Only JPEGs, whose orientation can be read cheaply. */
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
