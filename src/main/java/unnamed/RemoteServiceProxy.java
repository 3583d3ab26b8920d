/*
 * Binder client proxy that calls transaction 2 on the remote object and reads back an optional
 * SharedMemory.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SharedMemory;

public final class RemoteServiceProxy implements IInterface {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final SharedMemory getSharedMemory() throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            request.writeInterfaceToken("io.github.proify.lyricon.subscriber.IRemoteService");
            remote.transact(2, request, reply, 0);
            reply.readException();
            // readException first rethrows any exception the remote side wrote; then a leading int
            // of 0 means no memory was sent, and null is returned.
            return reply.readInt() == 0 ? null : SharedMemory.CREATOR.createFromParcel(reply);
        } finally {
            reply.recycle();
            request.recycle();
        }
    }
}
