// Stand-in for androidx.compose.ui.input.pointer.AndroidPointerIconType (renamed): a pointer icon named by its
// android.view.PointerIcon type (1000 default arrow, 1002 hand, 1007 crosshair, 1008 text beam).
package unnamed;

public final class PointerIconType {
    public final int type;

    public PointerIconType(int type) {
        this.type = type;
    }

    /** The platform icon of this type (what the view's setPointerIcon gets). */
    public android.view.PointerIcon systemIcon(android.content.Context context) {
        return android.view.PointerIcon.getSystemIcon(context, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerIconType && ((PointerIconType) o).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
