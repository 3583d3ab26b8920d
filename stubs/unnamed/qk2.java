// Stand-in for an R8 holder of okio's Path constants: e = the directory separator.
package unnamed;

public final class qk2 {
    private qk2() {
    }

    public static final String e = java.io.File.separator;
}
