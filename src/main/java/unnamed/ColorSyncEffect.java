package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the colour picker, keyed on the incoming colour: moves the grid selection
 * to the swatch nearest to it (RGB distance over the rows and columns), takes its alpha for the
 * alpha slider and drops a colour picked on the sliders, so the grid shows the incoming colour.
 */
public final class ColorSyncEffect implements BiAction {
    public final long color;
    public final int columns;
    public final List grayLevels;
    public final List rowTones;
    public final MutableState pickedColor;
    public final MutableState alpha;
    public final Counter columnCounter;
    public final Counter rowCounter;

    public ColorSyncEffect(long color, int columns, List grayLevels, List rowTones, MutableState pickedColor,
            MutableState alpha, Counter columnCounter, Counter rowCounter, Continuation continuation) {
        this.color = color;
        this.columns = columns;
        this.grayLevels = grayLevels;
        this.rowTones = rowTones;
        this.pickedColor = pickedColor;
        this.alpha = alpha;
        this.columnCounter = columnCounter;
        this.rowCounter = rowCounter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int target = UiColors.argb(color);
        int bestRow = 0, bestColumn = 0;
        long bestDistance = Long.MAX_VALUE;
        for (int row = 0; row < rowTones.size(); row++) {
            for (int column = 0; column < columns; column++) {
                int swatch = UiColors.argb(MediaComposablesKt.colorForIndex(column, row, rowTones, grayLevels));
                long dr = ((swatch >> 16) & 0xff) - ((target >> 16) & 0xff);
                long dg = ((swatch >> 8) & 0xff) - ((target >> 8) & 0xff);
                long db = (swatch & 0xff) - (target & 0xff);
                long distance = dr * dr + dg * dg + db * db;
                if (distance < bestDistance) {
                    bestDistance = distance;
                    bestRow = row;
                    bestColumn = column;
                }
            }
        }
        rowCounter.set(bestRow);
        columnCounter.set(bestColumn);
        alpha.setValue(RangeUtils.clampFloat(Color2.alpha(color), 0.0F, 1.0F));
        pickedColor.setValue(null);
        return UnitValue.INSTANCE;
    }
}
