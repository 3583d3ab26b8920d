// Stand-in for compiled ComposableSingletons lambdas (renamed holder ContentLambdas) passed as button content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambdas implements SuspendFunction2 {
    /** kind of the merged singleton class (LyricsScreens.lambda1 = kind 18, whose body no caller reads) */
    public final int kind;

    private ContentLambdas() {
        this(-1);
    }

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    /** an unread singleton kind: composes nothing, skipping when the composer allows */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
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
