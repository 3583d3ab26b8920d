// Stand-in for a shared service binding (renamed; DispatchRunnable 17 ends it): the connections that share the
// binding of componentName.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;

import java.util.HashSet;

public class ServiceConnectionHolder {
    public final Context context;
    public final ComponentName componentName;
    public final ServiceConnection binding;
    public final HashSet<ServiceConnection> connections = new HashSet<>();

    public ServiceConnectionHolder(Context context, ComponentName componentName, ServiceConnection binding) {
        this.context = context;
        this.componentName = componentName;
        this.binding = binding;
    }
}
