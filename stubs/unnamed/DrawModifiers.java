// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder).
package unnamed;

public class DrawModifiers extends UiModHolder {
    protected DrawModifiers() {
    }
}
