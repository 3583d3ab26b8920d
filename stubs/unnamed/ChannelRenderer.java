// Stand-in for an R8-renamed class with a composable member that SwitchLambda2 kind 11 restarts (nothing in the app
// builds that kind, and the class's body is not in the tree): render(metadata) recomposes it.
package unnamed;

public abstract class ChannelRenderer {
    public abstract void render(EmojiMetadataHolder metadata, Composer2 composer, int changed);
}
