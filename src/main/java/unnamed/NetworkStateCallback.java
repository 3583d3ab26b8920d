/*
 * Passes connectivity callbacks to a NetworkObserver through the static
 * NetworkObserver.updateNetwork: onAvailable sends the network with true and onLost with false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkObserver monitor;

    public NetworkStateCallback(NetworkObserver monitor) {
        // The observer is fixed at construction and receives every update from this callback.
        this.monitor = monitor;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        NetworkObserver.updateNetwork(this.monitor, network, true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        NetworkObserver.updateNetwork(this.monitor, network, false);
    }
}
