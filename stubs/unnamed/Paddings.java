// Stand-in for foundation/ui Modifier extension functions (renamed holder; members in UiModHolder).
package unnamed;

public class Paddings extends UiModHolder {
    protected Paddings() {
    }

    // The idle card's round indicator content (ScreenContentLambda 1): a 12 dp dot inside the accent circle.
    public static final e20 indicatorContent = new e20(false, 0x69646331, (kotlin.jvm.functions.Function2) (c, ch) -> {
        UiEmit.layout((Composer) c, UiMods.size(UiEmpty.INSTANCE, 12f), BoxMeasurePolicy.box(UiAlign.Center, false),
                (kotlin.jvm.functions.Function2) (c2, ch2) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    });
}
