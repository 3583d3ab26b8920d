/*
 * Builds the cache screen's top bar. The title text depends on the view model's selection mode and
 * the selected set. Drawing is handed to a TitledContentLambda of kind 15, along with the host
 * state and the back action.
 */
package unnamed;

import com.franco.capsulyric.R;

import java.util.Set;

/**
 * Top bar of ComposeAppUtilsKt.SettingsViewModelScreen (kind 5): the cache screen's title (or the selected count
 * while selecting) with the back arrow (onBack).
 */
public final class SettingsTopBarLambda implements SuspendFunction2 {
    public final int kind;
    public HostStateHolder hostState;
    public MutableValue overlayState;
    public MutableValue selectionState;
    public CacheViewModel viewModel;
    public Action onBack;

    public SettingsTopBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The set may be null, in which case the count shows 0.
        Set selected = (Set) selectionState.getValue();
        // Boolean.TRUE.equals treats a null selection mode as not selecting.
        boolean selecting = Boolean.TRUE.equals(viewModel.selectionMode.getValue());
        TitledContentLambda bar = new TitledContentLambda(15);
        bar.label = selecting ? UiResHolder.stringResource(R.string.cache_management_selected_count,
                new Object[]{selected == null ? 0 : selected.size()}, c)
                : UiResHolder.string(R.string.title_cache_management, c);
        bar.primary = hostState;
        bar.secondary = onBack;
        // The bar gets the same composer and change bits, and its result is returned as this
        // lambda's result.
        return bar.invoke(composer, changed);
    }
}
