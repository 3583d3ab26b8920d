/*
 * Holds the arguments of one AlbumArtCarousel call in public fields. Each invoke, given a
 * composer, calls AlbumArtCarousel with those stored values and returns the Unit value.
 */
package unnamed;

/**
 * Restart lambda of MediaComposablesKt.AlbumArtCarousel (the colour picker): composes it again with the captured arguments.
 */
public final class AlbumArtCarouselRecompose implements SuspendFunction2 {
    public long color;
    public Action2 onColorChange;
    public Modifier modifier;
    public int rows;
    public int columns;
    public boolean includeGray;
    public boolean mirrored;
    public float cornerRadius;
    public float indicatorSize;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed on are the stored changed mask with bit 0 set, run through
        // ChangedBits.updateChangedFlags.
        MediaComposablesKt.AlbumArtCarousel(color, onColorChange, modifier, rows, columns, includeGray, mirrored, cornerRadius, indicatorSize, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
