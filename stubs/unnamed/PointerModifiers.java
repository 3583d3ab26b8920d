// Stand-in for Modifier.pointerInput (renamed holder; see PointerInputs).
package unnamed;

public class PointerModifiers extends PointerInputs {
    protected PointerModifiers() {
    }
}
