// Stand-in for a material icon getter (Icons.Filled.Delete) under a renamed holder.
package unnamed;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    /** Icons.Filled.Delete */
    public static k51 icon() {
        return MaterialIcons.delete();
    }
}
