// Stand-in for a renamed name of the ComposeUiNode setters (the init block / SetCompositeKeyHash callbacks the
// node-emitting code stores as `ComposeFlag flag = ...`): UiProp implements it.
package unnamed;

public interface ComposeFlag {
}
