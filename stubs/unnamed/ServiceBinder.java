// Stand-in for a deferred service bind (renamed; DispatchRunnable 14 runs it): binds connection to the service of
// intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public class ServiceBinder {
    public final Context context;
    public final Intent intent;
    public final ServiceConnection connection;
    public boolean bound;

    public ServiceBinder(Context context, Intent intent, ServiceConnection connection) {
        this.context = context;
        this.intent = intent;
        this.connection = connection;
    }

    public static void bind(ServiceBinder binder) {
        binder.bound = binder.context.bindService(binder.intent, binder.connection, Context.BIND_AUTO_CREATE);
    }
}
