/*
 * Five shared ff2 values built at class load, each from t03.a applied to a u03 or y03 and a v03
 * with distinct int arguments.
 */
package unnamed;

public abstract class z03 {
    public static final ff2 a = t03.a(new u03(26), new v03(13));
    public static final ff2 b = t03.a(new u03(27), new v03(14));
    public static final ff2 c = t03.a(new u03(28), new v03(15));
    public static final ff2 d = t03.a(new u03(29), new v03(16));
    public static final ff2 e = t03.a(new y03(0), new v03(17));
}
