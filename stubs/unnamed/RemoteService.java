// Stand-in for moe.shizuku.server.IShizukuService (the Shizuku/Sui server's binder interface), renamed.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The calls the client makes on the privileged server. Transaction codes follow the server's AIDL
 * (FIRST_CALL_TRANSACTION + the declared id), so the proxy talks to a real server.
 */
public interface RemoteService extends IInterface {
    String DESCRIPTOR = "moe.shizuku.server.IShizukuService";

    int TRANSACTION_getVersion = IBinder.FIRST_CALL_TRANSACTION + 2;
    int TRANSACTION_getUid = IBinder.FIRST_CALL_TRANSACTION + 3;
    int TRANSACTION_addUserService = IBinder.FIRST_CALL_TRANSACTION + 11;
    int TRANSACTION_removeUserService = IBinder.FIRST_CALL_TRANSACTION + 12;
    int TRANSACTION_requestPermission = IBinder.FIRST_CALL_TRANSACTION + 14;
    int TRANSACTION_checkSelfPermission = IBinder.FIRST_CALL_TRANSACTION + 15;
    int TRANSACTION_attachApplication = IBinder.FIRST_CALL_TRANSACTION + 17;
    /** Raw code of transactRemote: forwards a transaction to a system binder as the server. */
    int TRANSACTION_transactRemote = 1;

    int getVersion() throws RemoteException;

    int getUid() throws RemoteException;

    boolean checkSelfPermission() throws RemoteException;

    /** The answer comes back later through the application binder given to attachApplication. */
    void requestPermission(int requestCode) throws RemoteException;

    void attachApplication(IBinder application, Bundle args) throws RemoteException;

    /** addUserService: the server starts the user service and calls connection back. */
    int addUserService(IInterface connection, Bundle args) throws RemoteException;

    /** removeUserService: stops the user service named by the component in args. */
    int transact(IInterface connection, Bundle args) throws RemoteException;

    /** Sends code/data to target through the server, which makes the call with its own identity. */
    void transactRemote(IBinder target, int code, android.os.Parcel data, android.os.Parcel reply, int flags)
            throws RemoteException;
}
