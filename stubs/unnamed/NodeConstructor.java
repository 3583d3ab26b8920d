// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (renamed alias; UiFactory implements it).
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
