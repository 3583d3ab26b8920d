// Stand-in for foundation-layout helpers (renamed holder; R8 merged app helpers into this name).
package unnamed;

public class ComposeUtils extends UiModHolder {
    protected ComposeUtils() {
    }

    public static final UiArrange arrangementCenter = UiArrange.Center, arrangementTop = UiArrange.Top;

    public static UiArrange spacedBy(float space) {
        return UiArrange.spacedBy(space);
    }

    public static t42 thenElement(Object m, Object element) {
        return UiMods.chain(m, element);
    }
}
