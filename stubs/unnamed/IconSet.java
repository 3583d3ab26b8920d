// Stand-in for a material icon getter (Icons.AutoMirrored.Filled.OpenInNew) under a renamed holder.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.AutoMirrored.Filled.OpenInNew */
    public static k51 primaryIcon() {
        return MaterialIcons.openInNew();
    }
}
