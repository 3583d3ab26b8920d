// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (renamed): fonts come from the platform here.
package unnamed;

public interface FontResolver {
    /** the platform typeface for a family/weight/style; the default resolver answers the default typeface */
    default android.graphics.Typeface resolve(Object family, Object weight, int style) {
        return android.graphics.Typeface.defaultFromStyle(style);
    }
}
