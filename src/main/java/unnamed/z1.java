/*
 * Holds a Throwable in a. Static b and c are built with a null Throwable, or are themselves null
 * when f2.g is true.
 */
package unnamed;

public final class z1 {
    public final Throwable a;

    public static z1 c = f2.g ? null : new z1(null, false);
    public static z1 b = f2.g ? null : new z1(null, true);

    public z1(Throwable a, boolean isError) {
        this.a = a;
    }
}
