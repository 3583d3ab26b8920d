// Stand-in for foundation Box measure policy factories and Box() (renamed holder; R8 merged app colour helpers into
// this name, which their owners add here).
package unnamed;

public final class ColorProvider {
    private ColorProvider() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberColor(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy resolve(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void box(Object modifier, Composer c, int changed) {
        UiEmit.layout(c, modifier, BoxMeasurePolicy.DEFAULT, null);
    }

    // the same content-less Box(modifier) under the name its restart lambda (SwitchLambda kind 1) calls
    public static void applyTo(Object modifier, Composer c, int changed) {
        box(modifier, c, changed);
    }

    /** A content-less layout drawing through its modifier (Canvas / Spacer(modifier)) in the current composition. */
    public static void Render(Object modifier) {
        UiEmit.layout(Composer.current(), modifier, null, (kotlin.jvm.functions.Function2) (c, changed) -> kotlin.Unit.INSTANCE);
    }
}
