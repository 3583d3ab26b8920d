// Stand-in for an R8-outlined string concatenation (renamed holder). Only the plain concat is
// here; logConcat (which also logs through the app logger) is added by the logger's owner.
package unnamed;

public final class LogText {
    private LogText() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }
}
