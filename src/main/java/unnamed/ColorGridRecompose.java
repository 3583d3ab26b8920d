/*
 * Re-runs the swatch grid when its restart scope recomposes, passing back every captured argument
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import java.util.List;

/**
 * Restart lambda of MediaComposablesKt.ColorGrid (the colour picker swatch grid).
 */
public final class ColorGridRecompose implements SuspendFunction2 {
    public float cornerRadius;
    public float indicatorSize;
    public int row;
    public int column;
    public List rowTones;
    public List grayLevels;
    public BiAction onSelect;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MediaComposablesKt.ColorGrid(cornerRadius, indicatorSize, row, column, rowTones, grayLevels, onSelect, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
