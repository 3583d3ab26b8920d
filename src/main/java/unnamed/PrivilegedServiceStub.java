/*
 * Binder stub for the privileged service. asInterface returns the same-process implementation when
 * the binder offers one and otherwise wraps the binder in a proxy. onTransact unpacks incoming
 * calls, routes them to setLogCallback or setPackageNetworkingEnabled, and writes the reply parcel
 * after each call.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class PrivilegedServiceStub extends Binder implements PrivilegedService {
    static final int TRANSACTION_setLogCallback = 1;
    static final int TRANSACTION_setPackageNetworkingEnabled = 2;

    public static PrivilegedService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local match is returned as it is; any other binder gets a fresh proxy on each call.
        IInterface localInterface = iBinder.queryLocalInterface("com.example.islandlyrics.IPrivilegedService");
        if (localInterface != null && localInterface instanceof PrivilegedService) {
            return (PrivilegedService) localInterface;
        }
        PrivilegedServiceProxy proxy = new PrivilegedServiceProxy();
        proxy.binder = iBinder;
        return proxy;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only user call codes in 1..16777215 check the interface token, so the descriptor query
        // below is answered without one.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("com.example.islandlyrics.IPrivilegedService");
        }
        // The standard interface-descriptor query is answered with the descriptor string.
        if (i == 1598968902) {
            parcel2.writeString("com.example.islandlyrics.IPrivilegedService");
            return true;
        }
        if (i == 1) {
            // A null binder gives a null callback; a local one is used directly and a remote one
            // is wrapped in a proxy, as in asInterface.
            IBinder strongBinder = parcel.readStrongBinder();
            PrivilegedLogCallback callback;
            if (strongBinder == null) {
                callback = null;
            } else {
                IInterface localCallback = strongBinder.queryLocalInterface("com.example.islandlyrics.IPrivilegedLogCallback");
                if (localCallback != null && localCallback instanceof PrivilegedLogCallback) {
                    callback = (PrivilegedLogCallback) localCallback;
                } else {
                    PrivilegedLogCallbackProxy callbackProxy = new PrivilegedLogCallbackProxy();
                    callbackProxy.remote = strongBinder;
                    callback = callbackProxy;
                }
            }
            setLogCallback(callback);
            parcel2.writeNoException();
        } else {
            if (i != 2) {
                // Codes other than 1 and 2 go to Binder's default handling.
                return super.onTransact(i, parcel, parcel2, i2);
            }
            // Java evaluates arguments left to right, so the first readInt supplies the int and
            // the second becomes the boolean, where any nonzero value is true; the caller must
            // write them in that order.
            boolean packageNetworkingEnabled = setPackageNetworkingEnabled(parcel.readInt(), parcel.readInt() != 0);
            parcel2.writeNoException();
            // The boolean result travels back as 1 or 0 after the no-exception header.
            parcel2.writeInt(packageNetworkingEnabled ? 1 : 0);
        }
        return true;
    }
}
