// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder).
package unnamed;

public class PaddingModifiers extends UiModHolder {
    protected PaddingModifiers() {
    }
}
