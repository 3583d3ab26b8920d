/*
 * Re-runs the swatch rows when their restart scope recomposes, passing the captured tones, gray
 * levels and direction back in.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import java.util.List;

/**
 * Restart lambdas by kind. Kind 1: MediaComposablesKt.EqualizerColorRows (the swatch rows).
 */
public final class ColorRowsRecompose implements SuspendFunction2 {
    public final int kind;
    public List rowTones;
    public List grayLevels;
    public boolean rtl;
    public int changed;

    public ColorRowsRecompose(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 has a body. Any other kind can be constructed but throws on its first
        // invoke.
        if (kind != 1) {
            throw new UnsupportedOperationException("ColorRowsRecompose kind " + kind);
        }
        ((Integer) changedArg).getClass();
        MediaComposablesKt.EqualizerColorRows(rowTones, grayLevels, rtl, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
