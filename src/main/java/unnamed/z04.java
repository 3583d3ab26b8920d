/*
 * Sets the static int a to 0 at class load, after which ky.n is read.
 */
package unnamed;

public abstract class z04 {
    public static final int a;

    static {
        a = 0;
        int n = ky.n;
    }
}
