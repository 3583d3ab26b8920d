/*
 * Serves the ISubscriberBinder binder interface by hand. Transaction 1 receives a remote service
 * binder and marks every subscriber's connection as connected. Transaction 2 returns a byte array
 * from valueProvider, and the interface transaction reports the descriptor. Other codes go to the
 * Binder superclass. Because subscribers is a copy-on-write set, transaction 1 iterates a snapshot
 * while callbacks may be added or removed concurrently.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SubscriberBinderStub extends Binder implements IInterface {
    public SubscriberConfig delegate;
    public LazyValue valueProvider;
    public CopyOnWriteArraySet subscribers;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes from 1 up to the last user transaction code must carry the interface token, and
        // enforceInterface throws on a mismatch.
        if (1 <= i && i < 16777216) {
            parcel.enforceInterface("io.github.proify.lyricon.subscriber.ISubscriberBinder");
        }
        // 1598968902 is Binder's INTERFACE_TRANSACTION code, which is answered with the descriptor
        // string.
        if (i == 1598968902) {
            parcel2.writeString("io.github.proify.lyricon.subscriber.ISubscriberBinder");
            return true;
        }
        if (i != 1) {
            if (i != 2) {
                return super.onTransact(i, parcel, parcel2, i2);
            }
            byte[] bArr = (byte[]) this.valueProvider.getValue();
            // The no-exception header must precede the payload so that the caller reads the status
            // before the array.
            parcel2.writeNoException();
            parcel2.writeByteArray(bArr);
            return true;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        RemoteServiceProxy remoteServiceProxy;
        // A null binder leaves each bridge with a null remote.
        if (readStrongBinder == null) {
            remoteServiceProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("io.github.proify.lyricon.subscriber.IRemoteService");
            // A binder from the same process yields its local proxy directly. Otherwise a new
            // proxy wraps the remote binder.
            if (queryLocalInterface != null && queryLocalInterface instanceof RemoteServiceProxy) {
                remoteServiceProxy = (RemoteServiceProxy) queryLocalInterface;
            } else {
                remoteServiceProxy = new RemoteServiceProxy();
                remoteServiceProxy.remote = readStrongBinder;
            }
        }
        Iterator it = this.subscribers.iterator();
        while (it.hasNext()) {
            BridgeConnection bridgeConnection = ((ConnectionCallback) it.next()).connection;
            // registered is read before the state changes, so the log says reconnected for
            // connections that were already registered and connected for new ones.
            boolean wasRegistered = bridgeConnection.registered;
            bridgeConnection.state = ConnectionState.CONNECTED;
            // A successful connection resets the retry count to zero.
            bridgeConnection.retryCount = 0;
            bridgeConnection.bridge.setRemote(remoteServiceProxy);
            Iterator it2 = ((LinkedHashSet) bridgeConnection.listeners).iterator();
            while (it2.hasNext()) {
                ConnectionListener listener = (ConnectionListener) it2.next();
                // One log line is written per listener, so a connection with no listeners logs
                // nothing.
                if (wasRegistered) {
                    AppGlobals.logHub.logger().info("LyriconSource", "Lyricon reconnected");
                    continue;
                }
                AppGlobals.logHub.logger().info("LyriconSource", "Lyricon connected");
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
