package unnamed;

import java.util.List;

/**
 * The colour picker's grid selection (row, column): moves the selection there and hands the
 * swatch's colour, with the alpha of the alpha slider, to the latest onColorChange; a colour
 * picked on the sliders before is dropped.
 */
public final class SwatchPickAction implements BiAction {
    public final int kind;
    public List rowTones;
    public List grayLevels;
    public MutableState latestOnColorChange;
    public Counter rowCounter;
    public Counter columnCounter;
    public MutableState alpha;
    public MutableState pickedColor;
    public MutableState previewColor;

    public SwatchPickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowArg, Object columnArg) {
        int row = ((Number) rowArg).intValue();
        int column = ((Number) columnArg).intValue();
        rowCounter.set(row);
        columnCounter.set(column);
        long swatch = MediaComposablesKt.colorForIndex(column, row, rowTones, grayLevels);
        long color = Color2.withAlpha(((Number) alpha.getValue()).floatValue(), swatch);
        pickedColor.setValue(null);
        previewColor.setValue(null);
        ((kotlin.jvm.functions.Function1) latestOnColorChange.getValue()).invoke(Color2.box(color));
        return UnitValue.INSTANCE;
    }
}
