// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed holder): AndroidView(factory, modifier,
// update) - a leaf node whose View factory(Context) makes once and update(View) refreshes each recomposition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Object factory, Object modifier, Object update, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(0x616e6476);
        UiEmit.view(composer, (defaults & 2) != 0 || modifier == null ? UiEmpty.INSTANCE : modifier, (Function1) factory,
                (defaults & 4) != 0 || update == null ? null : (Function1) update);
        composer.endReplaceGroup();
    }
}
