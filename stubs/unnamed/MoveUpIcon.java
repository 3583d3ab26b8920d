// Stand-in for a material icon getter (Icons.Filled.ArrowUpward) under a renamed holder.
package unnamed;

public final class MoveUpIcon {
    private MoveUpIcon() {
    }

    /** Icons.Filled.ArrowUpward */
    public static k51 icon() {
        return MaterialIcons.arrowUpward();
    }
}
