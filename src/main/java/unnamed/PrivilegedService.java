package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * AIDL interface com.example.islandlyrics.IPrivilegedService: the user service that runs with
 * shell/root rights. Codes: 1 setLogCallback, 2 setPackageNetworkingEnabled.
 */
public interface PrivilegedService extends IInterface {
    String DESCRIPTOR = "com.example.islandlyrics.IPrivilegedService";

    /** Routes the service's log lines back to the app's logger. */
    void setLogCallback(LogCallback callback) throws RemoteException;

    /** Allows (true) or blocks (false) network access for the uid; true when applied. */
    boolean setPackageNetworkingEnabled(int uid, boolean enable) throws RemoteException;
}
