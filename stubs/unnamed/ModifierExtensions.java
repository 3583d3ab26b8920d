// Stand-in for Modifier.onPlaced(onPlaced) under a renamed holder.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static t42 onPlaced(Object modifier, Object onPlaced) {
        return UiModHolder.onSizeChanged(modifier, onPlaced);
    }
}
