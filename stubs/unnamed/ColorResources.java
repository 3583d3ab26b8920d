// Stand-in for androidx.compose.ui.res.colorResource's helper (renamed holder): a colour resource as a Compose colour.
package unnamed;

import android.content.Context;

public class ColorResources {
    protected ColorResources() {
    }

    /** The colour resource id (e.g. android.R.color.system_accent1_500) as a packed Compose colour. */
    public static long resolveColor(Context context, int id) {
        return UiColors.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
