package unnamed;

import android.app.Application;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The cache screen's view model as ComposeAppUtilsKt.SettingsViewModelScreen reads it: the cache manager (entries,
 * stats, selection, the clear confirmation, status) with each value also offered as a flow (snapshot flows of its
 * states, so a collector sees every change).
 */
public class CacheViewModel extends CacheManager {
    public final Flow statusFlow;
    public final Flow itemsFlow;
    public final Flow statsFlow;
    public final FlowRef loadingFlow;
    public final Flow messageFlow;
    public final Flow selectionFlow;
    public final Flow overlayFlow;

    public CacheViewModel(Application application) {
        super(application);
        statusFlow = FlowCollectors.snapshotFlow(() -> new StatusInfo(statusMessage.getValue(),
                Boolean.TRUE.equals(isClearing.getValue()) || Boolean.TRUE.equals(exporting.getValue())));
        itemsFlow = FlowCollectors.snapshotFlow(() -> (List) entries.getValue());
        statsFlow = FlowCollectors.snapshotFlow(() -> new StatsInfo(stats.getValue(), imageStats.getValue()));
        loadingFlow = new FlowRef(FlowCollectors.snapshotFlow(() -> (Object) loading.getValue()));
        messageFlow = FlowCollectors.snapshotFlow(() -> resultState.getValue());
        selectionFlow = FlowCollectors.snapshotFlow(() -> (Object) selected.getValue());
        overlayFlow = FlowCollectors.snapshotFlow(() -> (Object) (confirmClear.getValue() != null));
    }

    /** Dismisses the overlay (the clear confirmation). */
    public void dismissOverlay() {
        dismissClear();
    }
}
