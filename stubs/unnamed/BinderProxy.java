// Stand-in for rikka.shizuku.ShizukuBinderWrapper (a system binder called through the Shizuku server), renamed.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ShellCallback;
import android.os.ResultReceiver;

import java.io.FileDescriptor;

/**
 * Wraps a system service binder. When this process holds the server's binder the call goes
 * through the server (so it runs with the server's identity); inside a privileged process, where
 * no server was attached, it goes to the binder directly.
 */
public final class BinderProxy implements IBinder {
    public IBinder binder;

    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (MediaBridge.binder != null) {
            MediaBridge.service().transactRemote(binder, code, data, reply, flags);
            return true;
        }
        return binder.transact(code, data, reply, flags);
    }

    @Override
    public String getInterfaceDescriptor() throws RemoteException {
        return binder.getInterfaceDescriptor();
    }

    @Override
    public boolean pingBinder() {
        return binder.pingBinder();
    }

    @Override
    public boolean isBinderAlive() {
        return binder.isBinderAlive();
    }

    /** Always null, so Stub.asInterface wraps this object in a proxy that calls transact. */
    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public void dump(FileDescriptor fd, String[] args) throws RemoteException {
        binder.dump(fd, args);
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
        binder.dumpAsync(fd, args);
    }

    @Override
    public void shellCommand(FileDescriptor in, FileDescriptor out, FileDescriptor err, String[] args,
                             ShellCallback callback, ResultReceiver resultReceiver) throws RemoteException {
        binder.shellCommand(in, out, err, args, callback, resultReceiver);
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException {
        binder.linkToDeath(recipient, flags);
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return binder.unlinkToDeath(recipient, flags);
    }
}
