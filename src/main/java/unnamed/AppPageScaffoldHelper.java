package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home screen's status view while no media session is active (LocalLyricComposable 1 shows it in
 * place of the now-playing pager): the idle title and its description.
 */
public final class AppPageScaffoldHelper {
    private AppPageScaffoldHelper() {
    }

    public static void showMainStatus(int changed, Composer composer) {
        composer.startReplaceGroup(0x41505331);
        final Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        UiEmit.layout(composer, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 16f),
                BoxMeasurePolicy.column(UiArrange.spacedBy(6f), UiAlign.CenterHorizontally), (Function2) (comp, ch) -> {
                    Composer c = (Composer) comp;
                    ThemeSettings type = MaterialThemes.typography(c);
                    MaterialText.text(context.getString(R.string.status_idle_waiting), null, UiColors.UNSPECIFIED,
                            type.titleMedium, c);
                    MaterialText.text(context.getString(R.string.main_idle_card_desc), null,
                            MaterialThemes.colorScheme(c).onSurfaceVariant, type.bodyMedium, c);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
