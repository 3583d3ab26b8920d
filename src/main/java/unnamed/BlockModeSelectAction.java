package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

/**
 * The XMSF network block mode menu's items (ComposeContent 3; kind 0): the picked mode (kind) is stored
 * ("block_xmsf_network_mode" with the older boolean), shown (valueState) and the menu closes (blockState, its
 * expanded state). The lyric service follows the preference.
 */
public final class BlockModeSelectAction implements ValueSupplier {
    public IslandMode kind;
    public SharedPreferences prefs;
    public CoroutineScope scope;
    public MutableState valueState;
    public MutableState blockState;
    public Context context;
    public final int variant;

    public BlockModeSelectAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 0) {
            throw new IllegalStateException("BlockModeSelectAction kind " + variant);
        }
        IslandMode.save(prefs, kind);
        valueState.setValue(kind);
        blockState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
