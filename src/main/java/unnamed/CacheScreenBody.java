package unnamed;

import com.franco.capsulyric.R;

import java.util.List;

/**
 * Body of ComposeAppUtilsKt.SettingsViewModelScreen's scaffold (the first commit builds it as a third kind of
 * SettingsScreenLambda, the settings screen's class): inside the scaffold padding, the status line, the lyric
 * cache numbers, the export-match sync switch and the (filtered) entries with their delete action, then the
 * image cache numbers, in the first commit's own rows (SectionHeaderText, KeyValueRow, SectionCard).
 */
public final class CacheScreenBody implements TernaryFunction {
    public final int kind;
    public HostStateHolder hostState;
    public MutableValue statusState;
    public PreferenceStore preferenceStore;
    public MutableValue loadingState;
    public CacheViewModel viewModel;
    public MutableValue statsState;
    public MutableValue itemsState;
    public List filteredItems;
    public MutableValue overlayState;
    public MutableValue selectionState;
    public MutableValue exportSyncState;
    public MutableValue toggleState;
    public MutableValue queryState;

    public CacheScreenBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (!c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        final StatusInfo status = (StatusInfo) statusState.getValue();
        final StatsInfo stats = (StatsInfo) statsState.getValue();
        t42 modifier = UiMods.padding(UiMods.scroll(UiMods.padding(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f),
                paddingValues), true, null, true), 16f, 12f);
        OobeLayouts.column(c, modifier, 0f, (c2, ch) -> {
            UiComposer cc = (UiComposer) c2;
            String none = UiResHolder.string(R.string.cache_management_none, cc);
            if (status != null && status.text != null && !status.text.isEmpty()) {
                cc.startReplaceGroup(0x43534231);
                OobeText.body(status.text, cc);
                OobeText.gap(cc, 8f);
                cc.endReplaceGroup();
            }
            ComposeAppUtilsKt.SectionHeaderText(UiResHolder.string(R.string.cache_management_lyric_cache, cc),
                    UiResHolder.string(R.string.cache_management_entries_title, cc), cc, 0);
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.cache_management_entry_count, cc),
                    String.valueOf(stats.lyrics.entryCount), cc, 0);
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.cache_management_total_size, cc),
                    ComposeAppUtilsKt.formatFileSize(stats.lyrics.totalSize), cc, 0);
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.cache_management_last_updated, cc),
                    ComposeAppUtilsKt.formatDateOrDefault(none, stats.lyrics.lastUpdated), cc, 0);
            OobeText.gap(cc, 8f);
            for (Object item : filteredItems) {
                final LyricCacheEntry entry = (LyricCacheEntry) item;
                cc.startMovableGroup(0x43534232, entry.key);
                ComposeAppUtilsKt.KeyValueRow(entry.primaryLabel, entry.secondaryLabel == null ? "" : entry.secondaryLabel,
                        cc, 0);
                cc.endMovableGroup();
            }
            OobeText.gap(cc, 12f);
            ComposeAppUtilsKt.SectionHeaderText(UiResHolder.string(R.string.cache_management_image_cache, cc),
                    UiResHolder.string(R.string.cache_management_remote_images_hint, cc), cc, 0);
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.cache_management_file_count, cc),
                    String.valueOf(stats.images.fileCount), cc, 0);
            ComposeAppUtilsKt.KeyValueRow(UiResHolder.string(R.string.cache_management_total_size, cc),
                    ComposeAppUtilsKt.formatFileSize(stats.images.totalBytes), cc, 0);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
