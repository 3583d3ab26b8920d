// Stand-in for appcompat's tint-aware Resources wrapper (renamed ThemedResources): Resources that delegate to the
// wrapped context's resources (ThemedContextWrapper checks whether a context already has them).
package unnamed;

import android.content.res.Resources;

public class ThemedResources extends Resources {
    public ThemedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
