// Stand-in for a material icon getter (Icons.Filled.Help) under a renamed holder.
package unnamed;

public final class FaqIcon {
    private FaqIcon() {
    }

    /** Icons.Filled.Help */
    public static k51 icon() {
        return MaterialIcons.help();
    }
}
