// Stand-in for foundation-layout measure policy factories (renamed holder).
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy provide(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the log viewer's / debug dialog's names. */
    public static BoxMeasurePolicy rememberBoxMeasure(Object arrangement, Object alignment, Object c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the dropdown menu's column (RevealContent) calls. */
    public static BoxMeasurePolicy resolve(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
