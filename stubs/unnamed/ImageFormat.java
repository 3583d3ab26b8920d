// Stand-in for coil.decode.ExifOrientationPolicy as the bitmap decoder names it (renamed; ExifPolicy, the enum,
// implements it): ordinal 0 IGNORE, 1 RESPECT_PERFORMANCE, 2 RESPECT_ALL.
package unnamed;

public interface ImageFormat {
    int ordinal();
}
