// Stand-in for coil.size.Scale as the bitmap decoder names it (renamed; PrecisionMode, the enum, implements it):
// ordinal 0 is FILL, 1 is FIT.
package unnamed;

public interface Precision {
    int ordinal();
}
