// Stand-in for coil's network observer (RealNetworkObserver): whether any network is online, kept current by
// NetworkStateCallback. (The first commit named it BundleBuilder there, the name of an app lambda class elsewhere.)
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public volatile boolean isOnline;

    public NetworkObserver(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    /** The changed network counts with the state given; the others as the system reports them. */
    public static void updateNetwork(NetworkObserver observer, Network network, boolean isOnline) {
        ConnectivityManager manager = observer.connectivityManager;
        boolean anyOnline = false;
        for (Network other : manager.getAllNetworks()) {
            if (other.equals(network) ? isOnline : hasInternet(manager, other)) {
                anyOnline = true;
                break;
            }
        }
        observer.isOnline = anyOnline;
    }

    private static boolean hasInternet(ConnectivityManager manager, Network network) {
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
