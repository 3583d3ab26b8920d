// Stand-in for androidx.compose.ui.window.DialogLayout (renamed): the dialog's content view, a compose view whose
// composition shows the content lambda held in `content`; the composition is made on createComposition() (or on
// attach once shouldCreateComposition is set), with the host's parent context. R8 gave material3's
// AlertDialogContent(buttons, modifier, icon, title, text, containerColor, buttonContentColor, iconContentColor,
// titleContentColor, textContentColor) the same name: the static Content below, the dialog's column (icon, title,
// text, then the buttons at the end) in the container colour, each part in its content colour.
package unnamed;

import android.content.Context;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class DialogLayout extends AbstractComposeView implements InsetsAnimationCallback {
    public Window window;
    public SnapshotMutableState content;
    public boolean shouldCreateComposition;

    public DialogLayout(Context context) {
        super(context);
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public void Content(int changed, Composer2 composer) {
        composer.startReplaceGroup(-2085582221);
        ((Function2) content.getValue()).invoke(composer, 0);
        composer.endReplaceGroup();
    }

    public static void Content(final Object buttons, Object modifier, final Object icon, final Object title,
            final Object text, long containerColor, final long buttonContentColor, final long iconContentColor,
            final long titleContentColor, final long textContentColor, Composer composer, int changed) {
        ColorsHolder s = MaterialThemes.colorScheme(composer);
        final ThemeSettings type = MaterialThemes.typography(composer);
        t42 m = UiMods.padding(UiMods.background(MaterialUi.mod(modifier), MaterialUi.orElse(containerColor,
                s.surfaceContainerHigh), UiShape.rounded(28f)), 24f);
        UiEmit.layout(composer, m, BoxMeasurePolicy.column(UiArrange.spacedBy(16f), UiAlign.Start), (comp, ch) -> {
            Composer c = (Composer) comp;
            if (icon != null) MaterialUi.withContentColor(iconContentColor, null, MaterialUi.content(icon, null)).invoke(c, 0);
            if (title != null) {
                MaterialUi.withContentColor(titleContentColor, type.headlineSmall, MaterialUi.content(title, null)).invoke(c, 0);
            }
            // The text slot is a composable; a value of another kind has nothing to show.
            if (text instanceof kotlin.jvm.functions.Function2) {
                MaterialUi.withContentColor(textContentColor, type.bodyMedium, MaterialUi.content(text, null)).invoke(c, 0);
            }
            UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.row(UiArrange.End,
                    UiAlign.CenterVertically), MaterialUi.withContentColor(buttonContentColor, type.labelLarge,
                    MaterialUi.content(buttons, null)));
            return Unit.INSTANCE;
        });
    }
}
