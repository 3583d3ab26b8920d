// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed): wraps an android ColorFilter.
package unnamed;

public class ContentSpec {
    public final android.graphics.ColorFilter filter;

    public ContentSpec(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
