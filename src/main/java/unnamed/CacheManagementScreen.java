/*
 * Builds the whole cache screen from CacheManager's states: invoke picks the skin's theme wrapper,
 * and page wires the captured card and bar lambdas to the view model and the remembered
 * preferences. It then lays out a scaffold whose scrolling column is drawn by body, with the
 * clear-confirm dialog beside it. Every click goes back to the view model (select,
 * toggleSelection, dismissClear, clear). Values are read from the model's states once per
 * composition, before the scaffold, so the nested lambdas see one consistent snapshot.
 */
package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.cache.CacheManagementActivity;
import com.franco.capsulyric.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The cache screen's content as CacheManagementActivity sets it: the join of the first commit's pieces around the
 * CacheManager view model. The top bar (ComposableBlock 5 in the Miuix skin, 1 in the Material one: the title or
 * the selected count, back / leave selection, refresh or the selection's actions), the lyric cache card
 * (ComposableBlock 0: stats, the export match switch, "clear lyric cache"), the search header
 * (CacheSettingsContent 0) over the entry cards (CacheManagementContent 0; a long press starts selecting, a tap then
 * toggles the entry) or the empty texts (ScreenContentLambda 22 / 23), the image cache card (ComposeSlotHolder 0),
 * the "clear all" card (SwitchLambda2 0) and the confirm dialog of a clear (labels ScreenContentLambda 19-21, 24).
 * The status of the last action shows below the bar.
 */
public final class CacheManagementScreen implements SuspendFunction2 {
    private static final int KEY = 0x43616301;
    public CacheManagementActivity activity;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        // The same page lambda is used by both skins; only the outer wrapper differs,
        // ExpandedLayout for Miuix and ThemeProvider otherwise.
        final boolean miuix = ActivityChecks.L(activity);
        Function2 page = (Function2) (comp, ch) -> {
            page((Composer2) comp, miuix);
            return UnitValue.INSTANCE;
        };
        if (miuix) {
            ActivityChecks.ExpandedLayout(wu.I(KEY, page, c), c, 6);
        } else {
            ThemeScreens.ThemeProvider(wu.I(KEY, page, c), c, 6);
        }
        return UnitValue.INSTANCE;
    }

    private void page(Composer2 c, boolean miuix) {
        final CacheManager vm = activity.viewModel;
        final Context ctx = activity;
        // Remembered slots are matched by position, so the preference owner must be read before
        // the export-sync state; swapping these two calls would hand each one the other's value.
        Object owner = c.rememberedValue();
        if (owner == Composer.EMPTY) {
            owner = new PreferenceOwner(ctx, null);
            c.updateRememberedValue(owner);
        }
        final PreferenceOwner prefs = (PreferenceOwner) owner;
        Object sync = c.rememberedValue();
        if (sync == Composer.EMPTY) {
            // The switch starts from the stored preference, true when it was never set, and then
            // lives in composition state.
            sync = SnapshotStates.mutableStateOf(prefs.prefs.getBoolean("local_lyric_export_match_sync_enabled", true));
            c.updateRememberedValue(sync);
        }
        final MutableState exportSync = (MutableState) sync;

        CacheActivityFinishAction back = new CacheActivityFinishAction(0);
        back.activity = activity;
        // Kind 5 is the Miuix top bar and kind 1 the Material one; both read the same selection
        // states and the same back action.
        ComposableBlock topBar = new ComposableBlock(miuix ? 5 : 1);
        topBar.capturedE = vm.selectionMode;
        topBar.capturedF = vm.selected;
        topBar.capturedG = vm;
        topBar.capturedI = back;

        final ComposableBlock lyricCard = new ComposableBlock(0);
        lyricCard.capturedH = prefs;
        lyricCard.capturedG = vm;
        lyricCard.capturedE = vm.stats;
        lyricCard.capturedF = exportSync;
        lyricCard.capturedI = vm.isClearing;

        final CacheSettingsContent header = new CacheSettingsContent(0);
        header.enabledState = vm.loading;
        header.textState = vm.query;

        final ComposeSlotHolder imageCard = new ComposeSlotHolder(0);
        imageCard.first = vm.imageStats;
        imageCard.second = vm.isClearing;
        imageCard.third = vm;

        final SwitchLambda2 clearAllCard = new SwitchLambda2(0);
        clearAllCard.capturedFirst = vm;
        clearAllCard.capturedSecond = vm.isClearing;

        // filtered gives the entries matching the current query; noEntries instead checks the full
        // list, so the empty text can tell an empty cache from a search with no hits.
        final List<LyricCacheEntry> shown = vm.filtered();
        final boolean selecting = Boolean.TRUE.equals(vm.selectionMode.getValue());
        final String status = vm.statusMessage.getValue();
        final String exported = vm.resultState.getValue();
        final Integer confirm = vm.confirmClear.getValue();
        final boolean noEntries = vm.entries.getValue().isEmpty();

        // Only the Miuix skin sets a background colour; UNSPECIFIED leaves the scaffold's default
        // for Material.
        long background = miuix ? MaterialThemes.miuixColors(c).background : UiColors.UNSPECIFIED;
        MaterialUi.scaffold(c, null, wu.I(KEY + 1, topBar, c), null, null, null, background, UiColors.UNSPECIFIED,
                (Function2) (comp, ch) -> {
                    Composer2 cc = (Composer2) comp;
                    t42 m = UiMods.padding(UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true),
                            12f, 8f);
                    UiEmit.layout(cc, m, BoxMeasurePolicy.column(UiArrange.spacedBy(8f), UiAlign.Start),
                            (Function2) (comp2, ch2) -> {
                                body((Composer2) comp2, ctx, vm, lyricCard, header, imageCard, clearAllCard, shown,
                                        selecting, status, exported, noEntries);
                                return UnitValue.INSTANCE;
                            });
                    // The dialog is composed outside the column, so it does not scroll with the
                    // content; it is always composed and shows only while a clear is requested.
                    confirmDialog(cc, ctx, vm, confirm);
                    return UnitValue.INSTANCE;
                });
    }

    private static void body(Composer2 c, Context ctx, final CacheManager vm, ComposableBlock lyricCard,
            CacheSettingsContent header, ComposeSlotHolder imageCard, SwitchLambda2 clearAllCard,
            List<LyricCacheEntry> shown, boolean selecting, String status, String exported, boolean noEntries) {
        // The last action's status and the last export's result.
        c.startReplaceGroup(status != null && !status.isEmpty() ? KEY + 2 : ~(KEY + 2));
        if (status != null && !status.isEmpty()) {
            MaterialText.text(status, null, MaterialThemes.colorScheme(c).primary, null, c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(exported != null && !exported.isEmpty() ? KEY + 3 : ~(KEY + 3));
        if (exported != null && !exported.isEmpty()) {
            MaterialText.text(exported, null, MaterialThemes.colorScheme(c).primary, null, c);
        }
        c.endReplaceGroup();

        ClickableModifiers.header(ctx.getString(R.string.cache_management_lyric_cache), 0f, c, 0, 0);
        ArrayUtils.card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null, wu.I(KEY + 4, lyricCard, c), c, 0, 2);

        new ButtonStyle(true, KEY + 5, header).invoke(UiScope.INSTANCE, c, 0);
        // Text 22 is shown when the cache holds no entries at all, and 23 when entries exist but
        // none match the query.
        c.startReplaceGroup(shown.isEmpty() ? KEY + 6 : ~(KEY + 6));
        if (shown.isEmpty()) {
            new ScreenContentLambda(noEntries ? 22 : 23).invoke(UiScope.INSTANCE, c, 0);
        }
        c.endReplaceGroup();
        for (final LyricCacheEntry entry : shown) {
            // Each card sits in a movable group keyed by the entry's key, so its remembered state
            // follows the entry when filtering or deletion shifts positions.
            c.startMovableGroup(KEY + 7, entry.key);
            CacheManagementContent card = new CacheManagementContent(0);
            card.item = entry;
            card.peer = vm;
            card.aux = vm.selectionMode;
            card.extra = vm.selected;
            // A long press starts selecting with this entry; while selecting, a tap toggles it.
            t42 clicks = UiMods.combinedClickable(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), true,
                    selecting ? (ValueSupplier) () -> {
                        vm.toggleSelection(entry.key);
                        return UnitValue.INSTANCE;
                    } : null, (ValueSupplier) () -> {
                        vm.select(entry.key);
                        return UnitValue.INSTANCE;
                    });
            ArrayUtils.card(clicks, null, new ButtonStyle(true, KEY + 8, card), c, 0, 2);
            c.endMovableGroup();
        }

        ClickableModifiers.header(ctx.getString(R.string.cache_management_image_cache), 0f, c, 0, 0);
        ArrayUtils.card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null, wu.I(KEY + 9, imageCard, c), c, 0, 2);

        ClickableModifiers.header(ctx.getString(R.string.cache_management_danger_zone), 0f, c, 0, 0);
        ArrayUtils.card(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), null, wu.I(KEY + 10, clearAllCard, c), c, 0, 2);
    }

    /** The confirm dialog of a requested clear (kind 0 everything, 1 images, 2 lyrics): cancel, or clear. */
    private static void confirmDialog(Composer2 c, Context ctx, final CacheManager vm, final Integer confirm) {
        // A null request is mapped to 0 only so that the title and labels can still be computed;
        // the dialog stays hidden because its visibility is confirm != null. For example, confirm
        // 1 gives the image-cache title, confirm label 20 and no description.
        final int kind = confirm == null ? 0 : confirm;
        int title = kind == 0 ? R.string.cache_management_clear_all
                : kind == 1 ? R.string.cache_management_clear_image_cache : R.string.cache_management_clear_lyric_cache;
        Function2 buttons = (Function2) (comp, ch) -> {
            Composer2 cc = (Composer2) comp;
            UiEmit.layout(cc, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                    BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically), (Function2) (c2, ch2) -> {
                        Composer2 rc = (Composer2) c2;
                        // Cancel calls dismissClear, the same call the dialog makes when it is
                        // dismissed from outside, so both paths leave the request cleared.
                        ComposeHelpers.button((ValueSupplier) () -> {
                            vm.dismissClear();
                            return UnitValue.INSTANCE;
                        }, UiMods.weight(UiEmpty.INSTANCE, 1f, true), true, null, null, null, null,
                                new ScreenContentLambda(24), rc, 0, 120);
                        ComposeHelpers.button((ValueSupplier) () -> {
                            // clear receives the kind captured when this composition ran, which
                            // matches the request the dialog shows.
                            vm.clear(kind);
                            return UnitValue.INSTANCE;
                        }, UiMods.weight(UiEmpty.INSTANCE, 1f, true), true, null, null, null, null,
                                new ScreenContentLambda(kind == 0 ? 21 : kind == 1 ? 20 : 19), rc, 0, 120);
                        return UnitValue.INSTANCE;
                    });
            return UnitValue.INSTANCE;
        };
        // Only clearing everything shows a description line; clearing just images or just lyrics
        // passes null.
        MaterialUi.miuixDialog(c, confirm != null, ctx.getString(title),
                kind == 0 ? ctx.getString(R.string.cache_management_clear_all_desc) : null, (ValueSupplier) () -> {
                    vm.dismissClear();
                    return UnitValue.INSTANCE;
                }, wu.I(KEY + 11, buttons, c));
    }
}
