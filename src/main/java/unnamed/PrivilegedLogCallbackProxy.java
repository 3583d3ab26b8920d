package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service-side proxy of the app's log callback: each log call is one synchronous transaction.
 */
public final class PrivilegedLogCallbackProxy implements PrivilegedLogCallback {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void log(int level, String tag, String msg) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // Same order the stub reads: level, tag, message.
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(level);
            data.writeString(tag);
            data.writeString(msg);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
