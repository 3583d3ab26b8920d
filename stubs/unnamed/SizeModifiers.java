// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder).
package unnamed;

public class SizeModifiers extends UiModHolder {
    protected SizeModifiers() {
    }

    /** RowScope.weight(Modifier, weight) on the empty modifier (ComposeContentLambda2's equal-width row buttons). */
    public static t42 fillWidth(float weight) {
        return UiMods.weight(UiEmpty.INSTANCE, weight, true);
    }
}
