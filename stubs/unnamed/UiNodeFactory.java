// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeFactory): the object whose
// constructor and setters the layouts read (ComposeUiNodeSetters holds them); callers only touch the instance.
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory instance = new UiNodeFactory();

    public final UiFactory constructor = ComposeUiNodeSetters.constructor;

    private UiNodeFactory() {
    }
}
