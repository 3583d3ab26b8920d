package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.main.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Body of the Miuix home screen (the content of MediaStatusUi.MediaStatusCard's scaffold, which the
 * first commit names ScreenContentLambda like its ComposableSingletons holder): the first commit's
 * list, SettingsScreenContent (the status row, then the session cards or the idle card), the card
 * of the home's entry list (MainActivity.entryList) and the snackbar host of the card.
 */
public final class HomeScreenContent implements TernaryFunction {
    private static final int KEY_ENTRIES = 0x686f6d10;

    public Object scrollBehavior;
    public SnackbarState snackbarState;
    public String statusText;
    public boolean active;
    public boolean serviceConnected;
    public ValueSupplier onBugReport;
    public List sessions;
    public Object mediaInfo;
    public Object lyricInfo;
    public Object sourceState;
    public Object progressInfo;
    public Object lyricState;
    public boolean hasPermission;
    public Object dynamicColor;

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        final Context context = (Context) c.consume(AndroidLocals.context);
        SettingsScreenContent list = new SettingsScreenContent();
        list.title = statusText;
        list.enabled = active;
        // The home status never loads and its tap always acts: it asks for listener access when that is
        // missing, else runs onBugReport.
        list.checked = false;
        list.expanded = true;
        list.onAction = hasPermission && onBugReport != null ? onBugReport
                : MainActivity.statusAction(context, hasPermission);
        list.items = sessions;
        list.selectedState = (ObservableState) mediaInfo;
        list.versionState = (ObservableState) lyricInfo;
        list.pagesState = (ObservableState) sourceState;
        list.loadingState = (ObservableState) progressInfo;
        list.errorState = (ObservableState) lyricState;
        list.progressState = (ObservableState) dynamicColor;
        t42 modifier = UiMods.padding(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), 12f, 8f);
        UiEmit.layout(c, modifier, BoxMeasurePolicy.column(UiArrange.spacedBy(12f), UiAlign.Start), (Function2) (comp, ch) -> {
            Composer2 cc = (Composer2) comp;
            UiLazy.column(cc, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null, null, UiArrange.spacedBy(12f),
                    UiAlign.Start, list);
            Cards.card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null,
                    Composables.lambda(KEY_ENTRIES, MainActivity.entryList(context), cc), cc, 6, 2);
            Snackbars.host(snackbarState, null, null, cc);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
