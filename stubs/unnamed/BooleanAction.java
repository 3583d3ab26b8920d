// Stand-in for a (Boolean) -> Unit callback under a renamed spelling (BooleanAction; e.g. onPressedChange).
package unnamed;

public interface BooleanAction extends UnaryFunction {
}
