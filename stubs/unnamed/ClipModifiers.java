// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder).
package unnamed;

public class ClipModifiers extends UiModHolder {
    protected ClipModifiers() {
    }
}
