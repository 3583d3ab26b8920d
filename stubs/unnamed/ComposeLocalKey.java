// Stand-in for a ComposeUiNode setter (renamed: Function2<node, value, Unit>); R8 also merged a few
// foundation helpers into this name (Arrangement.Start/spacedBy, Intrinsics.areEqual) and an app composable.
package unnamed;

public interface ComposeLocalKey extends SuspendFunction2 {
    UiArrange START = UiArrange.Start;

    static UiArrange spacedBy(float space) {
        return UiArrange.spacedBy(space);
    }

    static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The app's colour picker sliders, another member R8 merged under this name (ColorSliders). */
    static void colorSliders(float hue, float saturation, float lightness, float alpha, Action2 onAlphaChange,
            Object modifier, Composer composer, int changed) {
        ColorSliders.show(hue, saturation, lightness, alpha, onAlphaChange, modifier, composer);
    }
}
