// Stand-in for androidx.appcompat.view.ContextThemeWrapper (R8 name o60): a context with its own theme made from
// the base theme plus one overlay style; a = the overlay style id.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public class o60 extends android.view.ContextThemeWrapper {
    public final int a;

    public o60(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }

    @Override
    public Resources.Theme getTheme() {
        return super.getTheme();
    }
}
