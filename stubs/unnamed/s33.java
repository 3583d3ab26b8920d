// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed alias; UiArrange implements it).
package unnamed;

public interface s33 {

    // R8 merged Brush.Companion into this name too: D = verticalGradient(colors).
    static Brush D(java.util.List colors) {
        return new GradientBrush(colors, true);
    }

    // R8 merged referentialEqualityPolicy into this name.
    MutationPolicy n = MutationPolicy.REFERENTIAL;
}
