package unnamed;

import android.app.Application;

/**
 * The cache screen's view model under the name the delete tasks use: the same model, with its
 * busy flag and status text under their names there.
 */
public class CacheManagementModel extends CacheManager {
    public final ModelState<Boolean> isBusy = isClearing;
    public final ModelState<String> status = statusMessage;

    public CacheManagementModel(Application application) {
        super(application);
    }
}
