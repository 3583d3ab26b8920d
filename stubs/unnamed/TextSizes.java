// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class TextSizes extends UiColorHolder {
    protected TextSizes() {
    }

    /** Modifier.rotate(degrees): a graphics layer with rotationZ. */
    public static t42 rotateModifier(float degrees) {
        return UiModHolder.graphicsLayer(UiEmpty.INSTANCE, (kotlin.jvm.functions.Function1) layer -> {
            ((cy2) layer).rotationZ = degrees;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * traverseDescendants(node, block) (TraversableNode; R8 M): its body is not in the first commit, and the
     * stand-in's modifier nodes are not linked across layout nodes to walk.
     */
    public static void M(Object node, kotlin.jvm.functions.Function1 block) {
        throw new IllegalStateException("TextSizes.M has no body in the first commit");
    }
}
