// Stand-in for androidx.compose.ui.unit.Dp under its R8 name dg0 (an alias of FloatEquality, the stand-in's Dp):
// a = box, c = equals on the raw floats, d = toString.
package unnamed;

public class dg0 extends FloatEquality {
    protected dg0(float value) {
        super(value);
    }

    public static dg0 a(float value) {
        return new dg0(value);
    }

    public static boolean c(float a, float b) {
        return equal(a, b);
    }

    public static String d(float value) {
        return describe(value);
    }
}
