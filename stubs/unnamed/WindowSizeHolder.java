// Stand-in for androidx.compose.ui.platform.WindowInfo's container size as the stretch node reads it (renamed
// WindowSizeHolder; the node reads it through the layout-direction local, so LayoutDirection implements it):
// size() = the display's size in dp, packed as a DpSize (width high, height low float bits).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public interface WindowSizeHolder {
    default long size() {
        DisplayMetrics m = Resources.getSystem().getDisplayMetrics();
        float d = m.density > 0f ? m.density : 1f;
        return NodeUtils.dpSize(m.widthPixels / d, m.heightPixels / d);
    }
}
