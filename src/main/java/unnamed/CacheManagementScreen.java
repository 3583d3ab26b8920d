package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.cache.CacheManagementActivity;
import com.franco.capsulyric.R;

import java.util.List;
import java.util.Set;

/**
 * Content of the cache screen: the online-lyric cache (stats, search, the entry cards with their
 * query, provider, sidecars, size and update time; export and delete per entry; selection with
 * export/delete of the selected entries), the image cache (stats, clear) and the clear actions
 * (lyrics, images, everything, each confirmed first). The status of the last action shows below
 * the title.
 */
public final class CacheManagementScreen implements SuspendFunction2 {
    public CacheManagementActivity activity;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        final CacheManager vm = activity.viewModel;
        final Context ctx = activity;
        final List<LyricCacheEntry> shown = vm.filtered();
        final Set<String> selected = vm.selected.getValue();
        final boolean selecting = Boolean.TRUE.equals(vm.selectionMode.getValue());
        final CacheStats stats = vm.stats.getValue();
        final boolean busy = Boolean.TRUE.equals(vm.isClearing.getValue()) || Boolean.TRUE.equals(vm.exporting.getValue());
        final String status = vm.statusMessage.getValue();
        final Integer confirm = vm.confirmClear.getValue();
        final String none = ctx.getString(R.string.cache_management_none);

        String title = selecting ? ctx.getString(R.string.cache_management_selected_count, selected.size())
                : ctx.getString(R.string.title_cache_management);
        CacheActivityFinishAction back = new CacheActivityFinishAction(0);
        back.activity = activity;
        ToolUi.page(c, title, ctx.getString(R.string.cache_management_back), back::invoke, ac -> {
            ToolUi.button(ac, ctx.getString(R.string.cache_management_refresh), vm::refresh, true);
        }, bc -> {
            ToolUi.when(bc, 0x63610001, status != null && !status.isEmpty(), sc -> ToolUi.accentText(sc, status));
            // The last export's result (the batch export publishes it here).
            final String exported = vm.resultState.getValue();
            ToolUi.when(bc, 0x63610006, exported != null && !exported.isEmpty(), sc -> ToolUi.accentText(sc, exported));

            // Lyric cache: stats, search and selection tools.
            ToolUi.section(bc, ctx.getString(R.string.cache_management_lyric_cache), sc -> {
                ToolUi.infoRow(sc, ctx.getString(R.string.cache_management_entry_count), String.valueOf(stats.entryCount));
                ToolUi.infoRow(sc, ctx.getString(R.string.cache_management_total_size), ToolUi.formatSize(stats.totalSize));
                ToolUi.infoRow(sc, ctx.getString(R.string.cache_management_last_updated),
                        ToolUi.formatTime(stats.lastUpdated, none));
                ToolUi.row(sc, rc -> {
                    ToolUi.button(rc, ctx.getString(R.string.cache_management_select_all), vm::selectAll, !shown.isEmpty());
                    ToolUi.when(rc, 0x63610002, selecting, dc ->
                            ToolUi.button(dc, ctx.getString(R.string.cache_management_deselect), vm::clearSelection, true));
                });
                ToolUi.when(sc, 0x63610003, selecting, dc -> ToolUi.row(dc, rc -> {
                    ToolUi.button(rc, ctx.getString(R.string.cache_management_export_selected), vm::exportSelected,
                            !selected.isEmpty() && !busy);
                    ToolUi.button(rc, ctx.getString(R.string.cache_management_delete_selected), vm::deleteSelected,
                            !selected.isEmpty() && !busy);
                }));
            });

            // The entries: the first commit's header (CacheSettingsContent 0: the title with the loading indicator while
            // the list loads, and the search field, which writes the query the list is filtered by).
            CacheSettingsContent header = new CacheSettingsContent(0);
            header.enabledState = vm.loading;
            header.textState = vm.query;
            new ButtonStyle(true, 0x63610007, header).invoke(UiScope.INSTANCE, bc, 0);
            boolean empty = shown.isEmpty();
            ToolUi.when(bc, 0x63610004, empty, ec -> ToolUi.secondaryText(ec, ctx.getString(
                    vm.entries.getValue().isEmpty() ? R.string.cache_management_no_entries
                            : R.string.cache_management_no_search_results)));
            for (final LyricCacheEntry entry : shown) {
                ToolUi.item(bc, entry.key, ic -> entryCard(ic, ctx, vm, entry, selecting, selected.contains(entry.key), busy));
            }

            // Image cache: the first commit's card body (ComposeSlotHolder 0: file count, size, last update, the remote
            // images hint and its "clear image cache" button, which asks for the clear dialog).
            ToolUi.section(bc, ctx.getString(R.string.cache_management_image_cache), sc -> {
                ComposeSlotHolder card = new ComposeSlotHolder(0);
                card.first = vm.imageStats;
                card.second = vm.isClearing;
                card.third = vm;
                new ButtonStyle(true, 0x63610008, card).invoke(sc, 0);
            });

            // Danger zone.
            ToolUi.section(bc, ctx.getString(R.string.cache_management_danger_zone), sc -> {
                ToolUi.button(sc, ctx.getString(R.string.cache_management_clear_lyric_cache), () -> vm.requestClear(2), !busy);
                ToolUi.secondaryText(sc, ctx.getString(R.string.cache_management_clear_all_desc));
                ToolUi.button(sc, ctx.getString(R.string.cache_management_clear_all), () -> vm.requestClear(0), !busy);
            });

            ToolUi.when(bc, 0x63610005, confirm != null, dc -> {
                int kind = confirm;
                int label = kind == 0 ? R.string.cache_management_clear_all
                        : kind == 1 ? R.string.cache_management_clear_image_cache
                        : R.string.cache_management_clear_lyric_cache;
                ToolUi.confirmDialog(dc, ctx.getString(label),
                        kind == 0 ? ctx.getString(R.string.cache_management_clear_all_desc) : ctx.getString(label),
                        ctx.getString(label), ctx.getString(R.string.log_viewer_cancel), () -> vm.clear(kind),
                        vm::dismissClear);
            });
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One cached song: the first commit's entry card body (CacheManagementContent 0: labels, the checkbox while
     * selecting, export / delete otherwise, then query, provider, sidecars, size, update time and the custom match
     * note), in a card that toggles the entry's selection when tapped while selecting.
     */
    static void entryCard(Composer c, final Context ctx, final CacheManager vm, final LyricCacheEntry entry,
            final boolean selecting, final boolean checked, final boolean busy) {
        ToolUi.clickableSection(c, selecting ? () -> vm.toggleSelection(entry.key) : null, cc -> {
            CacheManagementContent card = new CacheManagementContent(0);
            card.item = entry;
            card.peer = vm;
            card.aux = vm.selectionMode;
            card.extra = vm.selected;
            new ButtonStyle(true, 0x63620004, card).invoke(UiScope.INSTANCE, cc, 0);
        });
    }
}
