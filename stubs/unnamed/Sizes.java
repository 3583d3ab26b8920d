// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder).
package unnamed;

public class Sizes extends UiModHolder {
    protected Sizes() {
    }
}
