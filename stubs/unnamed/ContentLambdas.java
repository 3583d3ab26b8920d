// Stand-in for compiled ComposableSingletons lambdas (renamed holder ContentLambdas) passed as button content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /**
     * The text of the local lyric match confirm button (LocalLyricMatchContent's card mode): the same confirm text
     * as the form mode's confirm button, android.R.string.ok.
     */
    public static final e20 cardContent = new e20(false, 0x4c4d4f4b, (Function2) (c, changed) -> {
        Composer cc = (Composer) c;
        MaterialText.text(UiResHolder.string(android.R.string.ok, cc), null, UiColors.UNSPECIFIED, null, cc);
        return Unit.INSTANCE;
    });
}
