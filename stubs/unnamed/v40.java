// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (renamed alias; UiFactory implements it).
package unnamed;

public interface v40 extends kotlin.jvm.functions.Function0<Object> {
}
