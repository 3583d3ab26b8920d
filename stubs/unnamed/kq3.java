// Stand-in for the composition local of jq3 (R8 name kq3): a = the local, default jq3.DEFAULT.
package unnamed;

public final class kq3 {
    private kq3() {
    }

    public static final ThemeLocalKey a = new ThemeLocalKey(() -> jq3.DEFAULT);
}
