// Stand-in for a Material3 composable under the R8 name bx (only its own restart lambda, ComposeContentLambda3
// kind 0, calls b): b(onClick, content, modifier, enabled, ...) - a clickable container showing its content; a tap
// runs onClick when enabled. The trailing parameters (style objects of the library) are taken but not needed.
package unnamed;

public final class bx {
    private bx() {
    }

    public static void b(Object onClick, Object content, Object modifier, boolean enabled, Object p4, Object p5,
            Object p6, Object p7, Object p8, Composer composer, int changed) {
        composer.startReplaceGroup(0x62786231);
        t42 m = UiMods.clickable(MaterialUi.mod(modifier), enabled && onClick != null, onClick);
        UiEmit.layout(composer, m, BoxMeasurePolicy.box(UiAlign.Center, false), MaterialUi.content(content, UiScope.INSTANCE));
        composer.endReplaceGroup();
    }
}
