package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Forwards network changes to the monitor. onAvailable passes true and onLost passes false, each
 * with the same Network object.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final BundleBuilder monitor;

    public NetworkStateCallback(BundleBuilder monitor) {
        this.monitor = monitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        BundleBuilder.updateNetwork(this.monitor, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        BundleBuilder.updateNetwork(this.monitor, network, false);
    }
}
