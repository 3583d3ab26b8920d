// Stand-in for moe.shizuku.server.IShizukuService.Stub.Proxy (client proxy over the server binder).
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Writes each call as the server's AIDL expects and reads its reply. */
public final class PermissionServiceProxy implements PermissionService {
    public final IBinder remote;

    public PermissionServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /** Same-process servers (tests) are used directly, anything else is wrapped. */
    public static PermissionService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof PermissionService) {
            return (PermissionService) local;
        }
        return new PermissionServiceProxy(binder);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    private static Parcel start() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    private static void writeBundle(Parcel data, Bundle bundle) {
        // AIDL nullable parcelable: a presence flag, then the object.
        if (bundle != null) {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
    }

    private int callForInt(int code, Parcel data) throws RemoteException {
        Parcel reply = call(code, data);
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    @Override
    public int getVersion() throws RemoteException {
        return callForInt(TRANSACTION_getVersion, start());
    }

    @Override
    public int getUid() throws RemoteException {
        return callForInt(TRANSACTION_getUid, start());
    }

    @Override
    public boolean checkSelfPermission() throws RemoteException {
        return callForInt(TRANSACTION_checkSelfPermission, start()) != 0;
    }

    @Override
    public void requestPermission(int requestCode) throws RemoteException {
        Parcel data = start();
        data.writeInt(requestCode);
        call(TRANSACTION_requestPermission, data).recycle();
    }

    @Override
    public void attachApplication(IBinder application, Bundle args) throws RemoteException {
        Parcel data = start();
        data.writeStrongBinder(application);
        writeBundle(data, args);
        call(TRANSACTION_attachApplication, data).recycle();
    }

    @Override
    public int addUserService(IInterface connection, Bundle args) throws RemoteException {
        Parcel data = start();
        data.writeStrongBinder(connection != null ? connection.asBinder() : null);
        writeBundle(data, args);
        return callForInt(TRANSACTION_addUserService, data);
    }

    @Override
    public int transact(IInterface connection, Bundle args) throws RemoteException {
        Parcel data = start();
        data.writeStrongBinder(connection != null ? connection.asBinder() : null);
        writeBundle(data, args);
        return callForInt(TRANSACTION_removeUserService, data);
    }

    @Override
    public void transactRemote(IBinder target, int code, Parcel payload, Parcel reply, int flags) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(target);
            data.writeInt(code);
            data.writeInt(flags);
            data.appendFrom(payload, 0, payload.dataSize());
            remote.transact(TRANSACTION_transactRemote, data, reply, 0);
        } finally {
            data.recycle();
        }
    }
}
