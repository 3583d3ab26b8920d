// Stand-in for the compiled ComposableSingletons lambdas (renamed and spread over R8 holders as iconContent,
// tonalButtonContent, composableSlotN ...) that the screens pass as button content, and for the button entries they
// are passed to. Every such slot sits in a top bar's navigation button (IconButton, or the Miuix icon button with
// 12dp start padding): it shows the back arrow.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContents {
    private SlotContents() {
    }

    /** Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") in the content colour. */
    public static final e20 BACK_ICON = new e20(false, 0x6261636b, (Function2) (c, changed) -> {
        MaterialUi.iconEntry(MaterialIcons.arrowBack(), "Back", null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    });

    /** Icon(Icons.Filled.Close, "Close") in the content colour (dismiss buttons, e.g. of an error message). */
    public static final e20 CLOSE_ICON = new e20(false, 0x636c6f73, (Function2) (c, changed) -> {
        MaterialUi.iconEntry(MaterialIcons.close(), "Close", null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    });

    /**
     * The content of slots whose text no caller shows (their lambda kinds are never built in the
     * app: ContentLambda2 0/4/27/28); it emits nothing.
     */
    public static final e20 NOTHING = new e20(false, 0x6e6f6e65, (Function2) (c, changed) -> Unit.INSTANCE);

    /**
     * material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) as compiled callers pass
     * it, default mask last (bit 1 modifier, 2 enabled, 3 colors, 4 interactionSource).
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer c, int changed, int defaults) {
        MaterialUi.iconButtonEntry(c, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : colors, content);
    }

    /**
     * material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content) as compiled
     * callers pass it (7 of its arguments), default mask last.
     */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer c, int changed, int defaults) {
        MaterialUi.materialButton(c, MaterialUi.TEXT, onClick, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : colors, null, null, content);
    }

    /**
     * A whole screen given only its back action, under a renamed holder whose screen could not be told from its
     * callers (ContentLambda2 8/18/default and ComposeLambdaInvoker, never built in the app): reaching it is a wiring
     * error.
     */
    public static void unidentifiedScreen(Object onBack, Object composer, int changed) {
        throw new IllegalStateException("screen content of an unbuilt ContentLambda2 kind");
    }
}
